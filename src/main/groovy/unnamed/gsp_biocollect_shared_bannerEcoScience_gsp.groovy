/*
 * Renders the eco-science banner with no conditions or model data. It writes static part 0, then
 * the project finder query input template floated right, then the closing part 1.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_shared_bannerEcoScience_gsp extends GroovyPage {

	public static final Map JSP_TAGS = new HashMap()

	public static final String CONTENT_TYPE = "text/html;charset=UTF-8"

	public static final long LAST_MODIFIED = 1623129162000L

	public static final String EXPRESSION_CODEC = "none" 

	public static final String STATIC_CODEC = "none" 

	public static final String OUT_CODEC = "none" 

	public static final String TAGLIB_CODEC = "none" 



	String getGroovyPageFileName() {
		return "/WEB-INF/grails-app/views/shared/_bannerEcoScience.gsp"
	}

	public Object run() {
		Writer out = getOut()
		Writer expressionOut = getExpressionOut()
		registerSitemeshPreprocessMode()

printHtmlPart(0)
// The -1 argument passes the tag no body, so only the named template is rendered.
invokeTag('render','g',3,['template':("/shared/projectFinderQueryInput"),'class':("pull-right")],-1)
		
		return printHtmlPart(1)
	}

	@Override
	protected void init() {
		this.jspTags = JSP_TAGS
	}

}
