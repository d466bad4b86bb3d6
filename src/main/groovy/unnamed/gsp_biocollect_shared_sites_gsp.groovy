/*
 * Renders the sites view: a map widget with id siteMap, a project count, and an inline JavaScript
 * block. The script text is built in body closure 1 and handed to asset:script. It embeds links to
 * the geoService action and to the project and site controllers. When an fq request parameter is
 * present, it also embeds the URL-encoded filter queries.
 */
package unnamed

public class gsp_biocollect_shared_sites_gsp extends org.grails.gsp.GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1623129162000L
    public static final String EXPRESSION_CODEC = 'none'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'

    public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/shared/_sites.gsp" }
    public Object run() {
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        invokeTag('map','m',2,['id':("siteMap"),'width':("100%")],-1)
        printHtmlPart(1)
        // Elvis prints 0 when projectCount is null, so the count never appears as null.
        expressionOut.print(projectCount ?: 0)
        printHtmlPart(2)
        // Closure 1 is passed as the body of asset:script below, so what it writes becomes the
        // script content.
        createTagBody(1, { ->
            printHtmlPart(3)
            expressionOut.print(createLink(controller: 'nocas', action:'geoService'))
            printHtmlPart(4)
if(params.fq) {
            printHtmlPart(5)
            // flatten turns either a single fq string or a list of them into one flat list.
            invokeTag('set','g',19,['var':("fqList"),'value':([params.fq].flatten())],-1)
            printHtmlPart(6)
            // Each filter is URL-encoded and joined with '&fq='; for example ['a','b c'] becomes
            // 'a&fq=b+c'.
            expressionOut.print( fqList.collect{it.encodeAsURL()}.join('&fq=') )
            printHtmlPart(7)
}
            printHtmlPart(8)
            expressionOut.print(createLink(controller:'project'))
            printHtmlPart(9)
            expressionOut.print(createLink(controller:'site'))
            printHtmlPart(10)
        })
        invokeTag('script','asset',28,['type':("text/javascript")],1)
        printHtmlPart(11)
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
