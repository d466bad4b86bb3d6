/*
 * Renders a hub's about page by printing static HTML fragments interleaved with expression values,
 * in the order of the calls below. The head, title and body are wrapped in sitemesh capture tags,
 * so the layout named by the hub skin can decorate them. The head adds an inline script that
 * receives the server and spatial URLs from configuration. The body shows the setting title, an
 * edit link for admins, and the setting content rendered from markdown. When showNews is set, it
 * also shows the news setting with its own edit link.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_homeabout_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1623129162000L
/**
 * Every codec here is 'none', so expression values such as content and newsText are printed as
 * they are, with no encoding.
 */
public static final String EXPRESSION_CODEC = 'none'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'


    String getGroovyPageFileName() { '/WEB-INF/grails-app/views/home/about.gsp' }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
    def run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        createTagBody(1, {->
            printHtmlPart(1)
            // The meta tag named layout carries hubConfig.skin, which selects the decorating
            // layout for each hub.
            invokeTag('captureMeta','sitemesh',5,['gsp_sm_xmlClosingForEmptyTag':("/"),'name':("layout"),'content':(hubConfig.skin)],-1)
            printHtmlPart(1)
            createTagBody(2, {->
                createTagBody(3, {->
                    expressionOut.print(settingType.title ?: 'About')
                    printHtmlPart(2)
                })
                invokeTag('captureTitle','sitemesh',6,[:],3)
            })
            invokeTag('wrapTitleTag','sitemesh',6,[:],2)
            printHtmlPart(1)
            createTagBody(2, {->
                printHtmlPart(3)
                // Each configured URL is printed between script fragments, which places the values
                // inside the inline JavaScript.
                expressionOut.print(grailsApplication.config.grails.serverURL)
                printHtmlPart(4)
                expressionOut.print(grailsApplication.config.spatial.baseURL)
                printHtmlPart(5)
                expressionOut.print(grailsApplication.config.spatial.wms.cache.url)
                printHtmlPart(6)
                expressionOut.print(grailsApplication.config.spatial.wms.url)
                printHtmlPart(7)
                expressionOut.print(grailsApplication.config.sld.polgon.default.url)
                printHtmlPart(8)
                expressionOut.print(grailsApplication.config.sld.polgon.highlight.url)
                printHtmlPart(9)
            })
            invokeTag('script','asset',16,['type':("text/javascript")],2)
            printHtmlPart(10)
        })
        invokeTag('captureHead','sitemesh',17,[:],1)
        printHtmlPart(10)
        createTagBody(1, {->
            printHtmlPart(11)
            expressionOut.print(settingType.title ?: 'About the website')
            printHtmlPart(12)
            // The edit link appears when the user holds either of the two configured admin roles.
            if(fc.userInRole(role: grailsApplication.config.security.cas.alaAdminRole) || fc.userInRole(role: grailsApplication.config.security.cas.adminRole)) {
                printHtmlPart(13)
                // returnUrl is an absolute link to the current controller, action and id, so the
                // editor can return to this page.
                expressionOut.print(g.createLink(controller: 'admin', action: 'editSettingText', id: settingType.name, params:[layout: hubConfig.skin, returnUrl:g.createLink(controller: params.controller, action: params.action, id: params.id, absolute: true)]))
                printHtmlPart(14)
            }
            printHtmlPart(15)
            createTagBody(2, {->
                expressionOut.print(content)
            })
            // The tag body prints the raw content, and renderHtml converts that markdown into
            // HTML.
            invokeTag('renderHtml','markdown',35,[:],2)
            printHtmlPart(16)
            if (showNews) {
                printHtmlPart(17)
                createTagBody(3, {->
                    invokeTag('getSettingContent','fc',39,['settingType':(au.org.ala.biocollect.merit.SettingPageType.NEWS)],-1)
                })
                // g:set stores the fetched news setting in newsText, which must be set before it
                // is printed below.
                invokeTag('set','g',39,['var':("newsText")],3)
                printHtmlPart(18)
                if(fc.userInRole(role: grailsApplication.config.security.cas.alaAdminRole) || fc.userInRole(role: grailsApplication.config.security.cas.adminRole)) {
                    printHtmlPart(19)
                    // This returnUrl leaves out the id, unlike the link above.
                    expressionOut.print(g.createLink(controller: 'admin', action: 'editSettingText', id: au.org.ala.biocollect.merit.SettingPageType.NEWS.name, params:[layout: hubConfig.skin, returnUrl:g.createLink(controller: params.controller, action: params.action, absolute: true)]))
                    printHtmlPart(20)
                }
                printHtmlPart(21)
                expressionOut.print(newsText)
                printHtmlPart(22)
            }
            printHtmlPart(23)
        })
        // The whole body output is captured here so the layout can place it.
        invokeTag('captureBody','sitemesh',51,[:],1)
        printHtmlPart(24)
    }
}
