/*
 * Renders the shared pagination view by writing a single block of static HTML to the page output,
 * with no expressions or tag calls.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_shared_pagination_gsp extends GroovyPage {
    String getGroovyPageFileName() { "/WEB-INF/grails-app/views/shared/_pagination.gsp" }
    Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
    }
    /**
     * Points jspTags at the class-level map, which starts empty, so every instance of this page
     * shares one tag registry.
     */
    protected void init() {
        this.jspTags = JSP_TAGS
    }
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1623129162000L
    public static final String EXPRESSION_CODEC = 'none'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'
}
