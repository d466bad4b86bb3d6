package au.org.ala.biocollect

/** The element that the page's script draws a map in. */
class MapTagLib implements TagLibSupport {
    static namespace = 'm'

    Closure map = { attrs ->
        out << '<div class="map"' << attributes(id: attrs.id, style: attrs.width ? "width: ${attrs.width};" : null) << '></div>'
    }
}
