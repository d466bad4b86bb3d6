/*
 * Renders the survey status fragment that the species tab embeds first. run only prepares the
 * writers and the sitemesh mode, then prints one fixed HTML part, with no tags, messages or
 * conditions.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_projectActivity_status_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1623129162000L
    public static final String EXPRESSION_CODEC = 'none'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'

    public String getGroovyPageFileName() {
        return '/WEB-INF/grails-app/views/projectActivity/_status.gsp'
    }

    public run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
    }

    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
