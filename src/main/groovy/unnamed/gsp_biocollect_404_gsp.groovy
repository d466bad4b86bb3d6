/*
 * Renders the 404 page by writing fixed HTML parts in order, with the head wrapped in sitemesh
 * capture tags so that a layout can decorate the page. The layout is named by hubConfig.skin.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_404_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1623129162000L
public static final String EXPRESSION_CODEC = 'none' //codec
public static final String STATIC_CODEC = 'none' //static codec
public static final String OUT_CODEC = 'none' //output codec
public static final String TAGLIB_CODEC = 'none' //taglib codec
	String getGroovyPageFileName() { "/WEB-INF/grails-app/views/404.gsp" }
	def run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        
printHtmlPart(0)
printHtmlPart(1)
createTagBody(1, {->
printHtmlPart(2)
// The layout meta value is read from hubConfig.skin each time the page renders, so the decorating
// layout follows that config.
invokeTag('captureMeta','sitemesh',6,[gsp_sm_xmlClosingForEmptyTag:("/"),'name':("layout"),'content':(hubConfig.skin)],-1)
printHtmlPart(2)
createTagBody(2, {->
createClosureForHtmlPart(3, 3)
invokeTag('captureTitle','sitemesh',7,[:],3)
})
invokeTag('wrapTitleTag','sitemesh',7,[:],2)
printHtmlPart(4)
})
invokeTag('captureHead','sitemesh',8,[:],1)
printHtmlPart(0)
// The body is one fixed HTML part passed to captureBody instead of being printed directly.
createClosureForHtmlPart(5, 1)
invokeTag('captureBody','sitemesh',16,[:],1)
printHtmlPart(6)
	}
	protected void init() {
		// Each page instance points at the shared static JSP_TAGS map.
		jspTags = JSP_TAGS
	}
}
