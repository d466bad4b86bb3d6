package au.org.ala.biocollect

/** The map layers that the activity and site maps offer, from the config's map.baseLayers and map.overlays. */
class MapService {
    def grailsApplication

    Map getMapLayersConfig(project, projectActivity) {
        [baseLayers: grailsApplication.config.getProperty('map.baseLayers', List, []),
         overlays  : grailsApplication.config.getProperty('map.overlays', List, [])]
    }
}
