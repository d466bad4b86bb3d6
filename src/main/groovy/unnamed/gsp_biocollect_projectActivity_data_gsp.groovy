/*
 * Writes one static HTML chunk, then a JavaScript block whose content is a second static chunk
 * wrapped in an asset script tag.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_projectActivity_data_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1623129162000
    public static final String EXPRESSION_CODEC  = 'none'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'



    public String getGroovyPageFileName() {
        "/WEB-INF/grails-app/views/projectActivity/_data.gsp"
    }
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // Registers part 1 as body closure 1. It must exist before the tag below asks for body
        // index 1, which is what makes part 1 the script's content.
        createClosureForHtmlPart(1, 1)
        return invokeTag('script','asset',1,['type':("text/javascript")],1)
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
