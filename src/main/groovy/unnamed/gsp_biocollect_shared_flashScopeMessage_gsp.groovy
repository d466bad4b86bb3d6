/*
 * Renders the flash-scope notice area. The error message and the regular message stored in flash
 * are each wrapped in their own markup and shown only when present, error first, with fixed HTML
 * around both blocks.
 */
package unnamed

import org.grails.gsp.GroovyPage

public class gsp_biocollect_shared_flashScopeMessage_gsp extends GroovyPage {
public String getGroovyPageFileName() { return "/WEB-INF/grails-app/views/shared/_flashScopeMessage.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// The leading true is constant, so Groovy truth decides: a null or empty errorMessage skips the
// whole block.
if (true && (flash.errorMessage)) {
printHtmlPart(1)
expressionOut.print(flash.errorMessage)
printHtmlPart(2)
}
printHtmlPart(3)
if (true && (flash.message)) {
printHtmlPart(4)
expressionOut.print(flash.message)
// This reuses closing part 2 from the error block, so both notices end with the same markup.
printHtmlPart(2)
}
printHtmlPart(5)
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
