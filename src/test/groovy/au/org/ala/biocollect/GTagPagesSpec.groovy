/*
 * Renders single GSP partials through RenderPage.render, which takes a view path and a model map
 * and returns the page's HTML as a string. It then checks the markup that messages, model values
 * and hub flags put into each partial. Each feature renders with its own model, so no state passes
 * between features. An empty model shows what a partial gives when nothing is set.
 */
package au.org.ala.biocollect

import spock.lang.Specification

class GTagPagesSpec extends Specification {

    def "the aekos methods form labels each field from the messages"() {
        when:
        String html = RenderPage.render('/aekosSubmission/_methods.gsp', [:])

        then:
        html.contains('<label class="control-label">Sampling design</label>')
        html.contains('data-original-title="Method drift description"')
        html.contains('<textarea id="methodDescription"')
    }

    def "the notification form holds the shared pagination between the members and the buttons"() {
        when:
        String html = RenderPage.render('/project/_notification.gsp', [:])

        then:
        html =~ /(?s)This project has no members\..*<div class="pagination">.*Send a test to me.*>Send<\/button>/
    }

    /**
     * The name is encoded twice. In the query it is form-encoded, so 'Frogs & Toads' becomes
     * Frogs+%26+Toads, and in the link text it is HTML-encoded, giving &amp;.
     */
    def "the audit link carries the project's id and name, its text encoded"() {
        when:
        String html = RenderPage.render('/project/_audit.gsp', [project: [projectId: 'p1', name: 'Frogs & Toads']])

        then:
        html.contains('<a href="/biocollect/admin/auditProject/p1?searchTerm=Frogs+%26+Toads" target="_blank">')
        html.contains('Frogs &amp; Toads</a>')
    }

    /**
     * An empty content map keeps the indicator. Only the hideProjectStatusIndicator flag removes
     * both the days count and its status line.
     */
    def "the banner renders the days count and status line beside it unless the hub hides the indicator"() {
        when:
        String shown = RenderPage.render('/project/_banner.gsp', [hubConfig: [content: [:]]])
        String hidden = RenderPage.render('/project/_banner.gsp', [hubConfig: [content: [hideProjectStatusIndicator: true]]])

        then:
        shown.contains('<div class="dayscount">')
        shown.contains('<span class="project-status-label">Status</span>')
        !hidden.contains('dayscount')
        !hidden.contains('daysline')
    }

    /**
     * With no modalId in the model, the dialog falls back to chooseMore, which shows up here in
     * its title's id.
     */
    def "the facet dialog is named by modalId, else chooseMore"() {
        expect:
        RenderPage.render('/shared/_facetView.gsp', [modalId: 'moreTags']).contains('<div id="moreTags" class="modal fade"')
        RenderPage.render('/shared/_facetView.gsp', [:]).contains('aria-labelledby="chooseMoreTitle"')
    }

    def "the project finder input takes its placeholder and tooltip from the messages"() {
        when:
        String html = RenderPage.render('/shared/_projectFinderQueryInput.gsp', [:])

        then:
        html.contains('placeholder="Search..." title="Search projects by name, description or organisation."')
        html.contains('>Search</button>')
    }
}
