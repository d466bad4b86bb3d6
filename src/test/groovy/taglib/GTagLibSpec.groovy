/*
 * Checks how the g tags handle messages, set, links and templates. It also holds render, the
 * helper the tag specs share to run GSP source straight through the engine.
 */
package taglib

import au.org.ala.biocollect.RenderPage
import spock.lang.Specification

class GTagLibSpec extends Specification {

    /** Renders GSP source through the runner's engine, as the tag specs share. */
    static String render(String gsp, Map model = [:]) {
        Writer out = new StringWriter()
        // The template name comes from the source's hash kept to its low 16 bits, so it is test_
        // followed by a number from 0 to 65535.
        RenderPage.engine.createTemplate(gsp, "test_${gsp.hashCode() & 0xffff}").make(model).writeTo(out)
        out.toString()
    }

    /**
     * The default, or the code when there is no default, is passed to the message source as the
     * fallback text.
     */
    def "a message fills in its args, falls back to its default, then to its code"() {
        expect:
        render('<g:message code="g.mobileApps.help" args="${[\'project\']}"/>') == 'Links to the mobile apps of this project.'
        render('<g:message code="no.such.code" default="Fallback"/>') == 'Fallback'
        render('<g:message code="no.such.code"/>') == 'no.such.code'
    }

    def "a set with a body gives later reads the body's output"() {
        expect:
        render('<g:set var="listUrl">${base}/list</g:set>[${listUrl}]', [base: 'lists']) == '[lists/list]'
    }

    def "an absolute link starts with the configured server URL"() {
        expect:
        render('${g.createLink(controller: \'project\', action: \'index\', id: \'p1\', absolute: true)}') ==
                'http://localhost:8080/biocollect/project/index/p1'
    }

    /**
     * A path starting with / is looked up under the views folder, and its last part gets a leading
     * _ and a .gsp ending. So /project/nothing becomes the project/_nothing.gsp path that the
     * message must name.
     */
    def "a template that no file holds is refused with its path"() {
        when:
        render('<g:render template="/project/nothing"/>')

        then:
        Exception e = thrown()
        e.message.contains('/WEB-INF/grails-app/views/project/_nothing.gsp')
    }
}
