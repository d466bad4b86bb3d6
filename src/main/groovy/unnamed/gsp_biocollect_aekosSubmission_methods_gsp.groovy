/*
 * Renders an HTML fragment of form fields for sampling design, measurement theme, measurement
 * method, method name, method description, drift description and other artefacts, mixing fixed
 * markup with localized text. run makes one pass that writes numbered static parts and g:message
 * lookups to the page output, so the call order is the output order. Each field writes its message
 * key twice and then its help key, and four fields also write a suggest key. init gives the base
 * page the shared JSP_TAGS map.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_aekosSubmission_methods_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1623129162000L
    /**
     * With every codec set to 'none', static parts, expressions and tag output are written without
     * encoding.
     */
    public static final String EXPRESSION_CODEC = 'none'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'

    /**
     * The leading underscore in the reported view name marks this page as a partial template in
     * Grails.
     */
    String getGroovyPageFileName() { '/WEB-INF/grails-app/views/aekosSubmission/_methods.gsp' }

    def run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
// Parts 1 and 2 are shared by every field: part 1 sits between the two copies of a field's key,
// and part 2 comes before its help key, so editing either changes all seven fields.
printHtmlPart(0)
invokeTag('message','g',11,['code':("aekos.sampling.design")],-1)
printHtmlPart(1)
invokeTag('message','g',13,['code':("aekos.sampling.design")],-1)
printHtmlPart(2)
invokeTag('message','g',14,['code':("aekos.sampling.design.help")],-1)
printHtmlPart(3)
// Only sampling design, measurement theme, measurement method and other artefacts emit a suggest
// key.
invokeTag('message','g',22,['code':("aekos.sampling.design.suggest")],-1)
printHtmlPart(4)
invokeTag('message','g',28,['code':("aekos.measurement.theme")],-1)
printHtmlPart(1)
invokeTag('message','g',30,['code':("aekos.measurement.theme")],-1)
printHtmlPart(2)
invokeTag('message','g',31,['code':("aekos.measurement.theme.help")],-1)
printHtmlPart(5)
invokeTag('message','g',39,['code':("aekos.measurement.theme.suggest")],-1)
printHtmlPart(6)
invokeTag('message','g',45,['code':("aekos.method.measurement")],-1)
printHtmlPart(1)
invokeTag('message','g',47,['code':("aekos.method.measurement")],-1)
printHtmlPart(2)
invokeTag('message','g',48,['code':("aekos.method.measurement.help")],-1)
printHtmlPart(7)
invokeTag('message','g',56,['code':("aekos.method.measurement.suggest")],-1)
printHtmlPart(8)
// Method name, method description and drift description have no suggest key, so the part after
// their help text leads straight into the next field.
invokeTag('message','g',63,['code':("aekos.method.name")],-1)
printHtmlPart(1)
invokeTag('message','g',65,['code':("aekos.method.name")],-1)
printHtmlPart(2)
invokeTag('message','g',66,['code':("aekos.method.name.help")],-1)
printHtmlPart(9)
invokeTag('message','g',80,['code':("aekos.method.description")],-1)
printHtmlPart(1)
invokeTag('message','g',82,['code':("aekos.method.description")],-1)
printHtmlPart(2)
invokeTag('message','g',83,['code':("aekos.method.description.help")],-1)
printHtmlPart(10)
invokeTag('message','g',97,['code':("aekos.method.drift.description")],-1)
printHtmlPart(1)
invokeTag('message','g',99,['code':("aekos.method.drift.description")],-1)
printHtmlPart(2)
invokeTag('message','g',100,['code':("aekos.method.drift.description.help")],-1)
printHtmlPart(11)
invokeTag('message','g',113,['code':("aekos.other.artefacts")],-1)
printHtmlPart(1)
invokeTag('message','g',115,['code':("aekos.other.artefacts")],-1)
printHtmlPart(2)
invokeTag('message','g',116,['code':("aekos.other.artefacts.help")],-1)
printHtmlPart(12)
invokeTag('message','g',124,['code':("aekos.other.artefacts.suggest")],-1)
// Part 13 is written last and ends the fragment.
printHtmlPart(13)
    }

    @Override
    protected void init() {
        // JSP_TAGS is an empty map, so no JSP tag libraries are made available to this page.
        this.jspTags = JSP_TAGS
    }
}
