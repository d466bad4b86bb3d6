/*
 * Renders the edit page for one output as HTML. The head section sets the layout from the hub skin
 * and builds a title from the activity id, site name and project name. It also adds breadcrumbs,
 * model-specific styles and the form scripts. The body lists project links, the site link, the
 * model form, a development-only dump of the page data and the model templates. It ends with an
 * inline script that seeds the client view model with the output data, links and activity fields.
 * Static HTML fragments are printed by index between tag calls, and each sitemesh capture tag
 * collects the nested body created just before it.
 */
package unnamed

import grails.util.Environment

import org.grails.gsp.GroovyPage

class gsp_biocollect_outputedit_gsp extends GroovyPage {
/**
 * Shared empty tag map; init assigns it to every page instance.
 */
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1623129162000L
/**
 * With these codecs set to 'none', printed expressions are not escaped automatically, so values
 * below that need escaping call encodeAsHTML or encodeAsJavaScript themselves.
 */
public static final String EXPRESSION_CODEC = 'none' //codec name for expressions
public static final String STATIC_CODEC = 'none' //static text default codec
public static final String OUT_CODEC = 'none' //output default codec
public static final String TAGLIB_CODEC = 'none' //tag lib default codec

String getGroovyPageFileName() {
'/WEB-INF/grails-app/views/output/edit.gsp'
}
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(1)
// The layout name comes from the hub configuration's skin, so each hub can wrap this page
// differently.
invokeTag('captureMeta','sitemesh',5,['gsp_sm_xmlClosingForEmptyTag':("/"),'name':("layout"),'content':(hubConfig.skin)],-1)
printHtmlPart(1)
createTagBody(2, {->
createTagBody(3, {->
printHtmlPart(2)
// The Elvis operator prints 'new' when activityId is null or empty, so an activity without an id
// still gets a readable title.
expressionOut.print(activity.activityId?:'new')
printHtmlPart(3)
expressionOut.print(site.name)
printHtmlPart(3)
expressionOut.print(site.projectName?.encodeAsHTML())
printHtmlPart(3)
return invokeTag('message','g',6,['code':("g.biocollect")],-1)
})
invokeTag('captureTitle','sitemesh',6,[:],3)
})
invokeTag('wrapTitleTag','sitemesh',6,[:],2)
printHtmlPart(1)
invokeTag('captureMeta','sitemesh',7,['gsp_sm_xmlClosingForEmptyTag':("/"),'name':("breadcrumbParent1"),'content':("${createLink(controller: 'project', action: 'homePage')},Home")],-1)
printHtmlPart(1)
invokeTag('captureMeta','sitemesh',8,['gsp_sm_xmlClosingForEmptyTag':("/"),'name':("breadcrumb"),'content':("Edit output")],-1)
printHtmlPart(4)
invokeTag('modelStyles','md',10,['model':(model), 'edit':("true")],-1)
printHtmlPart(1)
invokeTag('stylesheet','asset',11,['src':("forms-manifest.css")],-1)
printHtmlPart(1)
invokeTag('javascript','asset',12,['src':("jstz/jstz.min.js")],-1)
printHtmlPart(1)
invokeTag('javascript','asset',13,['src':("common.js")],-1)
printHtmlPart(1)
invokeTag('javascript','asset',14,['src':("forms-manifest.js")],-1)
printHtmlPart(5)
})
invokeTag('captureHead','sitemesh',15,[:],1)
printHtmlPart(5)
createTagBody(1, {->
printHtmlPart(6)
// Writes one link per project to its index page, with the project name HTML-encoded.
for( p in (projects) ) {
printHtmlPart(7)
createTagBody(3, {->
expressionOut.print(p.name?.encodeAsHTML())
})
invokeTag('link','g',22,['controller':("project"),'action':("index"),'id':(p.projectId)],3)
printHtmlPart(8)
}
printHtmlPart(9)
createTagBody(2, {->
expressionOut.print(site.name)
})
invokeTag('link','g',26,['controller':("site"),'action':("index"),'id':(site.siteId)],2)
printHtmlPart(10)
createClosureForHtmlPart(11, 2)
invokeTag('iconHelp','fc',34,['title':("Start date")],2)
printHtmlPart(12)
invokeTag('modelView','md',50,['model':(model), 'site':(site), 'edit':("true")],-1)
printHtmlPart(13)
// The raw activity, site and project data are only written out when the application runs in the
// development environment.
if (Environment.current.name == 'development') {
printHtmlPart(14)
expressionOut.print(activity)
printHtmlPart(15)
expressionOut.print(site)
printHtmlPart(16)
expressionOut.print(projects)
printHtmlPart(17)
}
printHtmlPart(18)
for( template in (templates) ) {
printHtmlPart(1)
invokeTag('render','g',79,['template':(template)],-1)
printHtmlPart(5)
}
printHtmlPart(19)
createTagBody(2, {->
printHtmlPart(20)
// Missing or empty output data falls back to an empty JSON object. Replacing '</' with '<\/' stops
// embedded text from ending the inline script early, so 'a</script>' becomes 'a<\/script>'.
expressionOut.print((output.data?:'{}').toString().replace('</', '<\\/'))
printHtmlPart(21)
expressionOut.print(returnTo?.encodeAsJavaScript())
printHtmlPart(22)
invokeTag('jsModelObjects','md',101,['model':(model), 'site':(site), 'speciesLists':(speciesLists), 'edit':("true")],-1)
printHtmlPart(23)
expressionOut.print(output.name)
printHtmlPart(24)
expressionOut.print(output.assessmentDate)
printHtmlPart(25)
expressionOut.print(output.collector)
printHtmlPart(26)
expressionOut.print(activity.activityId)
printHtmlPart(27)
expressionOut.print(activity.type)
printHtmlPart(28)
// The returnTo value is prefixed with the server URL and a slash, so the delete action receives an
// absolute address to go back to.
expressionOut.print(createLink(action: 'delete', id: output.outputId, params: [returnTo: grailsApplication.config.grails.serverURL+'/'+returnTo]))
printHtmlPart(29)
expressionOut.print(activity.startDate)
printHtmlPart(30)
expressionOut.print(activity.endDate)
printHtmlPart(31)
invokeTag('jsViewModel','md',122,['model':(model), 'output':(output.name), 'edit':("true")],-1)
printHtmlPart(32)
invokeTag('jsRemoveBeforeSave','md',127,['model':(model)],-1)
printHtmlPart(33)
expressionOut.print(createLink(action: 'ajaxUpdate', id: "${output.outputId}"))
printHtmlPart(34)
invokeTag('jsLoadModel','md',161,['model':(model)],-1)
printHtmlPart(35)
// The same data, escaped the same way, is printed a second time for the model loading step that
// follows jsLoadModel.
expressionOut.print((output.data?:'{}').toString().replace('</', '<\\/'))
printHtmlPart(36)
})
invokeTag('script','asset',174,['type':("text/javascript")],2)
printHtmlPart(5)
})
invokeTag('captureBody','sitemesh',174,[:],1)
printHtmlPart(37)
}
/**
 * The page calls this to attach the shared tag map before rendering.
 */
protected void init() {
this.jspTags = JSP_TAGS
}
}
