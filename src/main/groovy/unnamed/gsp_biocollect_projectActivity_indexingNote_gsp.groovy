/*
 * Writes a single fixed HTML chunk and nothing else; with no tags or expressions, its output is
 * the same on every request.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_projectActivity_indexingNote_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1623129162000
    public static final String EXPRESSION_CODEC  = 'none'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'



    public String getGroovyPageFileName() {
        "/WEB-INF/grails-app/views/projectActivity/_indexingNote.gsp"
    }
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        // Runs before any output so that SiteMesh layout preprocessing applies to this page.
        registerSitemeshPreprocessMode()
        // Printing part 0 is the page's only output step, and its result is what run returns.
        return printHtmlPart(0)
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
