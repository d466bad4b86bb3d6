/*
 * Renders the mobile project view by handing all of its content to the aboutCitizenScienceProject
 * template, with no HTML of its own.
 */
package unnamed

import org.grails.gsp.GroovyPage

public class gsp_biocollect_project_mobile_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1623129162000L
public static final String EXPRESSION_CODEC = 'none'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'


    public String getGroovyPageFileName() { '/WEB-INF/grails-app/views/project/_mobile.gsp' }
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        // Unlike the other views, run returns the render tag's result instead of null, and no
        // static HTML is written before or after it.
        return invokeTag('render','g',1,[template:("/project/aboutCitizenScienceProject")],-1)
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
