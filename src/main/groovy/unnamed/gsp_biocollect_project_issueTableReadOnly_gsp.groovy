/*
 * Renders the read-only issue table view as one fixed block of HTML, written through the page's
 * output with no tags or expressions evaluated.
 */
package unnamed

import org.grails.gsp.GroovyPage

public class gsp_biocollect_project_issueTableReadOnly_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1623129162000L
public static final String EXPRESSION_CODEC = 'none'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'


    public String getGroovyPageFileName() { '/WEB-INF/grails-app/views/project/_issueTableReadOnly.gsp' }
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        // Static part 0 is the only output, so every request produces the same markup.
        printHtmlPart(0)
        return null
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
