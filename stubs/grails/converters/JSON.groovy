/*
 * Stand-in for grails.converters.JSON of the Grails converters plugin, which is not served:
 * `value as JSON` wraps the value, and toString() gives it as JSON text through Groovy's JsonOutput.
 */
package grails.converters

import groovy.json.JsonOutput

class JSON {
    final Object target

    JSON(Object target) {
        this.target = target
    }

    @Override
    String toString() {
        JsonOutput.toJson(target)
    }
}
