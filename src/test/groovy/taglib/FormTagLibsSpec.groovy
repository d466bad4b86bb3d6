/*
 * Checks the markdown and md tags, which turn a data model and a view model into form markup,
 * knockout script and CSS. The checks use the shared render helper from GTagLibSpec. All form
 * features share MODEL, so a change there affects each check.
 */
package taglib

import spock.lang.Specification

import static taglib.GTagLibSpec.render

class FormTagLibsSpec extends Specification {

    /**
     * dataModel says what each field holds, and viewModel says how the fields are laid out: a row
     * of count and total, then the sightings list with its two columns. Only total is computed,
     * and only count has css.
     */
    static final Map MODEL = [
            dataModel: [[name: 'count', dataType: 'number', description: 'How many'],
                        [name: 'total', dataType: 'number', computed: [expression: 'count']],
                        [name: 'sightings', dataType: 'list', columns: [[name: 'species'], [name: 'notes']]]],
            viewModel: [[type: 'row', items: [[source: 'count', css: 'width: 4em'], [source: 'total', preLabel: 'Total']]],
                        [source: 'sightings']]]

    /**
     * Page expressions are filled in before the markdown is converted, so the heading reads News.
     */
    def "the markdown body becomes HTML"() {
        expect:
        render('<markdown:renderHtml>## ${title}\n\n*one*</markdown:renderHtml>', [title: 'News']) == '<h2>News</h2>\n<p><em>one</em></p>\n'
    }

    /**
     * A label uses the field's description, else the view item's preLabel, else the field's name.
     * Inside the list, the bindings use the column name alone.
     */
    def "the form view labels each field, nests rows and lists, inputs only when editing"() {
        when:
        String edit = render('<md:modelView model="${model}" edit="true"/>', [model: MODEL])
        String view = render('<md:modelView model="${model}"/>', [model: MODEL])

        then:
        edit.contains('<div class="row"><label for="count">How many</label><input type="text" id="count" data-bind="value: data.count"/>' +
                '<label for="total">Total</label>')
        edit.contains('<div data-bind="foreach: data.sightings"><label for="species">species</label><input type="text" id="species" data-bind="value: species"/>')
        view.contains('<span data-bind="text: data.count"></span>')
        !view.contains('<input')
    }

    /**
     * The list becomes a row type named from the field, capitalised and with Row added. Computed
     * fields are the ones deleted before save, and loading maps a missing list to an empty one.
     */
    def "the form scripts follow the data model: list rows, observables, computed values left unsaved"() {
        when:
        String objects = render('<md:jsModelObjects model="${model}"/>', [model: MODEL])
        String viewModel = render('<md:jsViewModel model="${model}"/>', [model: MODEL])
        String remove = render('<md:jsRemoveBeforeSave model="${model}"/>', [model: MODEL])
        String load = render('<md:jsLoadModel model="${model}"/>', [model: MODEL])

        then:
        objects.contains('var SightingsRow = function (data) {')
        objects.contains('self.notes = ko.observable(data.notes);')
        viewModel.contains('self.data.count = ko.observable();\n')
        viewModel.contains('self.data.sightings = ko.observableArray([]);\n')
        remove == 'delete jsData.data.total;\n'
        load.contains('self.data.sightings($.map(data.sightings || [], function (row) { return new SightingsRow(row); }));')
        render('<md:modelStyles model="${model}"/>', [model: MODEL]) == '<style type="text/css">\n.count { width: 4em }\n</style>'
    }
}
