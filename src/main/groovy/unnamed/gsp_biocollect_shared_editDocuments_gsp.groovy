/*
 * Renders the document-editing partial: markup filled in with containerId, filterBy and ignore,
 * then the shared document template, then a script block built from imageUrl, useExistingModel,
 * the documents list and containerId. The script is emitted through asset:script using body
 * closure 1, and all values are printed without encoding.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_shared_editDocuments_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1623129162000L
    public static final String EXPRESSION_CODEC = 'none'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'



    String getGroovyPageFileName() {
        '/WEB-INF/grails-app/views/shared/_editDocuments.gsp'
    }

    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        expressionOut.print(containerId)
        printHtmlPart(1)
        expressionOut.print(filterBy)
        printHtmlPart(2)
        expressionOut.print(filterBy)
        printHtmlPart(3)
        expressionOut.print(ignore)
        printHtmlPart(4)
        invokeTag('render', 'g', 15, ['template': ("/shared/documentTemplate")], -1)
        printHtmlPart(5)
        createTagBody(1, { ->
            printHtmlPart(6)
            expressionOut.print(imageUrl)
            printHtmlPart(7)
            expressionOut.print(useExistingModel)
            printHtmlPart(8)
            // A null documents value prints as [] rather than null, so the script always receives
            // a list; an empty list also prints [].
            expressionOut.print(documents ?: [])
            printHtmlPart(9)
            expressionOut.print(containerId)
            printHtmlPart(10)
        })
        invokeTag('script', 'asset', 1, ['type': ("text/javascript")], 1)
    }

    protected void init() {
        this.jspTags = JSP_TAGS
    }

}
