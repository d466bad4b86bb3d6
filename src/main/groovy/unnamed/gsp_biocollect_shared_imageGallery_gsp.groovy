/*
 * Renders the shared image gallery fragment. Static HTML parts surround the pagination template,
 * which is rendered once before and once after the middle part, and the whole output is wrapped as
 * the body of the bc koLoading tag.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_shared_imageGallery_gsp extends GroovyPage {
	
	public static final Map JSP_TAGS = new HashMap()
	public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
	public static final long LAST_MODIFIED = 1623129162000L
	public static final String EXPRESSION_CODEC = 'none'
	public static final String STATIC_CODEC = 'none'
	public static final String OUT_CODEC = 'none'
	public static final String TAGLIB_CODEC = 'none'
	
	String getGroovyPageFileName() {
		'/WEB-INF/grails-app/views/shared/_imageGallery.gsp'
	}

	def run() {
	Writer out = getOut()
		Writer expressionOut = getExpressionOut()
		registerSitemeshPreprocessMode()
		// This is registered as body closure 1, so it runs only when koLoading writes out its
		// body.
		createTagBody(1, {->
			printHtmlPart(0)
			invokeTag('render', 'g', 4, ['template': ("/shared/pagination")], -1)
			printHtmlPart(1)
			invokeTag('render', 'g', 31, ['template': ("/shared/pagination")], -1)
			printHtmlPart(2)
		})
		// The final argument 1 selects the body closure registered above.
		invokeTag('koLoading', 'bc', 1, [:], 1)
	}
	
	protected void init() {
		this.jspTags = JSP_TAGS
	}
}
