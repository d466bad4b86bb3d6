/*
 * Renders the project notification form. Static HTML parts alternate with g:message lookups that
 * supply each localized label, from the title, subject and body through the recipient and member
 * lists to the send buttons. Each printHtmlPart index must stay after the message call placed
 * before it, because the pieces are written out in exactly this order.
 */
package unnamed

import org.grails.gsp.GroovyPage

public class gsp_biocollect_project_notification_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1623129162000L
public static final String EXPRESSION_CODEC = 'none'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'


    public String getGroovyPageFileName() { '/WEB-INF/grails-app/views/project/_notification.gsp' }
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        invokeTag('message','g',3,['code':("notification.title")],-1)
        printHtmlPart(1)
        invokeTag('message','g',9,['code':("notification.subject")],-1)
        printHtmlPart(2)
        invokeTag('message','g',15,['code':("notification.body")],-1)
        printHtmlPart(3)
        invokeTag('message','g',21,['code':("notification.users")],-1)
        printHtmlPart(4)
        invokeTag('message','g',25,['code':("notification.noRecipeients")],-1)
        printHtmlPart(5)
        invokeTag('message','g',39,['code':("notification.bulkActions")],-1)
        printHtmlPart(6)
        invokeTag('message','g',53,['code':("notification.projectMembers")],-1)
        printHtmlPart(7)
        invokeTag('message','g',77,['code':("notification.noMembers")],-1)
        printHtmlPart(8)
        // Inserts the shared pagination template after the no-members text and before the test and
        // send button labels.
        invokeTag('render','g',79,['template':("/shared/pagination")],-1)
        printHtmlPart(9)
        // The two button labels, sendTest and then send, close the form, and part 11 is the last
        // static markup written.
        invokeTag('message','g',87,['code':("notification.sendTest")],-1)
        printHtmlPart(10)
        invokeTag('message','g',88,['code':("notification.send")],-1)
        printHtmlPart(11)
        return null
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
