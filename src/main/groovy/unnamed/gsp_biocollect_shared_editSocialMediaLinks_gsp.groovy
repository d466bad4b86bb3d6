/*
 * Renders the shared social-media links editing fragment in the same sequence as the mobile-app
 * fragment. Fixed HTML parts come first, then a localized heading, then a help icon wrapping a
 * help message parameterized by entity, then the imageUrl value.
 */
package unnamed

import org.grails.gsp.GroovyPage

public class gsp_biocollect_shared_editSocialMediaLinks_gsp extends GroovyPage {
public String getGroovyPageFileName() { return "/WEB-INF/grails-app/views/shared/_editSocialMediaLinks.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
invokeTag('message','g',2,['code':("g.socialMedia")],-1)
printHtmlPart(1)
createTagBody(1, {->
invokeTag('message','g',2,['code':("g.socialMedia.help"),'args':([entity])],-1)
})
// The help icon gets its content from tag body 1, which is the message closure defined just before
// this call.
invokeTag('iconHelp','fc',2,[:],1)
printHtmlPart(2)
expressionOut.print(imageUrl)
printHtmlPart(3)
}
protected void init() {
this.jspTags = JSP_TAGS
}
/**
 * init() copies this empty map into jspTags, so no JSP tag libraries are available to the page.
 */
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1623129162000L
public static final String EXPRESSION_CODEC = "none" 
public static final String STATIC_CODEC = "none" 
public static final String OUT_CODEC = "none" 
public static final String TAGLIB_CODEC = "none" 
}
