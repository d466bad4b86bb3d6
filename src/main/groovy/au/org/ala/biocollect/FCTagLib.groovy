package au.org.ala.biocollect

import groovy.json.JsonOutput

/** The project's form and page helper tags. */
class FCTagLib implements TagLibSupport {
    static namespace = 'fc'
    static returnObjectForTags = ['userInRole', 'attributeSafeValue']

    def authService
    def settingService
    def grailsApplication

    Closure userInRole = { attrs -> authService.userInRole(attrs.role as String) }

    /** Writes true when the current user holds either configured admin role, else nothing. */
    Closure userIsSiteAdmin = { attrs ->
        if (['security.cas.alaAdminRole', 'security.cas.adminRole'].any { authService.userInRole(grailsApplication.config.getProperty(it)) }) {
            out << 'true'
        }
    }

    /** The setting's markdown text as HTML, through markdown:renderHtml. */
    Closure getSettingContent = { attrs ->
        out << markdown.renderHtml([:], settingService.getSettingText(attrs.settingType) ?: '')
    }

    /** A help icon with the body as its help text; none on a printable page. */
    Closure iconHelp = { attrs, body ->
        if (!attrs.printable) {
            out << '<a href="#" class="helphover"' << attributes('data-original-title': attrs.title, 'data-content': body().toString()) <<
                    '><i class="icon-question-sign"></i></a>'
        }
    }

    /** A date input bound to the target field; its text alone on a printable page. */
    Closure datePicker = { attrs ->
        if (attrs.printable) {
            out << '<span' << attributes('data-bind': "text: ${attrs.targetField}") << '></span>'
        } else {
            out << '<input type="text"' << attributes(id: attrs.name, name: attrs.name, class: attrs.class,
                    'data-bind': "datepicker: ${attrs.targetField}", 'data-validation-engine': attrs['data-validation-engine']) << '/>'
        }
    }

    Closure textField = { attrs ->
        out << '<label' << attributes(for: attrs.id) << '>' << attrs.label?.toString()?.encodeAsHTML() << '</label>' <<
                '<input type="text"' << attributes(attrs.findAll { k, v -> k != 'label' }) << '/>'
    }

    /** The model as JSON for a script, else the default. */
    Closure modelAsJavascript = { attrs ->
        out << JsonOutput.toJson(attrs.model != null ? attrs.model : attrs.default)
    }

    /** The state's name in initial capitals. */
    Closure initialiseState = { attrs, body ->
        out << body().toString().toLowerCase().split(' ').collect { it.capitalize() }.join(' ')
    }

    /** The value with each character that can't stand in an id or attribute name as '_'. */
    Closure attributeSafeValue = { attrs ->
        (attrs.value ?: '').toString().replaceAll(/[^A-Za-z0-9_-]/, '_')
    }
}
