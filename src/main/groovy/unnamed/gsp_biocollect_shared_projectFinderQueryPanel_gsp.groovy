/*
 * Renders the project-finder query panel: a heading, the current-filter area, the shared facet
 * view, a geographic filter section with help text, a map toggle, and an embedded map with clear
 * and close labels. Static HTML parts 0 to 10 are each printed once, in order, with a message or
 * render tag between each pair. The markup only fits together when the calls run in this exact
 * sequence.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_shared_projectFinderQueryPanel_gsp extends GroovyPage {
    String getGroovyPageFileName() { "/WEB-INF/grails-app/views/shared/_projectFinderQueryPanel.gsp" }
    Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        invokeTag('message','g',4,['code':("project.search.heading")],-1)
        printHtmlPart(1)
        invokeTag('message','g',10,['code':("project.search.currentFilters")],-1)
        printHtmlPart(2)
        // Renders the /shared/facetView template inline here, so its output is nested inside the
        // panel's filter markup.
        invokeTag('render','g',20,['template':("/shared/facetView")],-1)
        printHtmlPart(3)
        invokeTag('message','g',25,['code':("project.search.geoFilter")],-1)
        printHtmlPart(4)
        invokeTag('message','g',26,['code':("project.search.geoFilter.helpText")],-1)
        printHtmlPart(5)
        invokeTag('message','g',31,['code':("project.search.mapToggle")],-1)
        printHtmlPart(6)
        // The mapToggle label is written a second time, for a second spot in the surrounding
        // markup.
        invokeTag('message','g',42,['code':("project.search.mapToggle")],-1)
        printHtmlPart(7)
        // Emits a map element with id mapFilter that spans the full width of its container.
        invokeTag('map','m',44,['id':("mapFilter"),'width':("100%")],-1)
        printHtmlPart(8)
        invokeTag('message','g',50,['code':("project.search.mapClear")],-1)
        printHtmlPart(9)
        invokeTag('message','g',52,['code':("project.search.mapClose")],-1)
        printHtmlPart(10)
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
