/*
 * Spock features for the activity and output editors and the advanced home page, rendered through
 * RenderPage.render, plus one run through RenderPage.main. The shared PROJECT and ACTIVITY_TYPES
 * fixtures feed the activity editor, and the other models are built inline. Several features
 * render a print view or a model with missing values to reach another branch. The checks cover
 * HTML encoding of model text, links under /biocollect, dates in display form, and the JSON and
 * script text the pages hand to their view models, including its order.
 */
package au.org.ala.biocollect

import spock.lang.Specification

class EditPagesSpec extends Specification {

    /**
     * Both dates are at noon UTC, and the page shows them as 30-06-2021 and 30-06-2022 in the
     * dd-MM-yyyy display form. Noon UTC falls on the same day in any machine zone from UTC−12 to
     * UTC+11.
     */
    static final Map PROJECT = [projectId: 'p1', name: 'Frogs', associatedProgram: 'Prog', associatedSubProgram: 'Sub',
                                plannedStartDate: '2021-06-30T12:00:00Z', plannedEndDate: '2022-06-30T12:00:00Z']
    /**
     * There are two groups of activity types, Surveys with two names and Works with one, and each
     * group becomes an option group.
     */
    static final List ACTIVITY_TYPES = [[name: 'Surveys', list: [[name: 'Frog count'], [name: 'Bird count']]], [name: 'Works', list: [[name: 'Weeding']]]]

    def "the activity editor offers the activity types, bounds the dates by the project's and hands the data to its script"() {
        when:
        String html = RenderPage.render('/activity/edit.gsp', [hubConfig: [skin: 'ala'], create: true, project: PROJECT, activityTypes: ACTIVITY_TYPES,
                                                               activity: [activityId: 'a1', type: 'Survey', description: '</script>'], params: [controller: 'activity']])

        then:
        html.contains('<title>Survey | Field data</title>')
        html.contains('<meta name="breadcrumbParent2" content="/biocollect/project/index/p1,Project"/>')
        // The layers come from MapService as JSON, and baseLayers starts with the configured osm
        // entry.
        html.contains('mapLayersConfig: {"baseLayers":[{"code":"osm"')
        html.contains('<h2>Frogs</h2>\n<p class="program">Prog / Sub</p>')
        html =~ /(?s)<option value="">Choose an activity type<\/option>\n<optgroup label="Surveys">\n<option>Frog count<\/option>\n<option>Bird count<\/option>.*<optgroup label="Works">/
        html.contains('data-validation-engine="validate[required,future[30-06-2021]]"')
        // The end date must fall after the start date's field and before the project's end,
        // 30-06-2022.
        html.contains('data-validation-engine="validate[future[plannedStartDate],past[30-06-2022],required]"')
        html.contains("var activityUpdateUrl = '/biocollect/activity/ajaxUpdate/a1';")
        // The description's closing tag comes out as <\/script>, so the data cannot end the script
        // element early.
        html.contains('var activityEditData = [{"activityId":"a1","type":"Survey","description":"<\\/script>"}')
    }

    def "the activity editor says so when there is no project, and prints without help or date inputs"() {
        when:
        String html = RenderPage.render('/activity/edit.gsp', [printView: true, activity: [type: 'Survey'], activityTypes: []])

        // printView switches the layout to nrmPrint and puts Print at the front of the title.
        then:
        html.contains('<meta name="layout" content="nrmPrint"/>')
        html.contains('<title>Print | Survey | Field data</title>')
        html.contains('<h2>no project defined!!</h2>')
        !html.contains('Choose an activity type')
        // iconHelp writes nothing on a printable page, and datePicker writes a text span in place
        // of an input.
        !html.contains('helphover')
        html.contains('<span data-bind="text: plannedEndDate.date"></span>')
        // The array holds the activity, then null for the missing project, then the empty activity
        // types. Nothing follows the last comma where the themes would go, since the model has
        // none.
        html.contains('[{"type":"Survey"}, null, [], ];')
    }

    def "the output editor draws the form from its model and loads the output's data into it"() {
        given:
        Map model = [dataModel: [[name: 'count', dataType: 'number', description: 'How many'], [name: 'sightings', dataType: 'list', columns: [[name: 'species']]]],
                     viewModel: [[source: 'count'], [source: 'sightings']]]

        when:
        String html = RenderPage.render('/output/edit.gsp', [hubConfig: [skin: 'ala'], model: model, templates: [], returnTo: 'activity/index/a1',
                activity: [activityId: 'a1', type: 'Survey'], site: [siteId: 's1', name: 'Pond', projectName: 'Frogs & Toads'],
                projects: [[projectId: 'p1', name: 'Frogs & Toads'], [projectId: 'p2', name: 'Birds']],
                output: [outputId: 'o1', name: 'Frog count', data: '{"count":3}'], params: [controller: 'output']])

        then:
        html.contains('<title>Edit output a1 | Pond | Frogs &amp; Toads | Field data</title>')
        html.contains('<li><a href="/biocollect/project/index/p1">Frogs &amp; Toads</a></li>\n<li><a href="/biocollect/project/index/p2">Birds</a></li>\n<li><a href="/biocollect/site/index/s1">Pond</a></li>')
        html.contains('<label for="count">How many</label><input type="text" id="count" data-bind="value: data.count"/>')
        html.contains('var SightingsRow = function (data) {')
        // returnTo is resolved against serverURL and URL-encoded as a whole into the delete link's
        // query.
        html.contains("var deleteUrl = '/biocollect/output/delete/o1?returnTo=http%3A%2F%2Flocalhost%3A8080%2Fbiocollect%2Factivity%2Findex%2Fa1';")
        html.contains('self.data.sightings = ko.observableArray([]);')
        html.contains("\$.post('/biocollect/output/ajaxUpdate/o1'")
        // output.data is a JSON string, and it goes into the script as written.
        html.contains('viewModel.loadData({"count":3});')
    }

    def "the start hands the model file's objects to the page as JSON, so the activity editor's data is a script"() {
        given:
        File modelFile = File.createTempFile('model', '.json')
        modelFile.text = '{"hubConfig": {"skin": "ala"}, "activity": {"activityId": "a1"}, "project": {"projectId": "proj-5521"}, "themes": [{"name": "Water"}, {"name": "Soil"}], "activityTypes": []}'
        // Standard output is swapped for a buffer so the page main prints can be read; cleanup
        // puts it back and deletes the model file.
        PrintStream stdout = System.out
        ByteArrayOutputStream printed = new ByteArrayOutputStream()
        System.out = new PrintStream(printed, true, 'UTF-8')

        when:
        RenderPage.main(['/activity/edit.gsp', modelFile.path] as String[])

        // The model file's JSON objects and arrays print as JSON, not as Groovy maps and lists.
        then:
        printed.toString('UTF-8').contains('var activityEditData = [{"activityId":"a1"}, {"projectId":"proj-5521"}, [], [{"name":"Water"},{"name":"Soil"}]];')

        cleanup:
        System.out = stdout
        modelFile.delete()
    }

    /**
     * The templates' scripts come first, then the output data, the row types, the view model and
     * the call that loads it.
     */
    def "after the output editor renders its templates, the form's script tags write inside the view model in the page's order"() {
        when:
        String html = RenderPage.render('/output/edit.gsp', [hubConfig: [skin: 'ala'], templates: ['/shared/documentTemplate', '/shared/imagerViewerModal'],
                model: [dataModel: [[name: 'sightings', dataType: 'list', columns: [[name: 'species']]]], viewModel: [[source: 'sightings']]],
                activity: [activityId: 'a1'], site: [siteId: 's1'], projects: [], output: [outputId: 'o1', data: '{}'], params: [controller: 'output']])

        then:
        html =~ /(?s)var imageViewerProxyUrl = .*var outputData = \{\};.*var SightingsRow = .*function OutputViewModel\(\) \{.*self.data.sightings = ko.observableArray\(\[\]\);.*self.loadData = function \(data\) \{\nself.data.sightings\(.*viewModel.loadData\(\{\}\);/
    }

    def "the advanced page lists projects, sites with their state in initial capitals, activities and assessments apart"() {
        when:
        String html = RenderPage.render('/home/advanced.gsp', [hubConfig: [skin: 'ala'], flash: [error: 'Bad <search>'],
                projects: [[projectId: 'p1', name: 'Frogs'], [projectId: 'p2', name: 'Birds']],
                sites: [[siteId: 's1', name: 'Pond', nrm: 'North', state: 'new south wales'], [siteId: 's2']],
                activities: [[activityId: 'a1', name: 'Count'], [activityId: 'a2', name: 'Check', assessment: true]],
                assessments: [[activityId: 'a2', name: 'Check', assessment: true], [activityId: 'a1', name: 'Count']]])

        then:
        html.contains('<a href="/biocollect/site/create" class="btn btn-medium"><img src="/biocollect/assets/icons/site.png" alt=""/> New site</a>')
        html.contains('<div class="alert alert-danger">Bad &lt;search&gt;</div>')
        // Each link carries an empty returnTo, since the model gives none.
        html.contains('<li><a href="/biocollect/project/index/p1?returnTo=">Frogs</a></li>\n<li><a href="/biocollect/project/index/p2?returnTo=">Birds</a></li>')
        // The state new south wales shows as New South Wales through fc:initialiseState.
        html.contains('<tr><td><a href="/biocollect/site/index/s1?returnTo=" data-id="s1">Pond</a></td><td>North</td><td>New South Wales</td></tr>')
        // A site with no name gets the placeholder text and empty cells.
        html.contains('>No name specified</a></td><td></td><td></td></tr>')
        html.contains('<ul class="activities">\n<li><a href="/biocollect/activity/index/a1?returnTo=">Count</a></li>\n</ul>')
        // Activities marked as assessments are listed apart from the rest. a2 appears only under
        // assessments and a1 only under activities, whichever list each came in.
        html.contains('<ul class="assessments">\n<li><a href="/biocollect/activity/index/a2?returnTo=">Check</a></li>\n</ul>')
        html.contains("var locationLookupUrl = '/biocollect/site/locationLookup';")
    }
}
