/*
 * Renders a species list form for a project. When the project has a list id, it builds a list URL
 * from the configured lists base URL and links to it. It then prints option groups per activity
 * type, a button, a spinner image and an inline script seeded with project values and proxy links.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_species_species_gsp extends GroovyPage {
	public static final Map JSP_TAGS = new HashMap()
	public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
	public static final long LAST_MODIFIED = 1623129162000L
	public static final String EXPRESSION_CODEC = 'none'
	public static final String STATIC_CODEC = 'none'
	public static final String OUT_CODEC = 'none'
	public static final String TAGLIB_CODEC = 'none'
	

	public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/species/_species.gsp" }

	public Object run() {
		Writer out = getOut()
		Writer expressionOut = getExpressionOut()
		registerSitemeshPreprocessMode()
		printHtmlPart(0)
		// The list link block is printed only when project.listId is truthy, so a null or empty id
		// skips it.
		if(true && (project.listId)) {
			printHtmlPart(1)
			// The body joins the base URL, static part 2 and listId, and g:set stores the result
			// as listUrl, which is printed twice below.
			createTagBody(2, {->
				expressionOut.print(grailsApplication.config.lists.baseURL)
				printHtmlPart(2)
				expressionOut.print(project.listId)
			})
			invokeTag('set','g',12,['var':("listUrl")],2)
			printHtmlPart(3)
			expressionOut.print(listUrl)
			printHtmlPart(4)
			expressionOut.print(listUrl)
			printHtmlPart(5)
		}
		printHtmlPart(6)
		
        int i=0
        
		for( t in (activityTypes) ) {
			printHtmlPart(7)
			expressionOut.print(t.name?.encodeAsHTML())
			printHtmlPart(8)
			// Each option name is HTML-encoded and printed twice, between separate static parts.
			for( opt in (t.list) ) {
				printHtmlPart(9)
				expressionOut.print(opt.name?.encodeAsHTML())
				printHtmlPart(10)
				expressionOut.print(opt.name?.encodeAsHTML())
				printHtmlPart(11)
				
            }
			
			printHtmlPart(12)
			
            i++
            
        }
		printHtmlPart(13)
		// A project with a list id gets "Update", otherwise "Submit".
		expressionOut.print(project.listId ? "Update" : "Submit")
		printHtmlPart(14)
		invokeTag('img','g',45,['uri':(asset.assetPath(src: "spinner.gif")),'id':("spinner1"),'class':("hide spinner"),'alt':("spinner icon")],-1)
		printHtmlPart(15)
		// The body mixes static script with the JavaScript-encoded project name, ids, an absolute
		// project link, admins and two proxy action links, and asset:script then emits it.
		createTagBody(1, {->
			printHtmlPart(16)
			expressionOut.print(project.name.encodeAsJavaScript())
			printHtmlPart(17)
			expressionOut.print(project.projectId)
			printHtmlPart(18)
			expressionOut.print(project.listId)
			printHtmlPart(19)
			expressionOut.print(g.createLink(controller: 'project', id: project.projectId, absolute: true))
			printHtmlPart(20)
			expressionOut.print(admins)
			printHtmlPart(21)
			expressionOut.print(g.createLink(controller: 'proxy', action: 'speciesListPost'))
			printHtmlPart(22)
			expressionOut.print(project.listId)
			printHtmlPart(23)
			expressionOut.print(g.createLink(controller: 'proxy', action: 'speciesItemsForList'))
			printHtmlPart(24)
		})
		invokeTag('script','asset',94,['type':("text/javascript")],1)
		printHtmlPart(25)
	}
	@Override
	protected void init() {
		this.jspTags = JSP_TAGS
	}
}
