/*
 * Renders the publish partial as three static HTML chunks, with the project activity status
 * template inserted twice: once after the first chunk and once after the second.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_projectActivity_publish_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1623129162000
    public static final String EXPRESSION_CODEC  = 'none'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'



    public String getGroovyPageFileName() {
        "/WEB-INF/grails-app/views/projectActivity/_publish.gsp"
    }
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // Both insertions pass only the template path and no body, so any edit to the status
        // template changes both places at once.
        invokeTag('render','g',11,['template':("/projectActivity/status")],-1)
        printHtmlPart(1)
        invokeTag('render','g',53,['template':("/projectActivity/status")],-1)
        return printHtmlPart(2)
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
