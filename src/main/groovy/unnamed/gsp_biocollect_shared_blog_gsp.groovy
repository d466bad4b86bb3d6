/*
 * Renders a blog fragment whose element id comes from the type model value. A script block then
 * hands the blog model, serialized to JavaScript, to the page together with that same id and the
 * escaped type.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_shared_blog_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1623129162000L
public static final String EXPRESSION_CODEC = 'none'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'

String getGroovyPageFileName() { '/WEB-INF/grails-app/views/shared/_blog.gsp' }

def run() {
    Writer out = getOut()
    Writer expressionOut = getExpressionOut()
    registerSitemeshPreprocessMode()
    printHtmlPart(0)
    // The id is "blog-" plus the type after fc.attributeSafeValue, so a type of site gives
    // blog-site.
    invokeTag('set','g',2,['var':("blogId"),'value':("blog-${fc.attributeSafeValue(value: (type))}")],-1)
    printHtmlPart(1)
    expressionOut.print(blogId)
    printHtmlPart(2)
    // Body closure 1 holds the inline script; asset:script below picks it up through its last
    // argument 1.
    createTagBody(1, {->
        printHtmlPart(3)
        // An empty list is given as the default for the blog model.
        invokeTag('modelAsJavascript','fc',21,['model':(blog),'default':([])],-1)
        printHtmlPart(4)
        expressionOut.print(type?.encodeAsJavaScript())
        printHtmlPart(5)
        expressionOut.print(blogId)
        printHtmlPart(6)
    })
    // Wrapping the body in asset:script lets the asset pipeline place the script rather than
    // printing it inline.
    invokeTag('script','asset',29,['type':("text/javascript")],1)
    printHtmlPart(7)
}

protected void init() {
	this.jspTags = JSP_TAGS
}
}
