/*
 * Renders a species alert fragment by printing fixed HTML chunks interleaved with two messages
 * looked up through the g:message tag, a title key followed by its content key.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_projectActivity_speciesAlert_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1623129162000L
public static final String EXPRESSION_CODEC = 'none'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'


	String getGroovyPageFileName() { '/WEB-INF/grails-app/views/projectActivity/_speciesAlert.gsp' }
	Object run() {
		Writer out = getOut()
		Writer expressionOut = getExpressionOut()
		registerSitemeshPreprocessMode()
		// HTML parts are printed by index in the order 0, 1, 2, so the two messages land between
		// them.
		printHtmlPart(0)
		invokeTag('message','g',14,['code':("project.survey.alert.species")],-1)
		printHtmlPart(1)
		invokeTag('message','g',15,['code':("project.survey.alert.species.content")],-1)
		printHtmlPart(2)
	}
	protected void init() {
		// Points every instance at the same shared static map.
		this.jspTags = JSP_TAGS
	}
}
