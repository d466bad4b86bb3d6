/*
 * Renders the project banner fragment: static HTML, then the dayscount template unless the hub
 * hides the project status indicator, then the daysline template, which is always rendered.
 */
package unnamed

import org.grails.gsp.GroovyPage

 class gsp_biocollect_project_banner_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1623129162000L
public static final String EXPRESSION_CODEC = 'none' //GSP EXPRESSION CODEC
public static final String STATIC_CODEC = 'none' //GSP STATIC CODEC
public static final String OUT_CODEC = 'none' //CODEC 
public static final String TAGLIB_CODEC = 'none' //CODEC 

    public String getGroovyPageFileName() {
		"/WEB-INF/grails-app/views/project/_banner.gsp"
    }
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // Only an exact true hides the indicator; a null hubConfig or content yields null, which
        // is not true, so the days count shows.
        if(true && (hubConfig?.content?.hideProjectStatusIndicator != true)) {
printHtmlPart(1)
invokeTag('render','g',41,['template':("dayscount")],-1)
printHtmlPart(1)
}
printHtmlPart(2)
invokeTag('render','g',48,['template':("daysline")],-1)
printHtmlPart(3)
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
