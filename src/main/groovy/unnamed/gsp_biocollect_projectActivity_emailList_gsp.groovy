/*
 * Renders the survey alert email-address partial as static HTML interleaved with two localized
 * messages looked up by message code.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_projectActivity_emailList_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1623129162000
    /**
     * With the codec set to 'none', expression output is written as is, with no encoding applied.
     */
    public static final String EXPRESSION_CODEC  = 'none'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'



    public String getGroovyPageFileName() {
        "/WEB-INF/grails-app/views/projectActivity/_emailList.gsp"
    }
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // Each g:message call writes the bundle text for its code: first a label between parts 0
        // and 1, then its explanatory content between parts 1 and 2.
        invokeTag('message','g',11,['code':("project.survey.alert.emailaddress")],-1)
        printHtmlPart(1)
        invokeTag('message','g',11,['code':("project.survey.alert.emailaddress.content")],-1)
        return printHtmlPart(2)
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
