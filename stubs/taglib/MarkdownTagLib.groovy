/*
 * Stand-in for the markdown namespace of the Grails markdown plugin, which is not served: the body's
 * markdown as HTML, handing on to commonmark.
 */
package taglib

import au.org.ala.biocollect.TagLibSupport
import org.commonmark.parser.Parser
import org.commonmark.renderer.html.HtmlRenderer

class MarkdownTagLib implements TagLibSupport {
    static namespace = 'markdown'

    Closure renderHtml = { attrs, body ->
        out << HtmlRenderer.builder().build().render(Parser.builder().build().parse(body().toString()))
    }
}
