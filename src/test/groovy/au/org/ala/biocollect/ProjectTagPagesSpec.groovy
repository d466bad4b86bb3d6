/*
 * Renders the about page and several shared partials, then checks the helpers behind them: the
 * settings service and the date formatter. The about page is driven by the ABOUT model. Admin
 * renders add a user map, and the roles listed in it decide which links appear. Quick links are
 * compared as whole strings, so spacing and separators matter.
 */
package au.org.ala.biocollect

import au.org.ala.biocollect.merit.SettingPageType
import au.org.ala.biocollect.merit.SettingService
import spock.lang.Specification

class ProjectTagPagesSpec extends Specification {

    /**
     * A shared base model. Adding to it with + gives a new map, so ABOUT itself is never changed
     * and every render starts from the same values.
     */
    static final Map ABOUT = [hubConfig: [skin: 'ala'], params: [controller: 'home', action: 'about'],
                              settingType: [title: 'About us', name: 'about'], content: 'Hello *world*']

    /**
     * The edit link carries the hub skin as its layout and the current page's absolute address,
     * URL-encoded, as returnUrl. The visitor has no user, so it gets neither that link nor the
     * news block.
     */
    def "the about page shows its markdown, and the news and edit links to an admin"() {
        when:
        String admin = RenderPage.render('/home/about.gsp', ABOUT + [showNews: true, user: [userId: '1', roles: ['ROLE_SITE_ADMIN']]])
        String visitor = RenderPage.render('/home/about.gsp', ABOUT)

        then:
        admin.contains('<title>About us</title>')
        admin.contains('<div class="setting-content"><p>Hello <em>world</em></p>')
        admin.contains('href="/biocollect/admin/editSettingText/news?layout=ala&returnUrl=http%3A%2F%2Flocalhost%3A8080%2Fbiocollect%2Fhome%2Fabout"')
        admin.contains('<div class="news-content"><h2>Latest news</h2>')
        visitor.contains('<p>Hello <em>world</em></p>')
        !visitor.contains('editSetting')
        !visitor.contains('news-content')
    }

    /**
     * includeEmptyOption adds a blank option first. Without ROLE_ADMIN the case manager option is
     * still listed but disabled, and projectParticipant is left out in both renders.
     */
    def "only a site admin may give the case manager role, and no option is for project participants"() {
        given:
        Map model = [roles: ['admin', 'caseManager', 'projectParticipant'], includeEmptyOption: true]

        when:
        String admin = RenderPage.render('/admin/_userRoleOptions.gsp', model + [user: [roles: ['ROLE_ADMIN']]])
        String other = RenderPage.render('/admin/_userRoleOptions.gsp', model)

        then:
        admin.contains('<option value="">')
        admin.contains('<option value="caseManager" >Case manager</option>')
        other.contains('<option value="caseManager" disabled="disabled" class="tooltips"')
        !other.contains('projectParticipant')
    }

    /**
     * The external link keeps its href and opens in a new window. The internal one is made
     * absolute under the context path and tagged with the hub's urlPath as hub. An empty
     * cssClasses still leaves the space after quick-links.
     */
    def "quick links are separated, external ones open apart, others stay in the hub"() {
        given:
        Map links = [urlPath: 'acsa', quickLinks: [[displayName: 'Help', href: 'http://localhost:8080/help', contentType: 'external'],
                                                   [displayName: 'About', href: '/about']]]

        expect:
        RenderPage.render('/shared/_quickLinks.gsp', [cssClasses: 'pull-right', hubConfig: links]) ==
                '<div class="quick-links pull-right"><a href="http://localhost:8080/help" target="_blank">Help</a> | ' +
                '<a href="http://localhost:8080/biocollect/about?hub=acsa">About</a></div>'
        RenderPage.render('/shared/_quickLinks.gsp', [cssClasses: '', hubConfig: [quickLinks: []]]) == '<div class="quick-links "></div>'
    }

    def "the declaration shows the declaration setting above its checkbox"() {
        expect:
        RenderPage.render('/shared/_declaration.gsp', [:]) =~
                /(?s)<p>I confirm that .*<\/p>.*<input type="checkbox" id="acceptTerms" name="acceptTerms" data-bind="checked:termsAccepted"/
    }

    /**
     * printView chooses between an editable date picker, marked required for validation, and a
     * plain text binding of the same value.
     */
    def "the outcomes date is a required date picker, text alone when printed"() {
        expect:
        RenderPage.render('/project/_outcomes.gsp', [printView: false]).contains(
                '<input type="text" id="date" name="date" class="input-small" data-bind="datepicker: date.date" data-validation-engine="validate[required]"/>')
        RenderPage.render('/project/_outcomes.gsp', [printView: true]).contains('<span data-bind="text: date.date"></span>')
    }

    /**
     * The loading span is hidden once knockout binds, and the gallery, hidden by its style, is
     * shown by its own binding. So the loading text shows before binding and the gallery after it.
     */
    def "the image gallery waits for knockout, with pagination above and below"() {
        when:
        String html = RenderPage.render('/shared/_imageGallery.gsp', [:])

        then:
        html.startsWith('<span class="ko-loading" data-bind="visible: false">')
        html =~ /(?s)<div style="display: none" data-bind="visible: true"><div class="image-gallery"><div class="pagination">.*foreach: images.*<div class="pagination">/
    }

    /**
     * Blank setting text counts as none and gives null. The declaration setting, which is not
     * blanked here, still gives its text.
     */
    def "a setting with no text gives none"() {
        given:
        SettingService settings = new SettingService()
        settings.settings.setProperty('news', '')

        expect:
        settings.getSettingText(SettingPageType.NEWS) == null
        settings.getSettingText(SettingPageType.DECLARATION).startsWith('I confirm')
    }

    /**
     * The time part is dropped and the day, month and year are written with dashes, day first.
     * Null gives an empty string.
     */
    def "an ISO date-time is shown as its day, none as nothing"() {
        expect:
        DateUtils.isoToDisplayFormat('2021-06-30T12:00:00Z') == '30-06-2021'
        DateUtils.isoToDisplayFormat(null) == ''
    }
}
