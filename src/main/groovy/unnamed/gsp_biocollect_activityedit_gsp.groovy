/*
 * Renders the activity edit page by writing static HTML fragments by index through printHtmlPart,
 * interleaved with tag calls and model values. Output is split into a SiteMesh head section and a
 * body section. The head picks the layout, sets the title and breadcrumbs, loads assets, and emits
 * a script block of service URLs and map layer settings. The body shows the project header, the
 * activity type picker, the description and planned date fields, and a closing script that passes
 * the activity, project, types and themes to the page. The head must run first because it sets
 * formattedStartDate and formattedEndDate, which the body's validation rules and script reuse.
 */
package unnamed

import au.org.ala.biocollect.DateUtils
import grails.converters.JSON
import org.grails.gsp.GroovyPage

class gsp_biocollect_activityedit_gsp extends GroovyPage {

    String getGroovyPageFileName() { '/WEB-INF/grails-app/views/activity/edit.gsp' }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// Exposes the mapService bean as a page variable so the head script can call getMapLayersConfig on
// it.
invokeTag('set','g',2,['var':("mapService"),'bean':("mapService")],-1)
printHtmlPart(1)
createTagBody(1, {->
printHtmlPart(2)
// Print view forces the nrmPrint layout, while other views take the layout name from
// hubConfig.skin. Both branches title the page with the HTML-encoded activity type followed by the
// g.biocollect message.
if(printView) {
printHtmlPart(3)
invokeTag('captureMeta','sitemesh',7,['gsp_sm_xmlClosingForEmptyTag':("/"),'name':("layout"),'content':("nrmPrint")],-1)
printHtmlPart(3)
createTagBody(3, {->
createTagBody(4, {->
printHtmlPart(4)
expressionOut.print(activity.type?.encodeAsHTML())
printHtmlPart(5)
invokeTag('message','g',8,['code':("g.biocollect")],-1)
})
invokeTag('captureTitle','sitemesh',8,[:],4)
})
invokeTag('wrapTitleTag','sitemesh',8,[:],3)
printHtmlPart(2)
}
else {
printHtmlPart(3)
invokeTag('captureMeta','sitemesh',11,['gsp_sm_xmlClosingForEmptyTag':("/"),'name':("layout"),'content':(hubConfig.skin)],-1)
printHtmlPart(3)
createTagBody(3, {->
createTagBody(4, {->
printHtmlPart(6)
expressionOut.print(activity.type?.encodeAsHTML())
printHtmlPart(5)
invokeTag('message','g',12,['code':("g.biocollect")],-1)
})
invokeTag('captureTitle','sitemesh',12,[:],4)
})
invokeTag('wrapTitleTag','sitemesh',12,[:],3)
printHtmlPart(2)
}
printHtmlPart(2)
// Each breadcrumb meta value is a "url,label" pair joined by a comma.
invokeTag('captureMeta','sitemesh',14,['gsp_sm_xmlClosingForEmptyTag':("/"),'name':("breadcrumbParent1"),'content':("${createLink(controller: 'project', action: 'homePage')},Home")],-1)
printHtmlPart(2)
invokeTag('captureMeta','sitemesh',16,['gsp_sm_xmlClosingForEmptyTag':("/"),'name':("breadcrumbParent2"),'content':("${createLink(controller: 'project', action: 'index')}/${project?.projectId},Project")],-1)
printHtmlPart(2)
invokeTag('captureMeta','sitemesh',17,['gsp_sm_xmlClosingForEmptyTag':("/"),'name':("breadcrumb"),'content':(activity.type)],-1)
printHtmlPart(2)
invokeTag('stylesheet','asset',18,['src':("forms-manifest.css")],-1)
printHtmlPart(2)
invokeTag('javascript','asset',19,['src':("common.js")],-1)
printHtmlPart(2)
invokeTag('javascript','asset',20,['src':("forms-manifest.js")],-1)
printHtmlPart(7)
createTagBody(2, {->
printHtmlPart(8)
expressionOut.print(createLink(controller: 'proxy', action: 'intersect'))
printHtmlPart(9)
expressionOut.print(createLink(controller: 'proxy', action: 'features'))
printHtmlPart(10)
expressionOut.print(createLink(controller: 'proxy', action: 'feature'))
printHtmlPart(11)
expressionOut.print(grailsApplication.config.spatial.geoserverUrl)
printHtmlPart(12)
expressionOut.print(createLink(controller: 'regions', action: 'layersStyle'))
printHtmlPart(13)
expressionOut.print(grailsApplication.config.grails.serverURL)
printHtmlPart(14)
expressionOut.print(createLink(controller: 'activity', action: 'ajaxUpdate'))
printHtmlPart(15)
expressionOut.print(createLink(controller: 'activity', action: 'ajaxDelete'))
printHtmlPart(16)
expressionOut.print(createLink(controller: 'project', action: 'index'))
printHtmlPart(17)
expressionOut.print(createLink(controller: 'proxy', action: 'excelOutputTemplate'))
printHtmlPart(18)
// Layer settings for the project are serialized straight into the inline script as a JSON literal.
expressionOut.print(mapService.getMapLayersConfig(project, null) as JSON)
printHtmlPart(19)
expressionOut.print(createLink(controller: 'site', action: 'index'))
printHtmlPart(20)
})
invokeTag('script','asset',38,['type':("text/javascript")],2)
printHtmlPart(2)
// Converts the project's ISO planned dates to display form, so they can serve as bounds in the
// date pickers' validation rules.
invokeTag('set','g',39,['var':("formattedStartDate"),'value':(DateUtils.isoToDisplayFormat(project?.plannedStartDate))],-1)
printHtmlPart(2)
invokeTag('set','g',40,['var':("formattedEndDate"),'value':(DateUtils.isoToDisplayFormat(project?.plannedEndDate))],-1)
printHtmlPart(0)
})
invokeTag('captureHead','sitemesh',41,[:],1)
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(21)
// Shows placeholder text when either the project or its name is missing.
expressionOut.print(project?.name?.encodeAsHTML() ?: 'no project defined!!')
printHtmlPart(22)
expressionOut.print(project?.associatedProgram?.encodeAsHTML())
printHtmlPart(23)
expressionOut.print(project?.associatedSubProgram?.encodeAsHTML())
printHtmlPart(24)

// Counts activity type groups so that fragment 26 is written only for the first group, and only
// when create is true.
int i = 0

// Each group writes its encoded name, then one option fragment for every entry in its list.
for( t in (activityTypes) ) {
printHtmlPart(25)
if(i == 0 && create) {
printHtmlPart(26)
}
printHtmlPart(27)
expressionOut.print(t.name?.encodeAsHTML())
printHtmlPart(28)
for( opt in (t.list) ) {
printHtmlPart(29)
expressionOut.print(opt.name?.encodeAsHTML())
printHtmlPart(30)
}
printHtmlPart(31)
i++
}
printHtmlPart(32)
invokeTag('textField','fc',92,['data-bind':("value: description"),'id':("description"),'label':("Description"),'class':("span12"),'data-validation-engine':("validate[required]")],-1)
printHtmlPart(33)
// Fragment 34 is left out of the print view.
if(!printView) {
printHtmlPart(34)
}
printHtmlPart(35)
createClosureForHtmlPart(36, 2)
invokeTag('iconHelp','fc',116,['title':("Planned start date"),'printable':(printView)],2)
printHtmlPart(37)
invokeTag('datePicker','fc',119,['targetField':("plannedStartDate.date"),'name':("plannedStartDate"),'data-validation-engine':("validate[required,future[${formattedStartDate}]]"),'printable':(printView)],-1)
printHtmlPart(38)
createClosureForHtmlPart(39, 2)
invokeTag('iconHelp','fc',124,['title':("Planned end date"),'printable':(printView)],2)
printHtmlPart(37)
// The end date must come after the start date field and before the project's formatted end date.
invokeTag('datePicker','fc',127,['targetField':("plannedEndDate.date"),'name':("plannedEndDate"),'data-validation-engine':("validate[future[plannedStartDate],past[${formattedEndDate}],required]"),'printable':(printView)],-1)
printHtmlPart(40)
createClosureForHtmlPart(36, 2)
invokeTag('iconHelp','fc',134,['title':("Planned start date"),'printable':(printView)],2)
printHtmlPart(37)
invokeTag('datePicker','fc',137,['targetField':("plannedStartDate.date"),'name':("plannedStartDate"),'data-validation-engine':("validate[required,future[${formattedStartDate}]]"),'printable':(printView)],-1)
printHtmlPart(41)
createTagBody(2, {->
printHtmlPart(42)
// returnTo is escaped for a JavaScript string context rather than for HTML.
expressionOut.print(returnTo?.encodeAsJavaScript())
printHtmlPart(43)
expressionOut.print(createLink(action: 'ajaxUpdate', id:activity.activityId))
printHtmlPart(44)
expressionOut.print(formattedStartDate)
printHtmlPart(45)
expressionOut.print(formattedEndDate)
printHtmlPart(46)
// Rewriting "</" as "<\/" stops JSON text that contains "</script>" from closing the inline script
// early. JavaScript reads "<\/" back as the same characters.
expressionOut.print((activity as JSON).toString().replace('</', '<\\/'))
printHtmlPart(47)
// The project is written by its string form, or as the literal null when absent.
expressionOut.print(project ?: 'null')
printHtmlPart(47)
expressionOut.print((activityTypes as JSON).toString().replace('</', '<\\/'))
printHtmlPart(47)
expressionOut.print(themes)
printHtmlPart(48)
})
invokeTag('script','asset',389,['type':("text/javascript")],2)
printHtmlPart(0)
})
invokeTag('captureBody','sitemesh',390,[:],1)
printHtmlPart(49)
}
/**
 * The shared map is assigned to the page in init.
 */
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1623129162000L
/**
 * With every codec set to none, expressions get no automatic escaping, so each value that needs
 * escaping calls encodeAsHTML or encodeAsJavaScript itself.
 */
public static final String EXPRESSION_CODEC = 'none'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'
}
