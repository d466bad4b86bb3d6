/*
 * Renders a search filter panel in a fixed order. Static parts frame two localised messages, the
 * search heading and the current-filters label, which g:message looks up by code. After these, the
 * shared facetView template is rendered inline through g:render.
 */
package unnamed

public class gsp_biocollect_shared_simpleFacetsFilterView_gsp extends org.grails.gsp.GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1623129162000L
    public static final String EXPRESSION_CODEC = 'none'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'

    public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/shared/_simpleFacetsFilterView.gsp" }
    public Object run() {
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        invokeTag('message','g',4,['code':("project.search.heading")],-1)
        printHtmlPart(1)
        invokeTag('message','g',10,['code':("project.search.currentFilters")],-1)
        printHtmlPart(2)
        // The template's output lands between parts 2 and 3, so any edit to the static parts must
        // keep this order.
        invokeTag('render','g',25,['template':("/shared/facetView")],-1)
        printHtmlPart(3)
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
