/*
 * Renders a page fragment made of two static HTML parts with the "/site/sitesList" template
 * rendered between them. init assigns the shared JSP tag map before run writes to the page output.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_site_worksSites_gsp extends GroovyPage {
	public static final Map JSP_TAGS = new HashMap()
	public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
	public static final long LAST_MODIFIED = 1623129162000L
	public static final String EXPRESSION_CODEC = 'none'
	public static final String STATIC_CODEC = 'none'
	public static final String OUT_CODEC = 'none'
	public static final String TAGLIB_CODEC = 'none'
	

	public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/site/_worksSites.gsp" }

	public Object run() {
		Writer out = getOut()
		Writer expressionOut = getExpressionOut()
		registerSitemeshPreprocessMode()
		printHtmlPart(0)
		// The template is rendered in place, so its output lands between HTML parts 0 and 1.
		invokeTag('render','g',3,['template':("/site/sitesList")],-1)
		printHtmlPart(1)
	}
	@Override
	protected void init() {
		this.jspTags = JSP_TAGS
	}
}
