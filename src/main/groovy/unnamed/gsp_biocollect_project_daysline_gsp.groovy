/*
 * Renders the project status line. When the hub config does not hide the status indicator, run
 * places the localized 'project.display.status' message between two static HTML chunks. Otherwise
 * it writes nothing.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_project_daysline_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1623129162000L
    public static final String EXPRESSION_CODEC = 'none'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'



    @Override
    String getGroovyPageFileName() { '/WEB-INF/grails-app/views/project/_daysline.gsp' }

    @Override
    Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        // This check has no safe navigation, so a null hubConfig or content throws. Any
        // Groovy-falsy flag, such as null, false, an empty string or zero, shows the indicator.
        if(!hubConfig.content.hideProjectStatusIndicator) {
            printHtmlPart(0)
            // Renders the g:message tag for the status label. 21 is the template source line, and
            // -1 passes no body closure.
            invokeTag('message','g',21,['code':("project.display.status")],-1)
            printHtmlPart(1)

        }
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }

}
