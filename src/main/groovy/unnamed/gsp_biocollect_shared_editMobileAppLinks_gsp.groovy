/*
 * Renders the shared mobile-app links editing fragment. Fixed HTML parts are written in order,
 * with a localized heading, a help icon and the imageUrl value between them. The help icon's
 * content is a localized help message that takes the page's entity value as its argument.
 */
package unnamed

import org.grails.gsp.GroovyPage

public class gsp_biocollect_shared_editMobileAppLinks_gsp extends GroovyPage {
public String getGroovyPageFileName() { return "/WEB-INF/grails-app/views/shared/_editMobileAppLinks.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
invokeTag('message','g',2,['code':("g.mobileApps")],-1)
printHtmlPart(1)
createTagBody(1, {->
invokeTag('message','g',2,['code':("g.mobileApps.help"),'args':([entity])],-1)
})
// The closure registered as body 1 just above supplies this tag's content, so the help text is
// rendered inside the icon.
invokeTag('iconHelp','fc',2,[:],1)
printHtmlPart(2)
expressionOut.print(imageUrl)
printHtmlPart(3)
}
protected void init() {
this.jspTags = JSP_TAGS
}
/**
 * An empty shared map that init() assigns, so this page registers no JSP tags.
 */
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1623129162000L
public static final String EXPRESSION_CODEC = "none" 
public static final String STATIC_CODEC = "none" 
public static final String OUT_CODEC = "none" 
public static final String TAGLIB_CODEC = "none" 
}
