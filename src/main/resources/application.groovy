// The configuration that pages read through grailsApplication.config, pointing at this machine.
grails.serverURL = 'http://localhost:8080/biocollect'
