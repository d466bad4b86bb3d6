/*
 * Renders the editable issue table from three static HTML parts with two tag calls between them:
 * one for the restored-data panel and one for a date field. The order of the steps in run fixes
 * where each piece lands in the page.
 */
package unnamed

import org.grails.gsp.GroovyPage

public class gsp_biocollect_project_issueTable_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1623129162000L
public static final String EXPRESSION_CODEC = 'none'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'


    public String getGroovyPageFileName() { '/WEB-INF/grails-app/views/project/_issueTable.gsp' }
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // Includes the shared restoredData template and passes it the element id and the labels
        // for its save and cancel buttons.
        invokeTag('render','g',3,[template:("/shared/restoredData"),model:([id:("restoredIssueData"),saveButton:("Save issues"), cancelButton:("Cancel edits to issues")])],-1)
        printHtmlPart(1)
        // Adds a date picker named date, bound to date.date and marked required for the validation
        // engine, with no tag body.
        invokeTag('datePicker','fc',29,['class':("input-small"),'targetField':("date.date"),'name':("date"),'data-validation-engine':("validate[required]")],-1)
        printHtmlPart(2)
        return null
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
