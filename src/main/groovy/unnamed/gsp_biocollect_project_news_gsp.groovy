/*
 * Renders the news view as one fixed HTML block: run writes static part 0 and returns without
 * evaluating any tag or expression.
 */
package unnamed

import org.grails.gsp.GroovyPage

public class gsp_biocollect_project_news_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1623129162000L
/**
 * All four codecs are 'none', so no encoding is applied to static text, expressions or tag output
 * on the way out.
 */
public static final String EXPRESSION_CODEC = 'none'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'


    public String getGroovyPageFileName() { '/WEB-INF/grails-app/views/project/_news.gsp' }
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        return null
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
