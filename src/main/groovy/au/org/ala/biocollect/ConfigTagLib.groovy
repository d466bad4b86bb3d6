package au.org.ala.biocollect

/** Links that hub configurations describe. */
class ConfigTagLib implements TagLibSupport {
    static namespace = 'config'

    def grailsApplication

    /** A configured link: an external one as it is, in a new window; another under this server, in the hub. */
    Closure getLinkFromConfig = { attrs ->
        Map config = attrs.config
        boolean external = config.contentType == 'external'
        String href = external ? config.href : grailsApplication.config.getProperty('grails.serverURL') + config.href +
                (attrs.hubConfig?.urlPath ? "?hub=${attrs.hubConfig.urlPath.toString().encodeAsURL()}" : '')
        out << '<a' << attributes(href: href, target: external ? '_blank' : null) << '>' << config.displayName?.toString()?.encodeAsHTML() << '</a>'
    }
}
