/*
 * Renders a back button for project pages. When the hub configuration does not hide it and
 * showBackButton is truthy, it writes static HTML around the localized
 * "project.display.backbutton" message; otherwise it writes nothing. init installs the shared
 * empty JSP tag map.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_shared_backToSearchResults_gsp extends GroovyPage {

	public static final Map JSP_TAGS = new HashMap()

	public static final String CONTENT_TYPE = "text/html;charset=UTF-8"

	public static final long LAST_MODIFIED = 1623129162000L

	public static final String EXPRESSION_CODEC = "none" 

	public static final String STATIC_CODEC = "none" 

	public static final String OUT_CODEC = "none" 

	public static final String TAGLIB_CODEC = "none" 



	String getGroovyPageFileName() {
		return "/WEB-INF/grails-app/views/shared/_backToSearchResults.gsp"
	}

	public Object run() {
		Writer out = getOut()
		Writer expressionOut = getExpressionOut()
		registerSitemeshPreprocessMode()

		// Only an explicit true hides the button: a missing hubConfig, content or flag still shows
		// it because of the null-safe chain and the != true test.
		if(hubConfig?.content?.hideProjectBackButton != true && showBackButton){
printHtmlPart(0)
invokeTag('message','g',5,['code':("project.display.backbutton")],-1)
return printHtmlPart(1)
}
		
		return null
	}

	@Override
	protected void init() {
		this.jspTags = JSP_TAGS
	}

}
