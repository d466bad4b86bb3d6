/*
 * Renders a citizen-science banner that holds the project finder query input, choosing between two
 * static layouts by whether the hub configuration has a banner URL. Both branches close with part
 * 1, and part 4 always ends the output.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_shared_bannerCitizenScience_gsp extends GroovyPage {

	public static final Map JSP_TAGS = new HashMap()

	public static final String CONTENT_TYPE = "text/html;charset=UTF-8"

	public static final long LAST_MODIFIED = 1623129162000L

	public static final String EXPRESSION_CODEC = "none" 

	public static final String STATIC_CODEC = "none" 

	public static final String OUT_CODEC = "none" 

	public static final String TAGLIB_CODEC = "none" 



	String getGroovyPageFileName() {
		return "/WEB-INF/grails-app/views/shared/_bannerCitizenScience.gsp"
	}

	public Object run() {
		Writer out = getOut()
		Writer expressionOut = getExpressionOut()
		registerSitemeshPreprocessMode()

		// Groovy truth treats a null or empty bannerUrl as absent, so exactly one of the two
		// branches runs.
		if(!hubConfig.bannerUrl){
printHtmlPart(0)
invokeTag('render','g',4,['template':("/shared/projectFinderQueryInput"),'class':("pull-right")],-1)
printHtmlPart(1)
}
else if(hubConfig.bannerUrl){
printHtmlPart(2)
// The URL is HTML-encoded so quotes or angle brackets in it cannot break the surrounding markup.
expressionOut.print(hubConfig.bannerUrl?.encodeAsHTML())
printHtmlPart(3)
invokeTag('render','g',12,['template':("/shared/projectFinderQueryInput"),'class':("pull-right")],-1)
printHtmlPart(1)
}
		
		return printHtmlPart(4)
	}

	@Override
	protected void init() {
		this.jspTags = JSP_TAGS
	}

}
