/*
 * Emits the image viewer modal's JavaScript inside an asset script tag of type text/javascript. A
 * proxy address built from the configured server URL is inserted between two static parts.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_shared_imagerViewerModal_gsp extends GroovyPage {
	
	public static final Map JSP_TAGS = new HashMap()
	public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
	public static final long LAST_MODIFIED = 1623129162000L
	public static final String EXPRESSION_CODEC = 'none'
	public static final String STATIC_CODEC = 'none'
	public static final String OUT_CODEC = 'none'
	public static final String TAGLIB_CODEC = 'none'
	
	String getGroovyPageFileName() {
		'/WEB-INF/grails-app/views/shared/_imagerViewerModal.gsp'
	}

	def run() {
	Writer out = getOut()
		Writer expressionOut = getExpressionOut()
		registerSitemeshPreprocessMode()
		createTagBody(1, {->
			printHtmlPart(0)
			// Appends '/proxy' to grails.serverURL from the application config; because
			// EXPRESSION_CODEC is 'none', the value is written as is, with no HTML encoding.
			expressionOut.print(grailsApplication.config.grails.serverURL + '/proxy')
			printHtmlPart(1)
		})
		invokeTag('script', 'asset', 1, ['type': ("text/javascript")], 1)
	}
	
	protected void init() {
		this.jspTags = JSP_TAGS
	}
}
