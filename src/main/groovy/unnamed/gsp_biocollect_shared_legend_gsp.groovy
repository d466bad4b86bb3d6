/*
 * Writes the shared legend markup, inserting the resolved asset URL of triangle.png between two
 * static HTML parts.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_shared_legend_gsp extends GroovyPage {
	
	public static final Map JSP_TAGS = new HashMap()
	public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
	public static final long LAST_MODIFIED = 1623129162000L
	public static final String EXPRESSION_CODEC = 'none'
	public static final String STATIC_CODEC = 'none'
	public static final String OUT_CODEC = 'none'
	public static final String TAGLIB_CODEC = 'none'
	
	String getGroovyPageFileName() {
		'/WEB-INF/grails-app/views/shared/_legend.gsp'
	}

	def run() {
	Writer out = getOut()
		Writer expressionOut = getExpressionOut()
		registerSitemeshPreprocessMode()
		printHtmlPart(0)
		// assetPath turns the logical asset name into the path it is served from, so the image URL
		// follows the asset pipeline's mapping.
		expressionOut.print(asset.assetPath(src:'triangle.png'))
		printHtmlPart(1)
	}
	
	protected void init() {
		this.jspTags = JSP_TAGS
	}
}
