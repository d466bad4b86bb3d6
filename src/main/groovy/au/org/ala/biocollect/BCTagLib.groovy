package au.org.ala.biocollect

/** Knockout page helpers. */
class BCTagLib implements TagLibSupport {
    static namespace = 'bc'

    /** A spinner until knockout binds the page, then the body. */
    Closure koLoading = { attrs, body ->
        out << '<span class="ko-loading" data-bind="visible: false"><i class="fa fa-spin fa-spinner"></i> Loading...</span>' <<
                '<div style="display: none" data-bind="visible: true">' << body() << '</div>'
    }
}
