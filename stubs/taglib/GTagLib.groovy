/*
 * Stand-in for the g namespace of Grails' web tag libraries, which are not served: the tags and
 * attributes that the pages use. Messages come from the Spring message source, links from the served
 * link generator and templates from the GSP template engine.
 */
package taglib

import au.org.ala.biocollect.TagLibSupport
import org.grails.taglib.encoder.OutputContextLookupHelper
import org.springframework.context.i18n.LocaleContextHolder

class GTagLib implements TagLibSupport {
    static namespace = 'g'
    static returnObjectForTags = ['createLink', 'message']

    static final String VIEWS = '/WEB-INF/grails-app/views'

    def messageSource
    def grailsLinkGenerator
    def groovyPagesTemplateEngine
    def grailsApplication

    /** The message's text with its args, else the default, else the code itself. */
    Closure message = { attrs ->
        messageSource.getMessage(attrs.code as String, attrs.args as Object[], (attrs.default ?: attrs.code) as String,
                LocaleContextHolder.locale)
    }

    /** Sets var in the page to the value, the tag's body or the named Spring bean. */
    Closure set = { attrs, body ->
        def value = attrs.containsKey('value') ? attrs.value :
                attrs.bean ? grailsApplication.mainContext.getBean(attrs.bean as String) : body()
        pageBinding().setVariable(attrs.var as String, value)
    }

    /** `/dir/name` is the views' `dir/_name.gsp`; a bare name is the template beside the calling page. */
    Closure render = { attrs ->
        String name = attrs.template
        String dir = name.startsWith('/') ? '' : pageBinding().getOwner().getGroovyPageFileName().replaceFirst('/[^/]*$', '/')
        String uri = (name.startsWith('/') ? VIEWS + name : dir + name).replaceFirst('/([^/]*)$', '/_$1.gsp')
        def template = groovyPagesTemplateEngine.createTemplateForUri(uri)
        if (template == null) {
            throw new IllegalArgumentException("No template at ${uri}")
        }
        // the template's run leaves the context's writer at the page's raw target: the page's own writer is put back
        def context = OutputContextLookupHelper.lookupOutputContext()
        Writer writer = context.currentWriter
        template.make(attrs.model ?: [:]).writeTo(writer)
        context.currentWriter = writer
    }

    /** The link of controller, action, id and params; with no controller, the current one from params; with no action, index. */
    Closure createLink = { attrs ->
        Map linkAttrs = [:] + attrs
        if (!linkAttrs.controller) {
            linkAttrs.controller = pageBinding().variables.params?.controller
        }
        if (linkAttrs.controller && !linkAttrs.action) {
            linkAttrs.action = 'index'
        }
        grailsLinkGenerator.link(linkAttrs)
    }

    Closure link = { attrs, body ->
        Map other = attrs.findAll { k, v -> !(k in ['controller', 'action', 'id', 'params', 'absolute']) }
        out << '<a href="' << createLink(attrs) << '"' << attributes(other) << '>' << body() << '</a>'
    }

    Closure img = { attrs ->
        Map other = attrs.findAll { k, v -> k != 'uri' }
        out << '<img src="' << attrs.uri << '"' << attributes(other) << '/>'
    }

    Closure textField = { attrs -> out << input('text', attrs) }

    Closure hiddenField = { attrs -> out << input('hidden', attrs) }

    Closure submitButton = { attrs -> out << input('submit', attrs) }

    Closure textArea = { attrs ->
        out << '<textarea' << attributes(fieldAttributes(attrs, ['value'])) << '>' << (attrs.value ?: '').toString().encodeAsHTML() << '</textarea>'
    }

    Closure checkBox = { attrs ->
        out << '<input type="checkbox"' << attributes(fieldAttributes(attrs, ['value', 'checked'])) << (attrs.checked ? ' checked="checked"' : '') << '/>'
    }

    /** Options from the list, each option's key and text read from the named properties. */
    Closure select = { attrs ->
        out << '<select' << attributes(fieldAttributes(attrs, ['from', 'optionKey', 'optionValue', 'noSelection', 'value'])) << '>'
        attrs.noSelection?.each { key, text -> out << option(key, text, attrs.value) }
        attrs.from.each { item ->
            def key = attrs.optionKey ? item[attrs.optionKey] : item
            def text = attrs.optionValue ? item[attrs.optionValue] : item
            out << option(key, text, attrs.value)
        }
        out << '</select>'
    }

    Closure form = { attrs, body -> out << formElement(attrs, body) }

    Closure uploadForm = { attrs, body -> out << formElement([enctype: 'multipart/form-data'] + attrs, body) }

    private String input(String type, Map attrs) {
        "<input type=\"${type}\"${attributes(fieldAttributes(attrs))}/>"
    }

    /** A form field's attributes: its id defaults to its name; the excluded ones are the tag's own. */
    private static Map fieldAttributes(Map attrs, List excluded = []) {
        [id: attrs.name] + attrs.findAll { k, v -> !(k in excluded) }
    }

    private String option(key, text, selected) {
        String keyText = key?.toString() ?: ''
        "<option value=\"${keyText.encodeAsHTML()}\"${keyText == selected?.toString() ? ' selected="selected"' : ''}>${(text ?: '').toString().encodeAsHTML()}</option>"
    }

    private String formElement(Map attrs, Closure body) {
        Map other = attrs.findAll { k, v -> !(k in ['controller', 'action', 'id', 'params']) } + [id: attrs.id]
        "<form action=\"${createLink(attrs.findAll { k, v -> k in ['controller', 'action', 'params'] })}\" method=\"post\"${attributes(other)}>${body()}</form>"
    }

    private pageBinding() {
        OutputContextLookupHelper.lookupOutputContext().binding
    }
}
