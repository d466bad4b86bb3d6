package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_projectActivity_sites_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1623129162000L
/**
 * All four codecs are 'none', so this page adds no encoding of its own to expressions, static
 * parts, output or tag output.
 */
public static final String EXPRESSION_CODEC = 'none'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'


	String getGroovyPageFileName() { '/WEB-INF/grails-app/views/projectActivity/_sites.gsp' }
	Object run() {
		Writer out = getOut()
		Writer expressionOut = getExpressionOut()
		registerSitemeshPreprocessMode()
		printHtmlPart(0)
		invokeTag('message','g',7,['code':("survey.sites.title")],-1)
		printHtmlPart(1)
		invokeTag('render','g',10,['template':("/projectActivity/status")],-1)
		printHtmlPart(2)
		invokeTag('render','g',14,['template':("/projectActivity/warning")],-1)
		printHtmlPart(3)
		invokeTag('message','g',18,['code':("mapConfiguration.step.one.title")],-1)
		printHtmlPart(4)
		invokeTag('message','g',31,['code':("mapConfiguration.sites.pick.title")],-1)
		printHtmlPart(5)
		invokeTag('message','g',41,['code':("mapConfiguration.user.pick.site.title")],-1)
		// Static part 6 appears four times, each time between a pick-site or created-site label
		// and the site-mandatory label. It is the markup shared by those spots, so editing it
		// changes all four.
		printHtmlPart(6)
		invokeTag('message','g',42,['code':("mapConfiguration.site.mandatory.title")],-1)
		printHtmlPart(7)
		invokeTag('message','g',58,['code':("mapConfiguration.sites.create.title")],-1)
		printHtmlPart(8)
		invokeTag('message','g',67,['code':("mapConfiguration.user.created.site.title")],-1)
		printHtmlPart(6)
		invokeTag('message','g',68,['code':("mapConfiguration.site.mandatory.title")],-1)
		printHtmlPart(9)
		// Below the sites.both heading, the pick and create rows repeat with the same message
		// codes as the blocks above. The same text therefore shows in both places, each again
		// joined to its mandatory label by part 6.
		invokeTag('message','g',85,['code':("mapConfiguration.sites.both.title")],-1)
		printHtmlPart(10)
		invokeTag('message','g',94,['code':("mapConfiguration.user.pick.site.title")],-1)
		printHtmlPart(6)
		invokeTag('message','g',95,['code':("mapConfiguration.site.mandatory.title")],-1)
		printHtmlPart(11)
		invokeTag('message','g',102,['code':("mapConfiguration.user.created.site.title")],-1)
		printHtmlPart(6)
		invokeTag('message','g',103,['code':("mapConfiguration.site.mandatory.title")],-1)
		printHtmlPart(12)
		invokeTag('message','g',110,['code':("mapConfiguration.map.behaviour.title")],-1)
		printHtmlPart(13)
		invokeTag('message','g',121,['code':("mapConfiguration.step.two.title")],-1)
		printHtmlPart(14)
		invokeTag('message','g',156,['code':("mapConfiguration.site.selectall.title")],-1)
		printHtmlPart(15)
		invokeTag('message','g',171,['code':("btn.view")],-1)
		printHtmlPart(16)
		invokeTag('message','g',175,['code':("btn.delete")],-1)
		printHtmlPart(17)
		// The four site creation choices, the heading and then existing selection, create and
		// upload, are emitted in this order, each followed by its own static part.
		invokeTag('message','g',184,['code':("mapConfiguration.site.create.choose.title")],-1)
		printHtmlPart(18)
		invokeTag('message','g',185,['code':("mapConfiguration.site.existing.selection")],-1)
		printHtmlPart(19)
		invokeTag('message','g',186,['code':("mapConfiguration.site.create")],-1)
		printHtmlPart(20)
		invokeTag('message','g',187,['code':("mapConfiguration.site.upload")],-1)
		printHtmlPart(21)
		invokeTag('message','g',194,['code':("mapConfiguration.site.selection.title")],-1)
		printHtmlPart(22)
		// Point, polygon and line labels follow the selection title in that order; their
		// surrounding markup sits in parts 22 to 25.
		invokeTag('message','g',208,['code':("mapConfiguration.site.point")],-1)
		printHtmlPart(23)
		invokeTag('message','g',211,['code':("mapConfiguration.site.polygon")],-1)
		printHtmlPart(24)
		invokeTag('message','g',214,['code':("mapConfiguration.site.line")],-1)
		printHtmlPart(25)
		// The add-to-project label is followed by its help text, and the zoom area label is later
		// followed by its own help text in the same way.
		invokeTag('message','g',225,['code':("mapConfiguration.site.create.add.to.project")],-1)
		printHtmlPart(26)
		invokeTag('message','g',228,['code':("mapConfiguration.addCreatedSiteToListOfSelectedSites.help.text")],-1)
		printHtmlPart(27)
		invokeTag('message','g',236,['code':("mapConfiguration.zoom.area")],-1)
		printHtmlPart(28)
		invokeTag('message','g',243,['code':("mapConfiguration.zoom.area.help.text")],-1)
		printHtmlPart(29)
	}
	protected void init() {
		this.jspTags = JSP_TAGS
	}
}
