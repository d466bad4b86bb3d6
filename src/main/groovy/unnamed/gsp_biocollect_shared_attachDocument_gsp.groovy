/*
 * Renders a document-attachment modal as HTML. The modal is identified by modalId, which defaults
 * to 'attachDocument'. It also inserts the content of the THIRD_PARTY_PHOTO_CONSENT_DECLARATION
 * setting through the fc getSettingContent tag.
 */
package unnamed

import au.org.ala.biocollect.merit.SettingPageType

import org.grails.gsp.GroovyPage

class gsp_biocollect_shared_attachDocument_gsp extends GroovyPage {
	public static final Map JSP_TAGS = new HashMap()
	public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
	public static final long LAST_MODIFIED = 1623129162000L
	public static final String EXPRESSION_CODEC = 'none'
	public static final String STATIC_CODEC = 'none'
	public static final String OUT_CODEC = 'none'
	public static final String TAGLIB_CODEC = 'none'

	public String getGroovyPageFileName() {
		"/WEB-INF/grails-app/views/shared/_attachDocument.gsp"
	}

	public Object run() {
		Writer out = getOut()
		Writer expressionOut = getExpressionOut()
		registerSitemeshPreprocessMode()
		printHtmlPart(0)
		invokeTag('set','g',2,['var':("modalId"),'value':(modalId ?: 'attachDocument')],-1)
		printHtmlPart(1)
		// Encoded explicitly because the page's expression codec is none.
		expressionOut.print(modalId?.encodeAsHTML())
		printHtmlPart(2)
		invokeTag('getSettingContent','fc',82,['settingType':(SettingPageType.THIRD_PARTY_PHOTO_CONSENT_DECLARATION)],-1)
		printHtmlPart(3)
	}

	/**
	 * Points jspTags at the shared static map.
	 */
	protected void init() {
		this.jspTags = JSP_TAGS
	}
}
