/*
 * Renders the alerts partial by writing nothing of its own and handing the whole output to the
 * shared warning template through g:render, so any change to this partial's markup belongs in that
 * template.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_projectActivity_alerts_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1623129162000
    public static final String EXPRESSION_CODEC  = 'none'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'



    public String getGroovyPageFileName() {
        "/WEB-INF/grails-app/views/projectActivity/_alerts.gsp"
    }
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        // The render result becomes run's return value, and -1 means the tag is given no body.
        return invokeTag('render','g',1,['template':("/projectActivity/warning")],-1)
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
