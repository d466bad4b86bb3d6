/*
 * Renders the admin audit view for a single project. It saves the request's searchTerm in page
 * scope and prints the project name twice between static HTML parts. It can add a back link to the
 * search action, then ends with an inline script carrying the audit-message URL, the project id
 * and the search term. Every codec is 'none', so only the explicit encodeAsHTML and
 * encodeAsJavaScript calls escape output.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_admin_auditProject_gsp extends GroovyPage {
	public static final Map JSP_TAGS = new HashMap()
	public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'

	public static final long LAST_MODIFIED = 1623129162000L

	public static final String EXPRESSION_CODEC = 'none'
	public static final String STATIC_CODEC = 'none'
	public static final String OUT_CODEC = 'none'
	public static final String TAGLIB_CODEC = 'none'

	public String getGroovyPageFileName() {
		'/WEB-INF/grails-app/views/admin/_auditProject.gsp' }

	public def run() {
		Writer out = getOut()
		Writer expressionOut = getExpressionOut()

		registerSitemeshPreprocessMode()

		printHtmlPart(0)
		invokeTag('set','g',3,['var':("searchTerm"),'value':(params.searchTerm)],-1)
		printHtmlPart(1)
		expressionOut.print(project.name?.encodeAsHTML())
		printHtmlPart(2)
		// The back link is left out when hideBackButton is truthy, and it passes searchTerm back
		// to auditProjectSearch as a request parameter.
		if(true && (!hideBackButton)) {
			printHtmlPart(3)
			expressionOut.print(createLink(action: 'auditProjectSearch', params: [searchTerm:searchTerm]))
			printHtmlPart(4)
		}
		printHtmlPart(5)
		expressionOut.print(project.name?.encodeAsHTML())
		printHtmlPart(6)
		// This closure is body 1; the asset script tag below takes it as its body and writes it
		// into a script block.
		createTagBody(1, { ->
			printHtmlPart(7)
			expressionOut.print(createLink(controller:'project', action:'getAuditMessagesForProject'))
			printHtmlPart(8)
			expressionOut.print(project.projectId)
			printHtmlPart(9)
			expressionOut.print(searchTerm?.encodeAsJavaScript())
			printHtmlPart(10)
		})
		invokeTag('script','asset',102,['type':("text/javascript")],1)
		printHtmlPart(11)
	}

	protected void init() {
		this.jspTags = JSP_TAGS
	}
}
