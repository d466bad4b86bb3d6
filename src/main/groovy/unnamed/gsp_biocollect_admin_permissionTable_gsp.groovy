/*
 * Renders a permission table. It first includes the userRolesSelect template, then a spinner image
 * whose path comes from the asset pipeline, and ends with an inline script block. The script gets
 * the load-permissions and remove-user URLs plus the entity id and user id, each id printed twice.
 * No codec applies, so these values go into the script unencoded.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_admin_permissionTable_gsp extends GroovyPage {
	public static final Map JSP_TAGS = new HashMap()
	public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'

	public static final long LAST_MODIFIED = 1623129162000L

	public static final String EXPRESSION_CODEC = 'none'
	public static final String STATIC_CODEC = 'none'
	public static final String OUT_CODEC = 'none'
	public static final String TAGLIB_CODEC = 'none'

	public String getGroovyPageFileName() {
		'/WEB-INF/grails-app/views/admin/_permissionTable.gsp' }

	public def run() {
		Writer out = getOut()
		Writer expressionOut = getExpressionOut()

		registerSitemeshPreprocessMode()

		printHtmlPart(0)
		// selectClass 'hide' is handed to the included template along with the roles, so its
		// select takes that CSS class.
		invokeTag('render','g',10,['template':("/admin/userRolesSelect"),'model':([roles: roles, selectClass: 'hide'])],-1)
		printHtmlPart(1)
		invokeTag('img','g',14,['uri':(asset.assetPath(src:'spinner.gif')),'id':("spinner2"),'class':("spinner"),'alt':("spinner icon")],-1)
		printHtmlPart(2)
		createTagBody(1, { ->
			printHtmlPart(3)
			expressionOut.print(loadPermissionsUrl)
			printHtmlPart(4)
			expressionOut.print(removeUserUrl)
			printHtmlPart(5)
			expressionOut.print(entityId)
			printHtmlPart(6)
			expressionOut.print(user?.userId)
			printHtmlPart(7)
			expressionOut.print(user?.userId)
			printHtmlPart(8)
			expressionOut.print(entityId)
			printHtmlPart(9)
		})
		// Nothing is printed after this tag, so the script block is the last output.
		invokeTag('script','asset',1,['type':("text/javascript")],1)
	}

	protected void init() {
		this.jspTags = JSP_TAGS
	}
}
