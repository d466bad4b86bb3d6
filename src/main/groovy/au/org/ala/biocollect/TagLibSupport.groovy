package au.org.ala.biocollect

import org.grails.taglib.encoder.OutputContextLookupHelper

/** What the tag libraries share: the writer of the tag being rendered, as `out`, and attribute markup. */
trait TagLibSupport {
    Writer getOut() {
        OutputContextLookupHelper.lookupOutputContext().currentWriter
    }

    /** Each attribute with a value as ` name="value"`, the value HTML-encoded; GSP's own gsp_ attributes are left out. */
    String attributes(Map attrs) {
        attrs.findAll { k, v -> v != null && !k.toString().startsWith('gsp_') }
                .collect { k, v -> " ${k}=\"${v.toString().encodeAsHTML()}\"" }.join('')
    }
}
