/*
 * Renders a role select element whose CSS class comes from the page's selectClass value. Its
 * options are produced by rendering the userRoleOptions template between the opening and closing
 * static parts.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_admin_userRolesSelect_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1623129162000L

    public static final String EXPRESSION_CODEC = "none"

    public static final String STATIC_CODEC = "none"

    public static final String OUT_CODEC = "none"

    public static final String TAGLIB_CODEC = "none"

    @Override
    protected void init() {
        this.jspTags = JSP_TAGS
    }

    @Override
    String getGroovyPageFileName() {
        "/WEB-INF/grails-app/views/admin/_userRolesSelect.gsp"
    }

    @Override
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
expressionOut.print(selectClass)
printHtmlPart(1)
// No model is passed here, so this call supplies the option list with no extra values of its own.
invokeTag('render','g',2,['template':("/admin/userRoleOptions")],-1)
printHtmlPart(2)
}

}
