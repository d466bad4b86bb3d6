/*
 * Renders the outcomes view, with one required date field placed between two static HTML parts.
 */
package unnamed

import org.grails.gsp.GroovyPage

public class gsp_biocollect_project_outcomes_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1623129162000L
public static final String EXPRESSION_CODEC = 'none'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'


    public String getGroovyPageFileName() { '/WEB-INF/grails-app/views/project/_outcomes.gsp' }
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // Uses the same date.date binding and required validation as the issue table's picker, but
        // printable is taken from printView, which is resolved from the page binding when the page
        // renders instead of being a fixed value.
        invokeTag('datePicker','fc',15,['class':("input-small"),'targetField':("date.date"),'name':("date"),'data-validation-engine':("validate[required]"),'printable':(printView)],-1)
        printHtmlPart(1)
        return null
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
