/*
 * Renders an activities table view as HTML. Two site-specific parts are shown only when showSites
 * is truthy, and an inline script body is fed the project id, site id and the activities and sites
 * collections. With all codecs set to none, the only transformation of the embedded lists is
 * jsonForScript.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_shared_activitiesTable_gsp extends GroovyPage {
	public static final Map JSP_TAGS = new HashMap()
	public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
	public static final long LAST_MODIFIED = 1623129162000L
	public static final String EXPRESSION_CODEC = 'none'
	public static final String STATIC_CODEC = 'none'
	public static final String OUT_CODEC = 'none'
	public static final String TAGLIB_CODEC = 'none'

	public String getGroovyPageFileName() {
		"/WEB-INF/grails-app/views/shared/_activitiesTable.gsp"
	}

	public Object run() {
		Writer out = getOut()
		Writer expressionOut = getExpressionOut()
		registerSitemeshPreprocessMode()
		printHtmlPart(0)
		// A null or false showSites omits this part and the matching part below.
		if(true && (showSites)) {
			printHtmlPart(1)
		}
		printHtmlPart(2)
		if(true && (showSites)) {
			printHtmlPart(3)
		}
		printHtmlPart(4)
		// This is body 1, used by the asset script tag invoked next. Null activities or sites
		// print as [] instead.
		createTagBody(1, {->
			printHtmlPart(5)
			expressionOut.print(project?.projectId)
			printHtmlPart(6)
			expressionOut.print(site?.siteId)
			printHtmlPart(7)
			expressionOut.print(jsonForScript(activities ?: []))
			printHtmlPart(8)
			expressionOut.print(jsonForScript(sites ?: []))
			printHtmlPart(9)
		})
		invokeTag('script','asset',239,['type':("text/javascript")],1)
		printHtmlPart(10)
	}

	protected void init() {
		this.jspTags = JSP_TAGS
	}

	/**
	 * Replaces each "</" with "<\/", turning "x</script>" into "x<\/script>", so embedded text
	 * cannot end the script element. Null input stays null.
	 */
	private static String jsonForScript(Object value) {
		value?.toString()?.replace('</', '<\\/')
	}
}
