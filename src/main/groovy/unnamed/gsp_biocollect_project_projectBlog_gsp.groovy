/*
 * Renders the project blog fragment by drawing the shared blog template twice, first for news and
 * events and then for project stories. Each block appears only when its current or legacy flag is
 * set, and both blocks get the same blog model.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_project_projectBlog_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/project/_projectBlog.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
if((hasNewsAndEvents || hasLegacyNewsAndEvents)) {
printHtmlPart(0)
invokeTag('render','g',4,['template':("/shared/blog"),'model':([blog:(blog),type:('News and Events')])],-1)
printHtmlPart(1)
}
printHtmlPart(2)
if((hasProjectStories || hasLegacyProjectStories)) {
printHtmlPart(3)
invokeTag('render','g',17,['template':("/shared/blog"),'model':([blog:(blog),type:('Project Stories')])],-1)
printHtmlPart(4)
}
printHtmlPart(2)
// This repeats the first condition in negated form, so part 5 prints exactly when the
// news-and-events block was skipped.
if(!((hasNewsAndEvents || hasLegacyNewsAndEvents))) {
printHtmlPart(5)
}
}
protected void init() {
this.jspTags = JSP_TAGS
}
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1623129162000L
public static final String EXPRESSION_CODEC = "none"
public static final String STATIC_CODEC = "none"
public static final String OUT_CODEC = "none"
public static final String TAGLIB_CODEC = "none"
}
