/*
 * Writes markup that refers to two versions of the lazyload script, resolved through the asset tag
 * library, with static HTML parts around each path that decide how they are used.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_shared_conditionalLazyLoad_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1623129162000L
public static final String EXPRESSION_CODEC = 'none'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'

String getGroovyPageFileName() { '/WEB-INF/grails-app/views/shared/_conditionalLazyLoad.gsp' }

def run() {
    Writer out = getOut()
    Writer expressionOut = getExpressionOut()
    registerSitemeshPreprocessMode()
    printHtmlPart(0)
    // assetPath maps the source name to the URL the asset pipeline serves, so the written address
    // follows that mapping, not the raw file name.
    expressionOut.print(asset.assetPath(src: 'lazyload/lazyload.8.15.2.min.js'))
    printHtmlPart(1)
    expressionOut.print(asset.assetPath(src: 'lazyload/lazyload.10.17.0.min.js'))
    printHtmlPart(2)
}

protected void init() {
	this.jspTags = JSP_TAGS
}
}
