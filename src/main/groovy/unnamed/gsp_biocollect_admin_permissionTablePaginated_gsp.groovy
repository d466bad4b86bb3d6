/*
 * Renders a paginated permission table whose only dynamic output is an inline script block holding
 * the roles, the user id and the project id.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_admin_permissionTablePaginated_gsp extends GroovyPage {
	public static final Map JSP_TAGS = new HashMap()
	public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'

	public static final long LAST_MODIFIED = 1623129162000L

	public static final String EXPRESSION_CODEC = 'none'
	public static final String STATIC_CODEC = 'none'
	public static final String OUT_CODEC = 'none'
	public static final String TAGLIB_CODEC = 'none'

	public String getGroovyPageFileName() {
		'/WEB-INF/grails-app/views/admin/_permissionTablePaginated.gsp' }

	public def run() {
		Writer out = getOut()
		Writer expressionOut = getExpressionOut()

		registerSitemeshPreprocessMode()

		printHtmlPart(0)
		createTagBody(1, { ->
			printHtmlPart(1)
			// inspect() writes roles as a Groovy literal, for example ['a', 'b']. No codec
			// applies, so the script gets that text exactly.
			expressionOut.print(roles.inspect())
			printHtmlPart(2)
			// The ?. operator gives null instead of throwing when no user is in the model.
			expressionOut.print(user?.userId)
			printHtmlPart(3)
			expressionOut.print(project.projectId)
			printHtmlPart(4)
		})
		invokeTag('script','asset',25,['type':("text/javascript")],1)
		printHtmlPart(5)
	}

	protected void init() {
		this.jspTags = JSP_TAGS
	}
}
