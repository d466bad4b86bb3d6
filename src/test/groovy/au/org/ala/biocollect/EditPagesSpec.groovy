package au.org.ala.biocollect

import spock.lang.Specification

class EditPagesSpec extends Specification {

    static final Map PROJECT = [projectId: 'p1', name: 'Frogs', associatedProgram: 'Prog', associatedSubProgram: 'Sub',
                                plannedStartDate: '2021-06-30T12:00:00Z', plannedEndDate: '2022-06-30T12:00:00Z']
    static final List ACTIVITY_TYPES = [[name: 'Surveys', list: [[name: 'Frog count'], [name: 'Bird count']]], [name: 'Works', list: [[name: 'Weeding']]]]

    def "the activity editor offers the activity types, bounds the dates by the project's and hands the data to its script"() {
        when:
        String html = RenderPage.render('/activity/edit.gsp', [hubConfig: [skin: 'ala'], create: true, project: PROJECT, activityTypes: ACTIVITY_TYPES,
                                                               activity: [activityId: 'a1', type: 'Survey', description: '</script>'], params: [controller: 'activity']])

        then:
        html.contains('<title>Survey | Field data</title>')
        html.contains('<meta name="breadcrumbParent2" content="/biocollect/project/index/p1,Project"/>')
        html.contains('mapLayersConfig: {"baseLayers":[{"code":"osm"')
        html.contains('<h2>Frogs</h2>\n<p class="program">Prog / Sub</p>')
        html =~ /(?s)<option value="">Choose an activity type<\/option>\n<optgroup label="Surveys">\n<option>Frog count<\/option>\n<option>Bird count<\/option>.*<optgroup label="Works">/
        html.contains('data-validation-engine="validate[required,future[30-06-2021]]"')
        html.contains('data-validation-engine="validate[future[plannedStartDate],past[30-06-2022],required]"')
        html.contains("var activityUpdateUrl = '/biocollect/activity/ajaxUpdate/a1';")
        html.contains('var activityEditData = [{"activityId":"a1","type":"Survey","description":"<\\/script>"}')
    }

    def "the activity editor says so when there is no project, and prints without help or date inputs"() {
        when:
        String html = RenderPage.render('/activity/edit.gsp', [printView: true, activity: [type: 'Survey'], activityTypes: []])

        then:
        html.contains('<meta name="layout" content="nrmPrint"/>')
        html.contains('<title>Print | Survey | Field data</title>')
        html.contains('<h2>no project defined!!</h2>')
        !html.contains('Choose an activity type')
        !html.contains('helphover')
        html.contains('<span data-bind="text: plannedEndDate.date"></span>')
        html.contains('[{"type":"Survey"}, null, [], ];')
    }
}
