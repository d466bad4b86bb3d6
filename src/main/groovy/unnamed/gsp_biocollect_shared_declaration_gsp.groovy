/*
 * Renders the declaration partial: static markup, then the declaration text taken from site
 * settings, then an acceptance checkbox. The fc:getSettingContent output is captured by g:set into
 * legalDeclaration, which is then printed between HTML parts. The checkbox's checked state is tied
 * to termsAccepted through its data-bind attribute.
 */
package unnamed

import au.org.ala.biocollect.merit.SettingPageType
import org.grails.gsp.GroovyPage

class gsp_biocollect_shared_declaration_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1623129162000L
    /**
     * With every codec set to 'none', expression values such as legalDeclaration are written
     * without HTML encoding.
     */
    public static final String EXPRESSION_CODEC = 'none'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'



    String getGroovyPageFileName() {
        '/WEB-INF/grails-app/views/shared/_declaration.gsp'
    }

    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // Body closure 1 holds the settings lookup; the g:set call below selects it with its last
        // argument 1 and stores its output in the variable.
        createTagBody(1, { ->
            invokeTag('getSettingContent', 'fc', 3, ['settingType': (SettingPageType.DECLARATION)], -1)
        })
        invokeTag('set', 'g', 3, ['var': ("legalDeclaration")], 1)
        printHtmlPart(1)
        expressionOut.print(legalDeclaration)
        printHtmlPart(2)
        invokeTag('checkBox', 'g', 13, ['name': ("acceptTerms"), 'data-bind': ("checked:termsAccepted"), 'style': ("margin:0;")], -1)
        printHtmlPart(3)
    }

    protected void init() {
        this.jspTags = JSP_TAGS
    }

}
