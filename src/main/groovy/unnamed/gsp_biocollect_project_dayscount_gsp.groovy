/*
 * Renders a fixed day-count fragment. run takes the page writers, registers Sitemesh preprocess
 * mode and prints one static HTML chunk, with no conditions and no dynamic values.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_project_dayscount_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1623129162000L
    public static final String EXPRESSION_CODEC = 'none'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'



    @Override
    String getGroovyPageFileName() { '/WEB-INF/grails-app/views/project/_dayscount.gsp' }

    @Override
    Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
    }
    /**
     * init points jspTags at the static JSP_TAGS map, so every instance shares one map.
     */
    protected void init() {
        this.jspTags = JSP_TAGS
    }

}
