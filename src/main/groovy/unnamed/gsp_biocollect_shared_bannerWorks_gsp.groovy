/*
 * Renders the shared banner fragment. It writes a fixed HTML part, embeds the project finder query
 * input template with a pull-right class through the g:render tag, then writes a closing HTML
 * part.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_shared_bannerWorks_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1623129162000L
public static final String EXPRESSION_CODEC = 'none'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'

String getGroovyPageFileName() { '/WEB-INF/grails-app/views/shared/_bannerWorks.gsp' }

def run() {
    Writer out = getOut()
    Writer expressionOut = getExpressionOut()
    registerSitemeshPreprocessMode()
    printHtmlPart(0)
    // The final -1 passes no body closure, so the embedded template gets only its path and class
    // attribute.
    invokeTag('render','g',3,['template':("/shared/projectFinderQueryInput"),'class':("pull-right")],-1)
    printHtmlPart(1)
}

protected void init() {
	this.jspTags = JSP_TAGS
}
}
