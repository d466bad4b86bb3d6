/*
 * Stand-in for the asset namespace of the asset pipeline plugin, which is not served: assets are served
 * as they are from the application's /assets path, so each tag writes the element pointing there.
 */
package taglib

import au.org.ala.biocollect.TagLibSupport

class AssetTagLib implements TagLibSupport {
    static namespace = 'asset'
    static returnObjectForTags = ['assetPath']

    def grailsLinkGenerator

    /** The URL an asset is served from. */
    Closure assetPath = { attrs -> assetPath(attrs.src as String) }

    /** assetPath called with the asset's name alone. */
    String assetPath(String src) {
        grailsLinkGenerator.contextPath + '/assets/' + src.replaceFirst('^/', '')
    }

    Closure script = { attrs, body -> out << '<script' << attributes(attrs) << '>' << body() << '</script>' }

    Closure javascript = { attrs ->
        out << '<script type="text/javascript" src="' << assetPath(attrs.src as String) << '"></script>'
    }

    Closure stylesheet = { attrs ->
        out << '<link rel="stylesheet" href="' << assetPath(attrs.src as String) << '"/>'
    }
}
