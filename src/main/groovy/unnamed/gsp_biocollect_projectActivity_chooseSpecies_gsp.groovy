/*
 * Writes the species-choice partial as three static HTML chunks with the shared pagination
 * template rendered between them, so the pagination controls appear both before and after the
 * middle chunk.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_projectActivity_chooseSpecies_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1623129162000
    public static final String EXPRESSION_CODEC  = 'none'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'



    public String getGroovyPageFileName() {
        "/WEB-INF/grails-app/views/projectActivity/_chooseSpecies.gsp"
    }
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        // Static parts are printed by index, so the order of these calls fixes the output: part 0,
        // pagination, part 1, pagination, part 2.
        printHtmlPart(0)
        invokeTag('render','g',30,['template':("/shared/pagination")],-1)
        printHtmlPart(1)
        invokeTag('render','g',103,['template':("/shared/pagination")],-1)
        return printHtmlPart(2)
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
