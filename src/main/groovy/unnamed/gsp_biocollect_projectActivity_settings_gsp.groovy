/*
 * Renders the project activity settings section as HTML by writing static markup parts in order
 * and, between them, seven nested templates under /projectActivity, one per settings panel. Each
 * call writes straight to the shared output, so this order fixes the panel order on the page.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_projectActivity_settings_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1623129162000L
public static final String EXPRESSION_CODEC = 'none'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'


	String getGroovyPageFileName() { '/WEB-INF/grails-app/views/projectActivity/_settings.gsp' }
	Object run() {
		Writer out = getOut()
		Writer expressionOut = getExpressionOut()
		registerSitemeshPreprocessMode()
		printHtmlPart(0)
		invokeTag('render','g',78,['template':("/projectActivity/info")],-1)
		printHtmlPart(1)
		invokeTag('render','g',84,['template':("/projectActivity/visibility")],-1)
		printHtmlPart(2)
		invokeTag('render','g',90,['template':("/projectActivity/surveyAlert")],-1)
		printHtmlPart(3)
		invokeTag('render','g',96,['template':("/projectActivity/survey")],-1)
		printHtmlPart(4)
		invokeTag('render','g',101,['template':("/projectActivity/species")],-1)
		printHtmlPart(5)
		invokeTag('render','g',108,['template':("/projectActivity/sites")],-1)
		printHtmlPart(6)
		invokeTag('render','g',113,['template':("/projectActivity/publish")],-1)
		printHtmlPart(7)
		// Registers static part 8 as body closure 1, which the script tag below uses as its body;
		// the render calls pass -1 because they take no body.
		createClosureForHtmlPart(8, 1)
		invokeTag('script','asset',139,['type':("text/javascript")],1)
		printHtmlPart(9)
	}
	protected void init() {
		this.jspTags = JSP_TAGS
	}
}
