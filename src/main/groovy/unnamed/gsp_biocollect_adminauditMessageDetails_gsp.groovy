/*
 * Builds the audit message details page as a Sitemesh-decorated view. The head body records a
 * layout meta tag, with its content taken from layoutContent, and a wrapped title. The body body
 * includes the pretty-text-diff stylesheet and two scripts, then renders the auditMessageDetails
 * template. Each createTagBody number must match the body number passed to the invokeTag call that
 * follows it. Otherwise Sitemesh would capture the wrong body or none at all.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_adminauditMessageDetails_gsp extends GroovyPage {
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
        "/WEB-INF/grails-app/views/admin/auditMessageDetails.gsp"
    }

    @Override
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        createTagBody(1, {->
            printHtmlPart(1)
            // The decorating layout's name comes from layoutContent at render time, not from a
            // fixed value.
            invokeTag('captureMeta','sitemesh',4,['gsp_sm_xmlClosingForEmptyTag':("/"),'name':("layout"),'content':(layoutContent)],-1)
            printHtmlPart(1)
            createTagBody(2, {->
                createClosureForHtmlPart(2, 3)
                invokeTag('captureTitle','sitemesh',5,[:],3)
            })
            // wrapTitleTag takes body 2, which holds the captured title, and emits the title
            // element around it.
            invokeTag('wrapTitleTag','sitemesh',5,[:],2)
            printHtmlPart(3)
        })
        invokeTag('captureHead','sitemesh',8,[:],1)
        printHtmlPart(4)
        createTagBody(1, {->
            printHtmlPart(5)
            invokeTag('stylesheet','asset',10,['src':("prettytextdiff/pretty_text_diff_basic.css")],-1)
            printHtmlPart(5)
            invokeTag('javascript','asset',11,['src':("prettytextdiff/jquery.pretty-text-diff.min.js")],-1)
            printHtmlPart(5)
            invokeTag('javascript','asset',12,['src':("prettytextdiff/diff_match_patch.js")],-1)
            printHtmlPart(5)
            // The template is rendered inside the captured body after the diff assets, so its
            // markup follows them in the page.
            invokeTag('render','g',13,['template':("/admin/auditMessageDetails")],-1)
            printHtmlPart(5)
        })
        invokeTag('captureBody','sitemesh',14,[:],1)
        printHtmlPart(6)
    }

}
