/*
 * Renders a hub banner: an optional logo, then a carousel built from the configured banner images,
 * then the carousel's transition speed. Each image becomes one slide with an HTML-encoded URL and
 * an optional caption. Only the first slide gets the active class.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_shared_bannerHub_gsp extends GroovyPage {

	public static final Map JSP_TAGS = new HashMap()

	public static final String CONTENT_TYPE = "text/html;charset=UTF-8"

	public static final long LAST_MODIFIED = 1623129162000L

	public static final String EXPRESSION_CODEC = "none" 

	public static final String STATIC_CODEC = "none" 

	public static final String OUT_CODEC = "none" 

	public static final String TAGLIB_CODEC = "none" 



	String getGroovyPageFileName() {
		return "/WEB-INF/grails-app/views/shared/_bannerHub.gsp"
	}

	public Object run() {
		Writer out = getOut()
		Writer expressionOut = getExpressionOut()
		registerSitemeshPreprocessMode()
printHtmlPart(0)
if(hubConfig.logoUrl){
printHtmlPart(1)
expressionOut.print(hubConfig.logoUrl?.encodeAsHTML())
printHtmlPart(2)
}
printHtmlPart(3)
// The null-safe chain skips the carousel when any level is missing, and a size of 0 is false.
if(hubConfig.templateConfiguration?.banner?.images?.size()){
printHtmlPart(4)
// Stores the list as the page variable images, which the loop below reads.
invokeTag('set','g',12,['var':("images"),'value':(hubConfig.templateConfiguration.banner.images)],-1)
printHtmlPart(5)
// The counter marks the first slide only: with three images, index 0, 1 and 2 print "active", ""
// and "".
int index =0
for( image in (images) ) {
printHtmlPart(6)
expressionOut.print(index == 0 ? "active" : "")
printHtmlPart(7)
expressionOut.print(image.url?.encodeAsHTML())
printHtmlPart(8)
if(image.caption){
printHtmlPart(9)
expressionOut.print(image.caption?.encodeAsHTML())
printHtmlPart(10)
}
printHtmlPart(11)
index++
}
printHtmlPart(12)
}
printHtmlPart(13)
// default carousel interval in milliseconds
expressionOut.print(hubConfig.templateConfiguration?.banner?.transitionSpeed ?: 3000)
		
		return printHtmlPart(14)
	}

	@Override
	protected void init() {
		this.jspTags = JSP_TAGS
	}

}
