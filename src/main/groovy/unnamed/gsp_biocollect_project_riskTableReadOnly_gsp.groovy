/*
 * Renders the read-only risk table partial as one fixed HTML part, with no model values, tags or
 * conditions, so the output is the same on every call.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_project_riskTableReadOnly_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/project/_riskTableReadOnly.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
}
protected void init() {
this.jspTags = JSP_TAGS
}
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1623129162000L
/**
 * All four codecs are none, so nothing written through this page is encoded.
 */
public static final String EXPRESSION_CODEC = "none"
public static final String STATIC_CODEC = "none"
public static final String OUT_CODEC = "none"
public static final String TAGLIB_CODEC = "none"
}
