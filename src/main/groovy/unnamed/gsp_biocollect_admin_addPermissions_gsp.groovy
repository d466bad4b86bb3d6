/*
 * Renders a form that grants a user a permission level by email. Role options come from the
 * userRolesSelect template, filled from the roles model value. The target is chosen in one of
 * three ways: a given entityId is written out, a select is built from projects, or a missing-model
 * message is shown. Closing script code receives the email-check link and addUserUrl.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_admin_addPermissions_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1623129162000L
public static final String EXPRESSION_CODEC = 'none' //codec
public static final String STATIC_CODEC = 'none' //static codec
public static final String OUT_CODEC = 'none' //output codec
public static final String TAGLIB_CODEC = 'none' //taglib codec
	String getGroovyPageFileName() { "/WEB-INF/grails-app/views/admin/_addPermissions.gsp" }
	def run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        
printHtmlPart(0)
invokeTag('message','g',3,['code':("project.admin.permissions.email")],-1)
printHtmlPart(1)
invokeTag('message','g',9,['code':("project.admin.permissions.level")],-1)
printHtmlPart(2)
// The template gets the roles list and includeEmptyOption set to true as its model.
invokeTag('render','g',11,['id':("addUserRole"),'template':("/admin/userRolesSelect"),'model':([roles: roles, includeEmptyOption:true])],-1)
printHtmlPart(3)
// entityId wins when it is set, so the project select is skipped. By Groovy truth, null, an empty
// string or zero fall through to projects.
if(entityId) {
printHtmlPart(4)
expressionOut.print(entityId)
printHtmlPart(5)
}
else {
if(projects) {
printHtmlPart(6)
invokeTag('message','g',19,['code':("g.project")],-1)
printHtmlPart(7)
// Each option shows the project name and submits projectId. noSelection puts an empty-valued
// prompt first.
invokeTag('select','g',21,['name':("project"),'id':("projectId"),'class':("input-xlarge combobox validate[required]"),'from':(projects),'optionValue':("name"),'optionKey':("projectId"),'noSelection':(['' : 'start typing a project name'])],-1)
printHtmlPart(8)
}
else {
printHtmlPart(9)
invokeTag('message','g',25,['code':("project.admin.permissions.missingmodel")],-1)
printHtmlPart(10)
}
}
printHtmlPart(11)
invokeTag('message','g',28,['code':("g.submit")],-1)
printHtmlPart(12)
// The spinner path is resolved through the asset tag and starts out with the hide class.
invokeTag('img','g',29,['uri':(asset.assetPath(src: 'spinner.gif')),'id':("spinner1"),'class':("hide spinner"),'alt':("spinner icon")],-1)
printHtmlPart(13)
invokeTag('message','g',39,['code':("project.admin.permissions.noemail")],-1)
printHtmlPart(14)
invokeTag('message','g',41,['code':("project.admin.permissions.incorrectemail")],-1)
printHtmlPart(15)
invokeTag('message','g',42,['code':("project.admin.permissions.emailnotregistered")],-1)
printHtmlPart(16)
// The expression codec is 'none', so the configured registration URL is printed as it stands.
expressionOut.print(grailsApplication.config.user.registration.url)
printHtmlPart(17)
invokeTag('message','g',43,['code':("project.admin.permissions.signup")],-1)
printHtmlPart(18)
// The script body writes the checkEmailExists link and addUserUrl into the JavaScript.
createTagBody(1, {->
printHtmlPart(19)
expressionOut.print(g.createLink(controller: 'user', action: 'checkEmailExists'))
printHtmlPart(20)
expressionOut.print(addUserUrl)
printHtmlPart(21)
})
invokeTag('script','asset',1,['type':("text/javascript")],1)
}
	protected void init() {
		jspTags = JSP_TAGS
	}
}
