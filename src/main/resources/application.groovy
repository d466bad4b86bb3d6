// The configuration that pages read through grailsApplication.config, pointing at this machine.
grails.serverURL = 'http://localhost:8080/biocollect'
lists.baseURL = 'http://localhost:8080/specieslist'
// The add-permissions page links to this, in a new window, when its model has neither an entity
// nor projects.
user.registration.url = 'http://localhost:8080/userdetails/registration'
// FCTagLib.userIsSiteAdmin writes true when the user holds either of these two roles.
security.cas.alaAdminRole = 'ROLE_ADMIN'
security.cas.adminRole = 'ROLE_SITE_ADMIN'
spatial.baseURL = 'http://localhost:8080/spatial'
spatial.geoserverUrl = 'http://localhost:8080/geoserver'
spatial.wms.url = 'http://localhost:8080/geoserver/wms'
spatial.wms.cache.url = 'http://localhost:8080/geoserver/gwc/service/wms'
sld.polgon.default.url = 'http://localhost:8080/biocollect/sld/polygon-default.sld'
sld.polgon.highlight.url = 'http://localhost:8080/biocollect/sld/polygon-highlight.sld'
// MapService hands map.baseLayers and map.overlays to the maps as they stand, with an empty list
// for one that is unset.
map.baseLayers = [[code: 'osm', displayText: 'Open street map', isSelected: true]]
map.overlays = [[alaName: 'cl22', displayText: 'States and territories', wmsUrl: 'http://localhost:8080/geoserver/wms']]
