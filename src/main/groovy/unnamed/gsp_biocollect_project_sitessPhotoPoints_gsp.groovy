/*
 * Lists photo points for each site of the project. A site without points of interest yields only
 * its separator parts. Each point shows its HTML-encoded name, its description when present, and
 * the shared site photos template when it has photos.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_project_sitessPhotoPoints_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/project/_sitessPhotoPoints.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// Groovy's for-in runs zero times on an empty or null site list, which leaves only part 0.
for( site in (project.sites) ) {
printHtmlPart(1)
if(site.poi) {
printHtmlPart(2)
expressionOut.print(site.name?.encodeAsHTML())
printHtmlPart(3)
for( poi in (site.poi) ) {
printHtmlPart(4)
expressionOut.print(poi.name?.encodeAsHTML())
printHtmlPart(5)
if(poi.description) {
expressionOut.print(poi.description?.encodeAsHTML())
}
printHtmlPart(6)
// An empty or null photo list is falsy, so the photos template is skipped rather than rendered
// with nothing.
if(poi.photos) {
printHtmlPart(7)
invokeTag('render','g',10,['template':("/site/sitePhotos"),'model':([photos:poi.photos])],-1)
}
printHtmlPart(8)
}
printHtmlPart(1)
}
printHtmlPart(9)
}
return null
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
