/*
 * Renders the shared partials used on project and hub pages and checks how each reacts to its
 * model: editor flags, hub flags, dialog ids and JSON handed to inline scripts. JSON values such
 * as ACTIVITIES are strings and are written into the scripts as they are, while plain text values
 * are HTML-encoded. Most full renders are paired with an empty-model render to pin the defaults:
 * no site column, no add button, empty lists and a count of zero.
 */
package au.org.ala.biocollect

import spock.lang.Specification

class SharedPagesSpec extends Specification {

    /**
     * Already JSON text, which the checks below expect to appear in the script exactly as given.
     */
    static final String ACTIVITIES = '[{"type":"Survey"},{"type":"Count"}]'

    /**
     * The site named </script> comes out as <\/script> inside the script, so the inline script is
     * not closed early. With an empty model the activities fall back to an empty list, and the
     * site column and add link go away.
     */
    def "the activities list names the activity word, offers adding to an editor and hands its data to the script"() {
        when:
        String editor = RenderPage.render('/shared/_activitiesList.gsp', [user: [isEditor: true], wordForActivity: 'survey', showSites: true,
                                                                          project: [projectId: 'p1'], activities: ACTIVITIES, sites: '[{"name":"</script>"}]'])
        String visitor = RenderPage.render('/shared/_activitiesList.gsp', [:])

        then:
        editor.contains('Add survey</a>')
        editor.contains('<th>Site</th>')
        editor.contains("projectId: 'p1'")
        editor.contains('activities: [{"type":"Survey"},{"type":"Count"}],')
        editor.contains('sites: [{"name":"<\\/script>"}]')
        !visitor.contains('addActivity')
        visitor.contains('<th>Type of activity</th>')
        !visitor.contains('<th>Site</th>')
        visitor.contains('activities: [],')
    }

    def "the activities table shows the site column only with sites"() {
        expect:
        RenderPage.render('/shared/_activitiesTable.gsp', [showSites: true, activities: ACTIVITIES]).contains('<th>Site</th>')
        !RenderPage.render('/shared/_activitiesTable.gsp', [:]).contains('<th>Site</th>')
    }

    /**
     * With no modalId, the dialog takes the id attachDocument.
     */
    def "the attach document dialog is named by modalId and asks for the photo consent"() {
        expect:
        RenderPage.render('/shared/_attachDocument.gsp', [modalId: 'attachPhoto']).contains('<div id="attachPhoto" class="modal fade"')
        RenderPage.render('/shared/_attachDocument.gsp', [:]) =~ /(?s)<div id="attachDocument".*<p>I have the consent of the owner/
    }

    /**
     * The hub's hideProjectBackButton flag wins over showBackButton and leaves no output at all.
     */
    def "the back button shows when asked for, unless the hub hides it"() {
        expect:
        RenderPage.render('/shared/_backToSearchResults.gsp', [showBackButton: true]).contains('back-to-search')
        RenderPage.render('/shared/_backToSearchResults.gsp', [showBackButton: true, hubConfig: [content: [hideProjectBackButton: true]]]) == ''
    }

    /**
     * The citizen science banner puts the hub's bannerUrl into a CSS url() ahead of the search
     * input. The other two banners are rendered without any hubConfig.
     */
    def "each banner holds the project search input, the citizen science one with the hub's banner image"() {
        expect:
        RenderPage.render('/shared/_bannerCitizenScience.gsp', [hubConfig: [:]]).contains('id="pt-search"')
        RenderPage.render('/shared/_bannerCitizenScience.gsp', [hubConfig: [bannerUrl: 'b.jpg']]) =~ /(?s)url\('b.jpg'\).*id="pt-search"/
        RenderPage.render('/shared/_bannerEcoScience.gsp', [:]).contains('id="pt-search"')
        RenderPage.render('/shared/_bannerWorks.gsp', [:]).contains('id="pt-search"')
    }

    /**
     * Only the first image gets the active class, and the rest keep an empty class slot. Captions
     * are HTML-encoded, and an image without one gets no caption div. transitionSpeed sets the
     * carousel interval, which is 3000 when there are no banner settings.
     */
    def "the hub banner shows the logo and one carousel item per image, the first active"() {
        when:
        String html = RenderPage.render('/shared/_bannerHub.gsp', [hubConfig: [logoUrl: 'logo.png', templateConfiguration: [banner: [
                images: [[url: 'b1.jpg', caption: 'One & two'], [url: 'b2.jpg']], transitionSpeed: 5000]]]])

        then:
        html.contains('<img class="hub-logo" src="logo.png"')
        html.contains('<div class="item active"><img src="b1.jpg" alt="banner"/><div class="carousel-caption">One &amp; two</div></div>\n<div class="item "><img src="b2.jpg" alt="banner"/></div>')
        html.contains('carousel({interval: 5000})')
        RenderPage.render('/shared/_bannerHub.gsp', [hubConfig: [logoUrl: 'logo.png']]).contains('</div>\n<script type="text/javascript">\n$(\'#hubBannerCarousel\').carousel({interval: 3000});')
    }

    /**
     * The entity value fills the help messages' argument, so 'hub' gives 'of this hub.'. Each link
     * image is looked up under imageUrl by its role.
     */
    def "the document links editors take the entity into their help and the image URL"() {
        when:
        String html = RenderPage.render('/shared/_editDocumentLinks.gsp', [entity: 'hub', imageUrl: '/img'])

        then:
        html.contains('data-content="Links to the mobile apps of this hub."')
        html.contains('data-content="Links to the social media pages of this hub."')
        html.contains("src: '/img/' + role")
        RenderPage.render('/shared/_listDocumentLinks.gsp', [imageUrl: '/img']) =~ /(?s)<h4>Mobile apps<\/h4>.*'\/img\/'.*<h4>Social media<\/h4>/
    }

    /**
     * filterBy goes into both the container's data attribute and the filter call, with ignore as
     * the call's second argument. The documents JSON is written into the script as given.
     */
    def "the documents editor filters its container and hands the documents to the script"() {
        when:
        String html = RenderPage.render('/shared/_editDocuments.gsp', [containerId: 'docs', filterBy: 'all', ignore: 'logo',
                                                                       useExistingModel: false, documents: '[{"name":"d1"}]'])

        then:
        html.contains("<div id=\"docs\" class=\"edit-documents\" data-filter-by=\"all\">\n<div data-bind=\"foreach: filteredDocuments('all', 'logo')\">")
        html.contains('<script type="text/html" id="documentTemplate">')
        html.contains('documents: [{"name":"d1"}],')
    }

    /**
     * Each flash key gives its own alert, the error before the message. An empty model gives no
     * alert at all.
     */
    def "flash errors and messages show when set"() {
        expect:
        RenderPage.render('/shared/_flashScopeMessage.gsp', [flash: [errorMessage: 'Bad', message: 'Saved']]) =~
                /(?s)<div class="alert alert-danger">Bad<\/div>.*<div class="alert alert-info">Saved<\/div>/
        !RenderPage.render('/shared/_flashScopeMessage.gsp', [:]).contains('alert')
    }

    /**
     * The map panel stays hidden until Show map is clicked.
     */
    def "the search panels hold the current filters and the facet dialog, the full one a map"() {
        when:
        String panel = RenderPage.render('/shared/_projectFinderQueryPanel.gsp', [:])

        then:
        panel =~ /(?s)<h4>Current filters<\/h4>.*<div id="chooseMore".*<div class="map" id="mapFilter" style="width: 100%;"><\/div>.*Clear map/
        panel.contains('<button type="button" class="btn btn-default" data-bind="click: showMap" title="Show map">Show map</button>\n<div id="mapFilterPanel" style="display: none">\n<div class="map"')
        RenderPage.render('/shared/_simpleFacetsFilterView.gsp', [:]) =~ /(?s)<h4>Current filters<\/h4>.*<div id="chooseMore"/
    }

    /**
     * Each fq value is form-encoded and given its own fq pair, so a:1 and 'b c' become
     * fq=a%3A1&fq=b+c. With no projectCount, the page shows 0.
     */
    def "the sites map counts projects and queries the feature service with each filter"() {
        when:
        String html = RenderPage.render('/shared/_sites.gsp', [projectCount: 12, params: [fq: ['a:1', 'b c']]])

        then:
        html.contains('<p class="project-count"><span>12</span> projects</p>')
        html.contains("featureServiceUrl: '/biocollect/nocas/geoService',")
        html.contains("query: 'fq=a%3A1&fq=b+c',")
        html.contains("projectUrl: '/biocollect/project/index',")
        RenderPage.render('/shared/_sites.gsp', [:]).contains("<span>0</span> projects")
    }
}
