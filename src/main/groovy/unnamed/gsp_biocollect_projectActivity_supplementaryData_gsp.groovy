/*
 * Renders the supplementary data fragment of a survey: fixed HTML parts wrap the localized
 * related-datasets message.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_projectActivity_supplementaryData_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1623129162000L
    public static final String EXPRESSION_CODEC = 'none'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'

    public String getGroovyPageFileName() {
        return '/WEB-INF/grails-app/views/projectActivity/_supplementaryData.gsp'
    }

    public run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // The same code prints once alone and then again followed by its ".content" message, the
        // label-plus-help pattern also used in the species tab.
        invokeTag('message', 'g', 18, ['code': ("project.survey.info.relatedDatasets")], -1)
        printHtmlPart(1)
        invokeTag('message', 'g', 19, ['code': ("project.survey.info.relatedDatasets")], -1)
        printHtmlPart(2)
        invokeTag('message', 'g', 19, ['code': ("project.survey.info.relatedDatasets.content")], -1)
        printHtmlPart(3)
    }

    /**
     * Like the other pages, this shares an empty static JSP tag map.
     */
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
