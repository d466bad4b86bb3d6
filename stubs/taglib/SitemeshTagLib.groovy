/*
 * Stand-in for the sitemesh namespace of the Grails layout plugin, which is not served. Decorating the
 * page with the layout its meta names is the host's filter and is not rebuilt: each capture tag writes
 * what it captures back out, so head, title, meta and body come out as one plain HTML page.
 */
package taglib

import au.org.ala.biocollect.TagLibSupport

class SitemeshTagLib implements TagLibSupport {
    static namespace = 'sitemesh'

    Closure captureHead = { attrs, body -> out << '<head>' << body() << '</head>' }

    Closure captureBody = { attrs, body -> out << '<body>' << body() << '</body>' }

    Closure captureTitle = { attrs, body -> out << body() }

    Closure wrapTitleTag = { attrs, body -> out << '<title>' << body() << '</title>' }

    Closure captureMeta = { attrs -> out << '<meta' << attributes(attrs) << '/>' }

    Closure captureContent = { attrs, body -> out << '<content' << attributes(attrs) << '>' << body() << '</content>' }
}
