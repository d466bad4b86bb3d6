/*
 * Renders a set of role options for each entry in the page's roles, optionally starting with an
 * empty option, and leaves out the project participant role. Whether the current user is a site
 * admin is worked out once, before the loop, by running a tag body and storing its output in a
 * page variable. Each iteration then reads that stored value to decide whether the case manager
 * option gets a disabled attribute.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_admin_userRoleOptions_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1623129162000L

    public static final String EXPRESSION_CODEC = "none"

    public static final String STATIC_CODEC = "none"

    public static final String OUT_CODEC = "none"

    public static final String TAGLIB_CODEC = "none"

    @Override
    protected void init() {
        this.jspTags = JSP_TAGS
    }

    @Override
    String getGroovyPageFileName() {
        "/WEB-INF/grails-app/views/admin/_userRoleOptions.gsp"
    }

    @Override
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        if(includeEmptyOption) {
printHtmlPart(0)
}
printHtmlPart(1)
        createTagBody(1, {->
            return invokeTag('userIsSiteAdmin','fc',2,[:],-1)
        })
        invokeTag('set','g',2,['var':("userIsSiteAdmin")],1)
printHtmlPart(1)
for( role in (roles) ) {
printHtmlPart(2)
// The projectParticipant role gets no option. For that role only the separator part after this
// block is printed.
if(role != "projectParticipant") {
printHtmlPart(3)
invokeTag('set','g',5,['var':("disabledHtml"),'value':("disabled=\"disabled\" class=\"tooltips\" title=\"Only ADMIN users can set Case Manager role\"")],-1)
printHtmlPart(3)
// only site admins may assign the case manager role
invokeTag('set','g',6,['var':("disabled"),'value':((role == "caseManager" && !userIsSiteAdmin) ? disabledHtml : "")],-1)
printHtmlPart(4)
expressionOut.print(role)
printHtmlPart(5)
// The value is either the whole disabled/tooltip attribute string or an empty string, so roles
// other than caseManager print nothing here.
expressionOut.print(disabled)
printHtmlPart(6)
// If no message exists for label.role.<role>, the raw role name is shown as the label.
invokeTag('message','g',7,['code':("label.role.${role}"),'default':(role)],-1)
printHtmlPart(7)
}
printHtmlPart(1)
} // end for()

return null
}

}
