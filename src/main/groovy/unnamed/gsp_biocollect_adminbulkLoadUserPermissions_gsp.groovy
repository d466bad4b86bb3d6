/*
 * Renders the admin page for bulk-loading user permissions from an uploaded CSV file. The head,
 * title and body are each built inside sitemesh capture tags, and the head asks for the
 * adminLayout layout. The body shows the current user, a multipart upload form and, when a results
 * object is present, its message and the validation errors. Fixed HTML is printed by part index
 * between the tag calls, so the order of the calls sets the page's markup order.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_adminbulkLoadUserPermissions_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1623129162000L
    /**
     * Values written through expressionOut are HTML-encoded with this codec, while the fixed HTML
     * parts are written with no codec.
     */
    public static final String EXPRESSION_CODEC = 'html'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'
    String getGroovyPageFileName() { '/WEB-INF/grails-app/views/admin/bulkLoadUserPermissions.gsp' }
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        createTagBody(1, {->
            printHtmlPart(1)
            invokeTag('captureMeta','sitemesh',5,['gsp_sm_xmlClosingForEmptyTag':("/"),'name':("layout"),'content':("adminLayout")],-1)
            printHtmlPart(1)
            createTagBody(2, {->
                createClosureForHtmlPart(2, 3)
                invokeTag('captureTitle','sitemesh',6,[:],3)
            })
            invokeTag('wrapTitleTag','sitemesh',6,[:],2)
            printHtmlPart(3)
        })
        invokeTag('captureHead','sitemesh',7,[:],1)
        printHtmlPart(4)
        createTagBody(1, {->
            printHtmlPart(1)
            invokeTag('javascript','asset',10,['src':("common.js")],-1)
            printHtmlPart(1)
            createClosureForHtmlPart(5, 2)
            invokeTag('captureContent','sitemesh',11,['tag':("pageTitle")],2)
            printHtmlPart(6)
            // The user object and its display name both go through expressionOut, so they are
            // HTML-escaped.
            expressionOut.print(user)
            printHtmlPart(7)
            expressionOut.print(user.getDisplayName())
            printHtmlPart(8)
            createTagBody(2, {->
                printHtmlPart(9)
                invokeTag('submitButton','g',41,['name':("uploadCSV"),'value':("Load Permissions"),'class':("btn btn-primary")],-1)
                printHtmlPart(10)
            })
            // The submit button is built in the body closure above, so it is rendered inside this
            // multipart form, which posts to the uploadUserPermissionsCSV action.
            invokeTag('uploadForm','g',45,['class':("form-horizontal"),'action':("uploadUserPermissionsCSV"),'enctype':("multipart/form-data")],2)
            printHtmlPart(11)
            // Under Groovy truth, a null or empty results value skips the whole results section.
            if (results) {
                printHtmlPart(12)
                expressionOut.print(results.message)
                printHtmlPart(13)
                // Each validation error adds one entry that shows its line value and its message.
                for( message in (results?.validationErrors) ) {
                    printHtmlPart(14)
                    expressionOut.print(message.line)
                    printHtmlPart(15)
                    expressionOut.print(message.message)
                    printHtmlPart(16)
                }
                printHtmlPart(17)
            }
            printHtmlPart(18)
        })
        invokeTag('captureBody','sitemesh',57,[:],1)
        printHtmlPart(19)
        createClosureForHtmlPart(20, 1)
        invokeTag('script','asset',65,['type':("text/javascript")],1)
        printHtmlPart(21)
    }
    
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
