/*
 * Renders the project documents section. run prints an opening chunk, then an extra chunk for
 * admin users only. It then renders the shared listDocuments template with a fixed model and
 * prints the closing chunk.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_project_docs_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1623129162000L
    public static final String EXPRESSION_CODEC = 'none'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'



    @Override
    String getGroovyPageFileName() { '/WEB-INF/grails-app/views/project/_docs.gsp' }

    @Override
    Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // Safe navigation treats a missing user as non-admin, so anonymous visitors get only
        // chunks 0, 2 and 3.
        if (user?.isAdmin) {
            printHtmlPart(1)
        }
        printHtmlPart(2)
        // The model is fixed here: the list is not editable, the filter is 'all', 'programmeLogic'
        // is ignored and the container id is overviewDocumentList. The image base URL comes from
        // the 'filetypes' asset path.
        invokeTag('render','g',14,['template':("/shared/listDocuments"),'model':([useExistingModel:true, editable:false, filterBy:'all', ignore:'programmeLogic', imageUrl:asset.assetPath(src: 'filetypes'), containerId: 'overviewDocumentList'])],-1)
        printHtmlPart(3)
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }

}
