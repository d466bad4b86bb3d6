/*
 * Renders a dashboard fragment: one HTML-escaped name and label entry for each report in the
 * reports model, followed by a loading image.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_shared_dashboard_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1623129162000L
public static final String EXPRESSION_CODEC = 'none'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'

String getGroovyPageFileName() { '/WEB-INF/grails-app/views/shared/_dashboard.gsp' }

def run() {
    Writer out = getOut()
    Writer expressionOut = getExpressionOut()
    registerSitemeshPreprocessMode()
    printHtmlPart(0)
    // Each report needs name and label properties; an empty list writes no entries.
    for( report in (reports) ) {
        printHtmlPart(1)
        // encodeAsHTML escapes markup characters, and the safe navigation keeps a null name from
        // throwing.
        expressionOut.print(report.name?.encodeAsHTML())
        printHtmlPart(2)
        expressionOut.print(report.label?.encodeAsHTML())
        printHtmlPart(3)
    }
    printHtmlPart(4)
    // Printed after the whole list.
    expressionOut.print(asset.assetPath('loading.gif'))
    printHtmlPart(5)
}

protected void init() {
	this.jspTags = JSP_TAGS
}
}
