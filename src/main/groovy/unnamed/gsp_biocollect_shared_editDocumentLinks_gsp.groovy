/*
 * Renders the mobile-app links partial and then the social-media links partial, with static markup
 * part 0 between them. Both receive the same model of entity and imageUrl, taken from this
 * partial's own model, so the caller's values pass straight through.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_shared_editDocumentLinks_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1623129162000L
    public static final String EXPRESSION_CODEC = 'none'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'



    String getGroovyPageFileName() {
        '/WEB-INF/grails-app/views/shared/_editDocumentLinks.gsp'
    }

    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        // The trailing -1 means the tag has no body closure.
        invokeTag('render', 'g', 2, ['template': ("/shared/editMobileAppLinks"), 'model': ([entity: entity, imageUrl: imageUrl])], -1)
        printHtmlPart(0)
        invokeTag('render', 'g', 1, ['template': ("/shared/editSocialMediaLinks"), 'model': ([entity: entity, imageUrl: imageUrl])], -1)
    }

    protected void init() {
        this.jspTags = JSP_TAGS
    }

}
