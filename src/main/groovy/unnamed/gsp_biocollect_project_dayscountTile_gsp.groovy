/*
 * Renders a project status tile fragment. run takes the page writers and registers Sitemesh
 * preprocess mode. It prints the first static HTML chunk only when the hub config does not hide
 * the project finder status indicator tile, and it always prints the closing chunk.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_project_dayscountTile_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1623129162000L
    public static final String EXPRESSION_CODEC = 'none'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'



    @Override
    String getGroovyPageFileName() { '/WEB-INF/grails-app/views/project/_dayscountTile.gsp' }

    @Override
    Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        // Safe navigation treats a missing hubConfig or content as not hidden. Only a value equal
        // to Boolean true hides the tile, so a string 'true' still shows it.
        if(hubConfig?.content?.hideProjectFinderStatusIndicatorTile != true) {
            printHtmlPart(0)

        }
        printHtmlPart(1)
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }

}
