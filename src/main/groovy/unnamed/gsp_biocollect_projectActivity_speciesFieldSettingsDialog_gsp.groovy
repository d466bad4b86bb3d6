/*
 * Renders the species field settings dialog by printing fixed HTML chunks by index, interleaved
 * with tag calls. It first fetches the settingService bean. The four setting-content blocks print
 * only when the SURVEY_SPECIES_ALL setting has text. After that, the addSpecies and chooseSpecies
 * templates are embedded every time. Because each printHtmlPart call pulls a fixed chunk by index,
 * the calls and tag invocations must keep this exact order for the HTML to nest correctly.
 */
package unnamed

import au.org.ala.biocollect.merit.SettingPageType

import org.grails.gsp.GroovyPage

class gsp_biocollect_projectActivity_speciesFieldSettingsDialog_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1623129162000L
    public static final String EXPRESSION_CODEC = 'none'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'

    public String getGroovyPageFileName() {
        return '/WEB-INF/grails-app/views/projectActivity/_speciesFieldSettingsDialog.gsp'
    }

    public run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        // Exposes the settingService bean as a page variable of the same name; the condition below
        // reads it, so this must come first.
        invokeTag('set', 'g', 1, ['bean': ("settingService"), 'var': ("settingService")], -1)
        printHtmlPart(0)
        // By Groovy truth, an empty or null all-species text hides the whole block, including the
        // single, group and default texts.
        if (settingService.getSettingText(SettingPageType.SURVEY_SPECIES_ALL)) {
            printHtmlPart(1)
            invokeTag('getSettingContent', 'fc', 30, ['settingType': (SettingPageType.SURVEY_SPECIES_ALL)], -1)
            printHtmlPart(2)
            invokeTag('getSettingContent', 'fc', 35, ['settingType': (SettingPageType.SURVEY_SPECIES_SINGLE)], -1)
            printHtmlPart(3)
            invokeTag('getSettingContent', 'fc', 40, ['settingType': (SettingPageType.SURVEY_SPECIES_GROUP)], -1)
            printHtmlPart(4)
            invokeTag('getSettingContent', 'fc', 45, ['settingType': (SettingPageType.SURVEY_DEFAULT)], -1)
            printHtmlPart(5)
        }
        // Parts 6 to 8 and both templates print whether or not the settings block appeared.
        printHtmlPart(6)
        invokeTag('render', 'g', 131, ['template': ("/projectActivity/addSpecies")], -1)
        printHtmlPart(7)
        invokeTag('render', 'g', 133, ['template': ("/projectActivity/chooseSpecies")], -1)
        printHtmlPart(8)
    }

    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
