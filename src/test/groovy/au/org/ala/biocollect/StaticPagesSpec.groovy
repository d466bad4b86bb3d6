/*
 * Renders pages and partials that need no model and checks three things: that each gives its fixed
 * markup, that a whole page keeps its html, head and body, and that asking for a view with no file
 * fails.
 */
package au.org.ala.biocollect

import spock.lang.Specification
import spock.lang.Unroll

class StaticPagesSpec extends Specification {

    /**
     * The layout meta's content is taken from hubConfig.skin.
     */
    def "the 404 page is a whole page, its layout meta taken from the hub's skin"() {
        when:
        String html = RenderPage.render('/404.gsp', [hubConfig: [skin: 'ala']])

        then:
        html.contains('<html>')
        html.contains('<head>')
        html.contains('<meta name="layout" content="ala"/>')
        html.contains('<title>Page not found</title>')
        html =~ /(?s)<\/head>\s*<body>.*<h1>Page not found<\/h1>.*<\/body>\s*<\/html>/
    }

    /**
     * Each row runs as its own feature with an empty model.
     */
    @Unroll
    def "the static partial #view renders its markup"() {
        expect:
        RenderPage.render(view, [:]).contains(markup)

        where:
        view                                   | markup
        '/projectActivity/_status.gsp'         | '<div class="survey-status">'
        '/projectActivity/_indexingNote.gsp'   | '<p class="indexing-note">'
        '/shared/_pagination.gsp'              | '<div class="pagination">'
        '/shared/_documentTemplate.gsp'        | '<script type="text/html" id="documentTemplate">'
        '/project/_dayscount.gsp'              | '<div class="dayscount">'
        '/project/_news.gsp'                   | '<div id="news">'
        '/project/_issueTableReadOnly.gsp'     | '<table class="table issues">'
        '/project/_riskTableReadOnly.gsp'      | '<table class="table risks">'
    }

    /**
     * RenderPage.render raises IllegalArgumentException, rather than returning empty output, when
     * no page file matches the path.
     */
    def "a view path with no page is refused"() {
        when:
        RenderPage.render('/nothing/here.gsp', [:])

        then:
        thrown(IllegalArgumentException)
    }
}
