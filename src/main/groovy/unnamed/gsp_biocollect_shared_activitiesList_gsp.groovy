/*
 * Renders an activities list view as HTML. It prints fixed markup parts between a configurable
 * activity word, an editor-only section, optional site sections and an inline script. That script
 * receives the project id, site id, activities and sites from the page model. Because every codec
 * is none, the only escaping comes from the explicit encodeAsHTML calls and jsonForScript.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_shared_activitiesList_gsp extends GroovyPage {
	public static final Map JSP_TAGS = new HashMap()
	public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
	public static final long LAST_MODIFIED = 1623129162000L
	public static final String EXPRESSION_CODEC = 'none'
	public static final String STATIC_CODEC = 'none'
	public static final String OUT_CODEC = 'none'
	public static final String TAGLIB_CODEC = 'none'

	public String getGroovyPageFileName() {
		"/WEB-INF/grails-app/views/shared/_activitiesList.gsp"
	}

	public Object run() {
		Writer out = getOut()
		Writer expressionOut = getExpressionOut()
		registerSitemeshPreprocessMode()
		// Defaults the word to 'activity' when the model supplies none, so the three later prints
		// always have text.
		invokeTag('set','g',1,['var':("wordForActivity"),'value':(wordForActivity ?: 'activity')],-1)
		printHtmlPart(0)
		// By Groovy truth, a null user or a falsy isEditor skips this editor-only part.
		if(true && (user?.isEditor)) {
			printHtmlPart(1)
			expressionOut.print(wordForActivity?.encodeAsHTML())
			printHtmlPart(2)
		}
		printHtmlPart(3)
		expressionOut.print(wordForActivity?.encodeAsHTML())
		printHtmlPart(4)
		expressionOut.print(wordForActivity?.encodeAsHTML())
		printHtmlPart(5)
		if(true && (showSites)) {
			printHtmlPart(6)
		}
		printHtmlPart(7)
		if(true && (showSites)) {
			printHtmlPart(8)
		}
		printHtmlPart(9)
		// This closure is registered as body 1 before the asset script tag below, which emits it.
		// Null or missing lists are replaced by [] so the script never receives null for them.
		createTagBody(1, {->
			printHtmlPart(10)
			expressionOut.print(project?.projectId)
			printHtmlPart(11)
			expressionOut.print(site?.siteId)
			printHtmlPart(12)
			expressionOut.print(jsonForScript(activities ?: []))
			printHtmlPart(13)
			expressionOut.print(jsonForScript(sites ?: []))
			printHtmlPart(14)
		})
		invokeTag('script','asset',182,['type':("text/javascript")],1)
		printHtmlPart(15)
	}

	protected void init() {
		this.jspTags = JSP_TAGS
	}

	/**
	 * Escapes every "</" in the value's string form, so "a</script>" becomes "a<\/script>" and
	 * cannot close the script element early. A null value returns null.
	 */
	private static String jsonForScript(Object value) {
		value?.toString()?.replace('</', '<\\/')
	}
}
