/*
 * Renders the editable risk table partial as a fixed opening part, then the shared restored-data
 * template, then a closing part.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_project_riskTable_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/project/_riskTable.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// The model gives the restored-data template the element id restoredRiskData and the labels for
// its save and cancel buttons, which ties it to risks and threats.
invokeTag('render','g',2,['template':("/shared/restoredData"),'model':([id:('restoredRiskData'),saveButton:('Save risks & threats'),cancelButton:('Cancel edits to risks & threats')])],-1)
printHtmlPart(1)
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
