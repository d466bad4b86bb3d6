/*
 * Renders a restored-data fragment filled with the id, a save button label and an optional cancel
 * button label, all printed with no encoding codec.
 */
package unnamed

public class gsp_biocollect_shared_restoredData_gsp extends org.grails.gsp.GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1623129162000L
    public static final String EXPRESSION_CODEC = 'none'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'

    public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/shared/_restoredData.gsp" }
    public Object run() {
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        expressionOut.print(id)
        printHtmlPart(1)
        // The Elvis operator replaces a null or empty saveButton with 'Save'.
        expressionOut.print(saveButton?:'Save')
        printHtmlPart(2)
// Parts 3 and 4 wrap the cancel label, so a null or empty cancelButton leaves out the whole cancel
// markup.
if(cancelButton) {
        printHtmlPart(3)
        expressionOut.print(cancelButton)
        printHtmlPart(4)
}
        printHtmlPart(5)
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
