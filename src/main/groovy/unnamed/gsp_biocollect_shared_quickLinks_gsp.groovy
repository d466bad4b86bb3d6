/*
 * Renders the quick links fragment by writing static HTML parts in a fixed order, with cssClasses
 * printed using no encoding codec. When hubConfig.quickLinks has entries, each one is turned into
 * a link by the config:getLinkFromConfig tag.
 */
package unnamed

public class gsp_biocollect_shared_quickLinks_gsp extends org.grails.gsp.GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1623129162000L
    public static final String EXPRESSION_CODEC = 'none'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'

    public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/shared/_quickLinks.gsp" }
    public Object run() {
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        expressionOut.print(cssClasses)
        printHtmlPart(1)
// A null or empty quickLinks list is false in Groovy, so only parts 0, 1 and 6 are written.
if(hubConfig.quickLinks) {
    printHtmlPart(2)
    // index lets the loop skip the separator after the final entry; with three links, part 4
    // follows indices 0 and 1 only.
    int index = 0
    for(config in hubConfig.quickLinks) {
        printHtmlPart(3)
        invokeTag('getLinkFromConfig','config',4,['config':(config),'hubConfig':(hubConfig)],-1)
        printHtmlPart(3)
// separator after every link except the last one
if(index != hubConfig.quickLinks.size()-1) {
        printHtmlPart(4)
}
        printHtmlPart(2)
        index++
    }
    printHtmlPart(5)
}
        printHtmlPart(6)
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
