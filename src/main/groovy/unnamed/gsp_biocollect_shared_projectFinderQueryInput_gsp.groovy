/*
 * Renders the project search input by interleaving static HTML parts with localized text: the
 * search placeholder, then the search-term tooltip, then the search label.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_shared_projectFinderQueryInput_gsp extends GroovyPage {
    String getGroovyPageFileName() { "/WEB-INF/grails-app/views/shared/_projectFinderQueryInput.gsp" }
    Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // Each message string is printed straight into the markup between two static parts, so the
        // prints must stay in the same order as the parts.
        expressionOut.print(message(code: 'g.search.placeHolder'))
        printHtmlPart(1)
        expressionOut.print(message(code: 'project.search.term.tooltip'))
        printHtmlPart(2)
        // The number is the tag's position in the source template, and -1 marks the tag as having
        // no body.
        invokeTag('message','g',5,['code':("g.search")],-1)
        printHtmlPart(3)
    }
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
