/*
 * Spock features for shared and survey page parts that point at static assets or scripts. Each
 * feature renders one part, mostly with an empty model. The checks cover asset paths carrying the
 * /biocollect/assets prefix and configured URLs reaching the scripts. They also check the order of
 * panels, tabs and script where that order matters.
 */
package au.org.ala.biocollect

import spock.lang.Specification

class AssetPagesSpec extends Specification {

    def "the legend shows the triangle from the assets path"() {
        expect:
        RenderPage.render('/shared/_legend.gsp', [:]).contains('<img src="/biocollect/assets/triangle.png"')
    }

    /**
     * The two script paths appear as the branches of a script conditional, so the browser decides
     * which one loads.
     */
    def "the lazy load picks one of the two lazyload scripts from the assets path"() {
        expect:
        RenderPage.render('/shared/_conditionalLazyLoad.gsp', [:]) =~
                /'\/biocollect\/assets\/lazyload\/lazyload.8.15.2.min.js' : '\/biocollect\/assets\/lazyload\/lazyload.10.17.0.min.js'/
    }

    def "the dashboard offers each report, encoded, then the loading image"() {
        when:
        String two = RenderPage.render('/shared/_dashboard.gsp', [reports: [[name: 'r1', label: 'Activity <summary>'], [name: 'r2', label: 'Species']]])
        String none = RenderPage.render('/shared/_dashboard.gsp', [reports: []])

        then:
        two.contains('<option value="r1">Activity &lt;summary&gt;</option><option value="r2">Species</option>')
        // An empty report list still writes the select, with no options.
        none.contains('<select id="dashboardType" class="form-control"></select>')
        none.contains('<img src="/biocollect/assets/loading.gif"')
    }

    /**
     * The $ anchors at the end, so the script element is the last thing the part writes, after its
     * closing div.
     */
    def "the survey data script is written inside a script element"() {
        expect:
        RenderPage.render('/projectActivity/_data.gsp', [:]) =~ /(?s)<\/div><script type="text\/javascript">var pActivityDataViewModel = .*<\/script>$/
    }

    def "the image viewer proxies images through the configured server"() {
        // The proxy URL is serverURL followed by /proxy.
        expect:
        RenderPage.render('/shared/_imagerViewerModal.gsp', [:]).contains("var imageViewerProxyUrl = 'http://localhost:8080/biocollect/proxy';")
    }

    def "the survey settings hold each panel in order, the species help only when all-species has text"() {
        when:
        String html = RenderPage.render('/projectActivity/_settings.gsp', [:])

        then:
        html.indexOf('class="survey-info"') < html.indexOf('class="survey-visibility"')
        html.indexOf('class="survey-visibility"') < html.indexOf('class="survey-alert"')
        html.indexOf('class="survey-alert"') < html.indexOf('class="survey-form"')
        html.indexOf('class="survey-form"') < html.indexOf('class="survey-species"')
        html.indexOf('class="survey-species"') < html.indexOf('class="survey-sites"')
        html.indexOf('class="survey-sites"') < html.indexOf('class="survey-publish"')
        (html =~ /<a href="#([^"]+)" data-toggle="tab">/).collect { it[1] } == (html =~ /<div class="tab-pane[^"]*" id="([^"]+)">/).collect { it[1] }
        // The help icon comes from fc:iconHelp, with the body as data-content and the title
        // attribute as data-original-title.
        html.contains('<th>Field name <a href="#" class="helphover" data-original-title="Field name" data-content="The species field of the form.">')
        // This help shows because the surveySpeciesAll setting has text.
        html.contains('<div class="all-species"><p>All species: records may name any species.</p>')
        // The tab script comes after the panels' closing divs, so the tabs are already in the page
        // when it runs.
        html =~ /(?s)<\/div>\s*<\/div><script type="text\/javascript">\$\('#pActivitySettings .nav-tabs a'\)/
    }
}
