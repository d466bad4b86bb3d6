/*
 * Renders a project audit fragment: a g:link to admin/auditProject that opens in a new window,
 * passes the project's id and name as params, and uses the HTML-encoded project name as its text.
 */
package unnamed

import org.grails.gsp.GroovyPage

 class gsp_biocollect_project_audit_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1623129162000L
public static final String EXPRESSION_CODEC = 'none' //GSP EXPRESSION CODEC
public static final String STATIC_CODEC = 'none' //GSP STATIC CODEC
public static final String OUT_CODEC = 'none' //CODEC 
public static final String TAGLIB_CODEC = 'none' //CODEC 

    public String getGroovyPageFileName() {
		"/WEB-INF/grails-app/views/project/_audit.gsp"
    }
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        createTagBody(1, {->
printHtmlPart(1)
// Encoded here because the expression codec is none; safe navigation skips encoding when the name
// is null.
expressionOut.print(project.name?.encodeAsHTML())
printHtmlPart(2)
})
// The trailing 1 selects the body registered by createTagBody(1, ...) just above.
invokeTag('link','g',11,['controller':("admin"),'action':("auditProject"),'params':([id: "${project.projectId}", searchTerm: "${project.name}"]),'target':("_blank")],1)
printHtmlPart(3)
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
