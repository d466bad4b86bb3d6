/*
 * Renders an admin page for one text-area setting inside a sitemesh layout, either as an edit form
 * or as a read-only view. run() prints static HTML parts and invokes tags whose bodies are
 * closures, so the order of calls is the order of output. Links built from returnUrl pass through
 * hrefValue, which blanks any URL whose scheme is not http or https.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_admineditTextAreaSetting_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1623129162000L
public static final String EXPRESSION_CODEC = 'none'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'

public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/admin/editTextAreaSetting.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(1)
// The model's layout is used when set; otherwise the page falls back to adminLayout.
invokeTag('captureMeta','sitemesh',4,['gsp_sm_xmlClosingForEmptyTag':("/"),'name':("layout"),'content':((layout ?: 'adminLayout'))],-1)
printHtmlPart(1)
createTagBody(2, {->
createTagBody(3, {->
printHtmlPart(2)
expressionOut.print(settingTitle)
printHtmlPart(3)
})
invokeTag('captureTitle','sitemesh',5,[:],3)
})
invokeTag('wrapTitleTag','sitemesh',5,[:],2)
printHtmlPart(4)
})
invokeTag('captureHead','sitemesh',8,[:],1)
printHtmlPart(5)
createTagBody(1, {->
printHtmlPart(6)
invokeTag('javascript','asset',10,['src':("common.js")],-1)
printHtmlPart(6)
createTagBody(2, {->
printHtmlPart(7)
expressionOut.print(asset.assetPath(src:'/wmd/markdownhelp.html'))
printHtmlPart(8)
})
invokeTag('script','asset',22,['type':("text/javascript")],2)
printHtmlPart(6)
createClosureForHtmlPart(9, 2)
invokeTag('captureContent','sitemesh',23,['tag':("pageTitle")],2)
printHtmlPart(10)
expressionOut.print(hrefValue(returnUrl))
printHtmlPart(11)
expressionOut.print(returnLabel)
printHtmlPart(12)
// Only an editMode parameter that Groovy's toBoolean reads as true shows the form; a missing or
// other value shows the read-only view.
if(params.editMode?.toBoolean()) {
printHtmlPart(13)
if(!ajax) {
printHtmlPart(14)
expressionOut.print(settingTitle)
printHtmlPart(15)
}
printHtmlPart(13)
createTagBody(3, {->
printHtmlPart(16)
// Ajax requests get the wider span12 and, in the text area below, 8 rows instead of 16.
invokeTag('set','g',33,['var':("spanN"),'value':(ajax?'span12':'span10')],-1)
printHtmlPart(16)
invokeTag('hiddenField','g',34,['name':("settingKey"),'value':(settingKey)],-1)
printHtmlPart(16)
invokeTag('hiddenField','g',35,['name':("returnUrl"),'value':(returnUrl)],-1)
printHtmlPart(17)
expressionOut.print(spanN)
printHtmlPart(18)
invokeTag('textArea','g',41,['name':("textValue"),'id':("textValue"),'value':(textValue?:"".trim()),'rows':((!ajax)?16:8),'cols':("120"),'style':("width:100%;margin:0;")],-1)
printHtmlPart(19)
if(!ajax) {
printHtmlPart(20)
expressionOut.print(hrefValue(returnUrl))
printHtmlPart(21)
} else {
printHtmlPart(16)
}
printHtmlPart(13)
})
// The hidden settingKey and returnUrl fields travel with the text to the admin saveTextAreaSetting
// action.
invokeTag('form','g',56,['id':("saveSettingContent"),'controller':("admin"),'action':("saveTextAreaSetting")],3)
printHtmlPart(22)
}
else {
printHtmlPart(23)
expressionOut.print(settingTitle)
printHtmlPart(24)
expressionOut.print(textValue?:"".trim())
printHtmlPart(25)
}
printHtmlPart(26)
})
invokeTag('captureBody','sitemesh',69,[:],1)
printHtmlPart(27)
}
private String hrefValue(Object url) {
String value = url?.toString() ?: ''
String compact = value.replaceAll(/[\x00-\x20]/, '')
def m = compact =~ /^([A-Za-z][A-Za-z0-9+.\-]*):/
if (m.find() && !(m.group(1).toLowerCase() in ['http', 'https'])) {
return ''
}
// The original value, not the compacted one, is HTML-encoded and returned.
return value.encodeAsHTML()
}
@Override
protected void init() {
// The page is given the shared static tag map, which starts empty.
this.jspTags = JSP_TAGS
}
}
