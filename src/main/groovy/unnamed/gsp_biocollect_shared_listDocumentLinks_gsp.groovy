/*
 * Builds the document links section. A localized mobile apps heading and a social media heading
 * are each followed by markup that embeds imageUrl, interleaved with static HTML parts in a fixed
 * order.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_shared_listDocumentLinks_gsp extends GroovyPage {
	
	public static final Map JSP_TAGS = new HashMap()
	public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
	public static final long LAST_MODIFIED = 1623129162000L
	public static final String EXPRESSION_CODEC = 'none'
	public static final String STATIC_CODEC = 'none'
	public static final String OUT_CODEC = 'none'
	public static final String TAGLIB_CODEC = 'none'
	
	String getGroovyPageFileName() {
		'/WEB-INF/grails-app/views/shared/_listDocumentLinks.gsp'
	}

	def run() {
	Writer out = getOut()
		Writer expressionOut = getExpressionOut()
		registerSitemeshPreprocessMode()
		printHtmlPart(0)
		invokeTag('message', 'g', 2, ['code': ("g.mobileApps")], -1)
		printHtmlPart(1)
		// imageUrl is not declared in this class, so it is looked up from the model passed in when
		// the template is rendered.
		expressionOut.print(imageUrl)
		printHtmlPart(2)
		invokeTag('message', 'g', 7, ['code': ("g.socialMedia")], -1)
		printHtmlPart(3)
		expressionOut.print(imageUrl)
		printHtmlPart(4)
	}
	
	protected void init() {
		this.jspTags = JSP_TAGS
	}
}
