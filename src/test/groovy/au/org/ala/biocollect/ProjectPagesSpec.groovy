/*
 * Renders project, survey and AEKOS partials with small models and checks what each shows or hides
 * by role, hub flag or data. Most features render twice, once with a setting and once without, and
 * compare the two outputs. The species dialog feature alone changes shared state: it edits a
 * property of the settingService bean between its two renders and puts the old value back in
 * cleanup.
 */
package au.org.ala.biocollect

import grails.util.Holders
import spock.lang.Specification
import spock.lang.Unroll

class ProjectPagesSpec extends Specification {

    /**
     * Unroll runs each table row as its own feature, named after its view, so one failing partial
     * does not hide the rest. Each row renders with an empty model.
     */
    @Unroll
    def "#view renders its fields and labels"() {
        expect:
        RenderPage.render(view, [:]).contains(markup)

        where:
        view                                     | markup
        '/projectActivity/_alerts.gsp'           | '<div class="alert alert-warning" data-bind="visible: published()">'
        '/projectActivity/_emailList.gsp'        | '<label for="alertEmailAddress">Email addresses <a href="#" class="helphover" data-content="Alerts are sent'
        '/projectActivity/_speciesAlert.gsp'     | '<label for="alertSpecies">Species <a href="#"'
        '/projectActivity/_supplementaryData.gsp' | '<h4>Related datasets</h4>\n<label for="relatedDatasets">Related datasets <a'
        '/aekosSubmission/_projectInfo.gsp'      | 'data-original-title="Project description" data-content="About project info description."'
        '/project/_issueTable.gsp'               | '<button type="button" class="btn btn-default" data-bind="click: cancel">Cancel edits to issues</button>'
        '/project/_riskTable.gsp'                | '<div id="restoredRiskData" class="alert alert-info restored-data"'
    }

    /**
     * An empty model, with no hubConfig at all, still shows the tile.
     */
    def "the days count tile shows unless the hub hides it"() {
        expect:
        RenderPage.render('/project/_dayscountTile.gsp', [:]).contains('dayscount-tile')
        !RenderPage.render('/project/_dayscountTile.gsp', [hubConfig: [content: [hideProjectFinderStatusIndicatorTile: true]]]).contains('dayscount-tile')
    }

    /**
     * Even the admin gets no delete action, so the list is read only for everyone. The file type
     * icons come from the assets path under the application's context path.
     */
    def "the documents list is read only, with the add button for an admin alone"() {
        when:
        String admin = RenderPage.render('/project/_docs.gsp', [user: [isAdmin: true]])
        String visitor = RenderPage.render('/project/_docs.gsp', [:])

        then:
        admin.contains('Add a document')
        admin.contains('<div id="overviewDocumentList" class="document-list" data-filter-by="all" data-ignore="programmeLogic">')
        admin.contains("'/biocollect/assets/filetypes/'")
        !admin.contains('deleteDocument')
        !visitor.contains('Add a document')
    }

    def "the mobile view is about the project"() {
        expect:
        RenderPage.render('/project/_mobile.gsp', [project: [name: 'Frogs', description: 'Counting frogs']]) =~ /(?s)<h3>Frogs<\/h3>.*Counting frogs/
    }

    /**
     * The blog entries are written into the script as JSON, in list order, and the stories flag
     * sets the blog type. With an empty blog and neither flag, the no-news text replaces the entry
     * lists.
     */
    def "the project blog shows news and stories each with the blog, else says there is no news"() {
        when:
        String both = RenderPage.render('/project/_projectBlog.gsp', [hasNewsAndEvents: true, hasLegacyProjectStories: true, blog: [[title: 'First'], [title: 'Second']]])
        String none = RenderPage.render('/project/_projectBlog.gsp', [blog: []])

        then:
        both.contains('<div id="blog-News_and_Events" class="blog-entries"')
        both.contains('var blogEntries = [{"title":"First"},{"title":"Second"}];')
        both.contains("var blogType = 'Project Stories';")
        !both.contains('no-news')
        none.contains('This project has no news and events.')
        !none.contains('blog-entries')
    }

    /**
     * A site with no points, such as Creek, is left out entirely. A point with no description or
     * photos, such as South, still gets its heading. Site names are HTML-encoded.
     */
    def "photo points list each site's points, their descriptions and photos"() {
        given:
        Map project = [sites: [[name: 'Pond <A>', poi: [[name: 'North', description: 'Reeds', photos: [[url: 'p1.jpg'], [url: 'p2.jpg']]], [name: 'South']]],
                               [name: 'Creek']]]

        when:
        String html = RenderPage.render('/project/_sitessPhotoPoints.gsp', [project: project])

        then:
        html.contains('<h4 class="site-name">Pond &lt;A&gt;</h4>')
        html =~ /(?s)<h5>North<\/h5>\n<p class="poi-description">Reeds<\/p>.*<img src="p1.jpg".*<img src="p2.jpg".*<h5>South<\/h5>/
        !html.contains('Creek')
    }

    def "the species settings dialog leaves out the species help when the all-species setting has no text"() {
        given:
        RenderPage.engine
        Properties settings = Holders.grailsApplication.mainContext.getBean('settingService').settings
        String allSpecies = settings.getProperty('surveySpeciesAll')

        when:
        String shown = RenderPage.render('/projectActivity/_speciesFieldSettingsDialog.gsp', [:])
        // Blanking the setting between the two renders is what removes the help, so the first
        // render must come before this line.
        settings.setProperty('surveySpeciesAll', '')
        String hidden = RenderPage.render('/projectActivity/_speciesFieldSettingsDialog.gsp', [:])

        then:
        shown.contains('<div class="single-species"><p>Single species:')
        !hidden.contains('species-settings-help')
        hidden =~ /(?s)<div class="add-species">.*<div id="chooseSpeciesDialog"/

        // Puts back the first value so that features run after this one see the setting unchanged.
        cleanup:
        settings.setProperty('surveySpeciesAll', allSpecies)
    }
}
