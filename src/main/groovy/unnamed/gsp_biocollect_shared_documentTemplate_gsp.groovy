/*
 * Emits a fixed block of markup for the shared document template, which the document-editing
 * partial pulls in by rendering /shared/documentTemplate.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_shared_documentTemplate_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1623129162000L
    public static final String EXPRESSION_CODEC = 'none'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'



    String getGroovyPageFileName() {
        '/WEB-INF/grails-app/views/shared/_documentTemplate.gsp'
    }

    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        // Static part 0 is the whole output; no tag or expression is evaluated, so the result does
        // not depend on the model.
        printHtmlPart(0)
    }

    protected void init() {
        this.jspTags = JSP_TAGS
    }

}
