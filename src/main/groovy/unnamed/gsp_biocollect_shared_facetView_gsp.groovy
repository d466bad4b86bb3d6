/*
 * Renders the facet "choose more" modal dialog. A modalName variable is printed twice into the
 * markup, which lets one page carry several dialogs under different names. Localized title,
 * include, exclude and close labels fill the gaps between the fixed HTML parts.
 */
package unnamed

import org.grails.gsp.GroovyPage

public class gsp_biocollect_shared_facetView_gsp extends GroovyPage {
public String getGroovyPageFileName() { return "/WEB-INF/grails-app/views/shared/_facetView.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
// The Elvis operator falls back for any Groovy-false modalId, so null or '' both give modalName
// 'chooseMore'. Setting it with g:set makes it readable by the print calls below.
invokeTag('set','g',1,['var':("modalName"),'value':(modalId ?: 'chooseMore')],-1)
printHtmlPart(0)
expressionOut.print(modalName)
printHtmlPart(1)
expressionOut.print(modalName)
printHtmlPart(2)
// Each message call passes a default, so a code missing from the message bundle still shows
// English text such as "Filter by".
invokeTag('message','g',85,['code':("facet.dialog.more.title"),'default':("Filter by")],-1)
printHtmlPart(3)
invokeTag('message','g',104,['code':("facet.dialog.more.include"),'default':("INCLUDE selected items")],-1)
printHtmlPart(4)
invokeTag('message','g',109,['code':("facet.dialog.more.exclude"),'default':("EXCLUDE selected items")],-1)
printHtmlPart(5)
invokeTag('message','g',113,['code':("facet.dialog.more.close"),'default':("Close")],-1)
printHtmlPart(6)
}
protected void init() {
this.jspTags = JSP_TAGS
}
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1623129162000L
public static final String EXPRESSION_CODEC = "none" 
public static final String STATIC_CODEC = "none" 
public static final String OUT_CODEC = "none" 
public static final String TAGLIB_CODEC = "none" 
}
