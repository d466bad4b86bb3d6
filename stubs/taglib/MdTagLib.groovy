/*
 * Stand-in for the md namespace of the form-model plugin, which is not served: the output form's styles,
 * markup and knockout script computed from the model given, its data model items (name, dataType,
 * columns of a list, computed) and its view model items (source, preLabel, css, nested items).
 */
package taglib

import au.org.ala.biocollect.TagLibSupport

class MdTagLib implements TagLibSupport {
    static namespace = 'md'

    /** A rule for each view item with a css style. */
    Closure modelStyles = { attrs ->
        out << '<style type="text/css">'
        viewItems(attrs.model).findAll { it.source && it.css }.each { out << "\n.${it.source} { ${it.css} }" }
        out << '\n</style>'
    }

    /** A field for each view item: an input when editing, text otherwise; a list's rows under a foreach. */
    Closure modelView = { attrs ->
        out << '<div class="output-block">'
        attrs.model?.viewModel?.each { out << view(it, dataItems(attrs.model), attrs.edit as boolean, 'data.') }
        out << '</div>'
    }

    /** A row object for each list in the data model, one observable per column. */
    Closure jsModelObjects = { attrs ->
        dataItems(attrs.model).values().findAll { it.dataType == 'list' }.each { list ->
            out << "var ${rowName(list)} = function (data) {\n    var self = this;\n    if (!data) data = {};\n"
            list.columns.each { out << "    self.${it.name} = ko.observable(data.${it.name});\n" }
            out << '};\n'
        }
    }

    Closure jsViewModel = { attrs ->
        dataItems(attrs.model).values().each {
            out << "self.data.${it.name} = ${it.dataType == 'list' ? 'ko.observableArray([])' : 'ko.observable()'};\n"
        }
    }

    /** Computed values are the form's own and are not saved. */
    Closure jsRemoveBeforeSave = { attrs ->
        dataItems(attrs.model).values().findAll { it.computed }.each { out << "delete jsData.data.${it.name};\n" }
    }

    Closure jsLoadModel = { attrs ->
        dataItems(attrs.model).values().each {
            out << (it.dataType == 'list' ?
                    "self.data.${it.name}(\$.map(data.${it.name} || [], function (row) { return new ${rowName(it)}(row); }));\n" :
                    "self.data.${it.name}(data.${it.name});\n")
        }
    }

    private static Map dataItems(model) {
        (model?.dataModel ?: []).collectEntries { [(it.name): it] }
    }

    private static List viewItems(model) {
        def all = []
        def walk
        walk = { items -> items?.each { all << it; walk(it.items) } }
        walk(model?.viewModel)
        all
    }

    private static String rowName(Map list) {
        list.name.capitalize() + 'Row'
    }

    private String view(Map item, Map data, boolean edit, String prefix) {
        if (item.items) {
            return '<div class="row">' + item.items.collect { view(it, data, edit, prefix) }.join('') + '</div>'
        }
        Map dataItem = data[item.source] ?: [:]
        String label = "<label for=\"${item.source}\">${(item.preLabel ?: dataItem.description ?: item.source).toString().encodeAsHTML()}</label>"
        if (dataItem.dataType == 'list') {
            Map columns = dataItem.columns.collectEntries { [(it.name): it] }
            return label + "<div data-bind=\"foreach: ${prefix}${item.source}\">" +
                    (item.columns ?: dataItem.columns.collect { [source: it.name] }).collect { view(it, columns, edit, '') }.join('') + '</div>'
        }
        label + (edit ? "<input type=\"text\" id=\"${item.source}\" data-bind=\"value: ${prefix}${item.source}\"/>" :
                "<span data-bind=\"text: ${prefix}${item.source}\"></span>")
    }
}
