/*
 * Renders the advanced home view as HTML: run() writes static fragments by index and mixes in tag
 * calls and model values. The head, title and body are wrapped in sitemesh capture tags, so a
 * layout named by hubConfig.skin can decorate them. Each tag body is registered with createTagBody
 * under a number and used by the next invokeTag that passes the same number, so each pair must
 * stay together and in that order. The body shows four create buttons, a search field, an optional
 * flash error and four filterable lists built from the projects, sites, activities and assessments
 * model values, plus a raw dump of three of them in development.
 */
package unnamed

import grails.util.Environment

import org.grails.gsp.GroovyPage

class gsp_biocollect_homeadvanced_gsp extends GroovyPage {
    /**
     * Shared by every instance through init(); nothing here ever adds to it, so the page registers
     * no JSP tag libraries.
     */
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
    public static final long LAST_MODIFIED = 1623129162000L
    /**
     * All four codec names are "none", so expressions and static parts are not escaped by the page
     * itself; escaping happens only where encodeAsHTML is called explicitly below.
     */
    public static final String EXPRESSION_CODEC = "none"
    public static final String STATIC_CODEC = "none"
    public static final String OUT_CODEC = "none"
    public static final String TAGLIB_CODEC = "none"

    @Override
    protected void init() {
        // Runs before rendering and points the inherited jspTags field at the shared static map.
        jspTags = JSP_TAGS
    }

    /**
     * Path of the view this page renders, as the runtime reports it.
     */
    String getGroovyPageFileName() { "/WEB-INF/grails-app/views/home/advanced.gsp" }

    def run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        // Called before any output so the sitemesh capture tags below can collect head, title and
        // body separately.
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        createTagBody(1, {->
            printHtmlPart(1)
            // Emits the layout meta tag with hubConfig.skin as its content; a body index of -1
            // means the tag has no body.
            invokeTag('captureMeta','sitemesh',5,['gsp_sm_xmlClosingForEmptyTag':("/"),'name':("layout"),'content':(hubConfig.skin)],-1)
            printHtmlPart(1)
            createTagBody(2, {->
                createClosureForHtmlPart(2, 3)
                // The title body is closure 3, which only prints static part 2 as the title text.
                invokeTag('captureTitle','sitemesh',6,[:],3)
            })
            invokeTag('wrapTitleTag','sitemesh',6,[:],2)
            printHtmlPart(1)
            createTagBody(2, {->
                printHtmlPart(3)
                // Config values go into the script body without encoding, in this order:
                // serverURL, spatial base, WMS cache, WMS, and the default and highlight polygon
                // style URLs; fragments 3 to 9 surround them, so reordering one line misplaces its
                // value.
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
            printHtmlPart(1)
            invokeTag('javascript','asset',17,['src':("common.js")],-1)
            printHtmlPart(10)
        })
        invokeTag('captureHead','sitemesh',18,[:],1)
        printHtmlPart(10)
        createTagBody(1, {->
            printHtmlPart(11)
            createTagBody(2, {->
                printHtmlPart(12)
                expressionOut.print(asset.assetPath(src: 'icons/project.png'))
                printHtmlPart(13)
            })
            // The closure just above, registered as body 2, supplies this button's icon and label;
            // each create button redefines body 2 immediately before its own link.
            invokeTag('link','g',23,['controller':("project"),'action':("create"),'class':("btn btn-medium")],2)
            printHtmlPart(14)
            createTagBody(2, {->
                printHtmlPart(12)
                expressionOut.print(asset.assetPath(src: 'icons/site.png'))
                printHtmlPart(15)
            })
            invokeTag('link','g',24,['controller':("site"),'action':("create"),'class':("btn btn-medium")],2)
            printHtmlPart(14)
            createTagBody(2, {->
                printHtmlPart(12)
                expressionOut.print(asset.assetPath(src: 'icons/activity.png'))
                printHtmlPart(16)
            })
            invokeTag('link','g',25,['controller':("activity"),'action':("create"),'class':("btn btn-medium")],2)
            printHtmlPart(14)
            createTagBody(2, {->
                printHtmlPart(12)
                expressionOut.print(asset.assetPath(src: 'icons/assessment.png'))
                printHtmlPart(17)
            })
            invokeTag('link','g',26,['controller':("assessment"),'action':("create"),'class':("btn btn-medium")],2)
            printHtmlPart(18)
            invokeTag('textField','g',30,['class':("search-query input-medium"),'name':("search")],-1)
            printHtmlPart(19)
            // The error is shown only when flash.error is truthy, and it is HTML-encoded because
            // the page codecs do no escaping.
            if(flash.error) {
                printHtmlPart(20)
                expressionOut.print(flash.error.toString().encodeAsHTML())
                printHtmlPart(21)
            }
            printHtmlPart(22)
            invokeTag('textField','g',56,['class':("filterinput input-medium"),'data-target':("project"),'title':("Type a few characters to restrict the list."),'name':("projects"),'placeholder':("filter")],-1)
            printHtmlPart(23)
            // A null projects value iterates as empty in Groovy, so a missing model entry renders
            // an empty list.
            for( project in (projects) ) {
                printHtmlPart(24)
                createTagBody(3, {->
                    expressionOut.print(project.name?.encodeAsHTML())
                })
                // Links to the project index by projectId with an empty returnTo parameter; the
                // body prints the encoded name, or nothing when the name is null.
                invokeTag('link','g',64,['controller':("project"),'action':("index"),'id':(project.projectId),'params':([returnTo:''])],3)
                printHtmlPart(25)
            }
            printHtmlPart(26)
            invokeTag('textField','g',78,['class':("filterinput input-medium"),'data-target':("site"),'title':("Type a few characters to restrict the list."),'name':("sites"),'placeholder':("filter")],-1)
            printHtmlPart(27)
            for( site in (sites) ) {
                printHtmlPart(28)
                createTagBody(3, {->
                    expressionOut.print((site.name ?: 'No name specified').encodeAsHTML())
                })
                // A site with no name shows 'No name specified'; siteId is written both as the
                // link id and as a data-id attribute.
                invokeTag('link','g',89,['controller':("site"),'action':("index"),'id':(site.siteId),'data-id':(site.siteId),'params':([returnTo:''])],3)
                printHtmlPart(29)
                // The nrm and state cells are filled only when truthy; the state is passed
                // unencoded as the body of fc:initialiseState.
                if(site.nrm) {
                    expressionOut.print(site.nrm.toString().encodeAsHTML())
                }
                printHtmlPart(29)
                if(site.state) {
                    printHtmlPart(30)
                    createTagBody(4, {->
                        expressionOut.print(site.state)
                    })
                    invokeTag('initialiseState','fc',91,[:],4)
                }
                printHtmlPart(31)
            }
            printHtmlPart(32)
            invokeTag('textField','g',106,['class':("filterinput input-medium"),'data-target':("activity"),'title':("Type a few characters to restrict the list."),'name':("activities"),'placeholder':("filter")],-1)
            printHtmlPart(33)
            for( activity in (activities) ) {
                printHtmlPart(34)
                // Only items whose assessment flag is falsy get a link; the assessments loop
                // applies the opposite test, and parts 34 and 37 are still printed for skipped
                // items.
                if(!activity.assessment) {
                    printHtmlPart(35)
                    createTagBody(4, {->
                        expressionOut.print(activity.name?.encodeAsHTML())
                    })
                    invokeTag('link','g',115,['controller':("activity"),'action':("index"),'id':(activity.activityId),'params':([returnTo:''])],4)
                    printHtmlPart(36)
                }
                printHtmlPart(37)
            }
            printHtmlPart(38)
            invokeTag('textField','g',130,['class':("filterinput input-medium"),'data-target':("assessment"),'title':("Type a few characters to restrict the list."),'name':("assessments"),'placeholder':("filter")],-1)
            printHtmlPart(39)
            for( assessment in (assessments) ) {
                printHtmlPart(34)
                if(assessment.assessment) {
                    printHtmlPart(35)
                    createTagBody(4, {->
                        expressionOut.print(assessment.name?.encodeAsHTML())
                    })
                    // Assessments use the activity controller and activityId, the same as the
                    // activity list.
                    invokeTag('link','g',139,['controller':("activity"),'action':("index"),'id':(assessment.activityId),'params':([returnTo:''])],4)
                    printHtmlPart(36)
                }
                printHtmlPart(37)
            }
            printHtmlPart(40)
            // Only in the environment named development, the activities, sites and projects values
            // are printed unencoded through their string form.
            if(Environment.current.name == 'development') {
                printHtmlPart(41)
                expressionOut.print(activities)
                printHtmlPart(42)
                expressionOut.print(sites)
                printHtmlPart(43)
                expressionOut.print(projects)
                printHtmlPart(44)
            }
            printHtmlPart(45)
            createTagBody(2, {->
                printHtmlPart(46)
                // The site locationLookup URL is built with createLink and placed into the closing
                // script.
                expressionOut.print(createLink(controller:'site', action:'locationLookup'))
                printHtmlPart(47)
            })
            invokeTag('script','asset',249,['type':("text/javascript")],2)
            printHtmlPart(10)
        })
        // Closes the body capture; part 48 is printed after it, outside the captured body.
        invokeTag('captureBody','sitemesh',250,[:],1)
        printHtmlPart(48)
    }
}
