/*
 * Renders the species tab of a survey as one straight run with no branches, so the output order is
 * the call order. Between fixed HTML parts, it embeds the status and warning templates and then
 * prints localized messages by code. Last, it nests the species field settings dialog. The
 * fieldName, settings and displayAs codes each print twice: once as a label, and once as a heading
 * followed by their ".content" text.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_projectActivity_species_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1623129162000L
    public static final String EXPRESSION_CODEC = 'none'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'

    public String getGroovyPageFileName() {
        return '/WEB-INF/grails-app/views/projectActivity/_species.gsp'
    }

    public run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // The status fragment prints only static HTML, so this adds no dynamic content.
        invokeTag('render', 'g', 13, ['template': ("/projectActivity/status")], -1)
        printHtmlPart(1)
        invokeTag('render', 'g', 17, ['template': ("/projectActivity/warning")], -1)
        printHtmlPart(2)
        invokeTag('message', 'g', 21, ['code': ("project.survey.species.description")], -1)
        printHtmlPart(3)
        invokeTag('message', 'g', 26, ['code': ("project.survey.species.noSpeciesInSurvey")], -1)
        printHtmlPart(4)
        invokeTag('message', 'g', 32, ['code': ("project.survey.species.fieldName")], -1)
        printHtmlPart(5)
        invokeTag('message', 'g', 33, ['code': ("project.survey.species.fieldName")], -1)
        printHtmlPart(6)
        invokeTag('message', 'g', 33, ['code': ("project.survey.species.fieldName.content")], -1)
        printHtmlPart(7)
        invokeTag('message', 'g', 39, ['code': ("project.survey.species.settings")], -1)
        printHtmlPart(8)
        invokeTag('message', 'g', 40, ['code': ("project.survey.species.settings")], -1)
        // Part 6 is reused here and again below as the separator between a heading message and its
        // content message.
        printHtmlPart(6)
        invokeTag('message', 'g', 40, ['code': ("project.survey.species.settings.content")], -1)
        printHtmlPart(9)
        invokeTag('message', 'g', 46, ['code': ("project.survey.species.displayAs")], -1)
        printHtmlPart(8)
        invokeTag('message', 'g', 47, ['code': ("project.survey.species.displayAs")], -1)
        printHtmlPart(6)
        invokeTag('message', 'g', 47, ['code': ("project.survey.species.displayAs.content")], -1)
        printHtmlPart(10)
        invokeTag('message', 'g', 64, ['code': ("project.survey.species.configure")], -1)
        printHtmlPart(11)
        // This dialog in turn embeds the addSpecies and chooseSpecies templates, so they appear
        // inside this tab as well.
        invokeTag('render', 'g', 78, ['template': ("/projectActivity/speciesFieldSettingsDialog")], -1)
        printHtmlPart(12)
    }

    /**
     * Points jspTags at the class-wide JSP_TAGS map, which this class creates empty and never
     * fills.
     */
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
