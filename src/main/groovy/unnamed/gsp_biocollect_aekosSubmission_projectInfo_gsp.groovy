/*
 * Renders an HTML fragment for submission name, project name and project description, writing
 * static parts 0 to 5 in one pass with g:message lookups placed between them. Each field writes
 * its label key twice with part 1 between the copies, then part 2 and its help key. No field here
 * has a suggest key. The constants match the methods page and apply no encoding.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_biocollect_aekosSubmission_projectInfo_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1623129162000L
    public static final String EXPRESSION_CODEC = 'none'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'

    String getGroovyPageFileName() { '/WEB-INF/grails-app/views/aekosSubmission/_projectInfo.gsp' }

    def run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
printHtmlPart(0)
invokeTag('message','g',11,['code':("aekos.submission.info.name")],-1)
printHtmlPart(1)
invokeTag('message','g',13,['code':("aekos.submission.info.name")],-1)
printHtmlPart(2)
invokeTag('message','g',14,['code':("aekos.submission.info.name.help")],-1)
printHtmlPart(3)
invokeTag('message','g',29,['code':("aekos.project.info.name")],-1)
printHtmlPart(1)
invokeTag('message','g',31,['code':("aekos.project.info.name")],-1)
printHtmlPart(2)
invokeTag('message','g',32,['code':("aekos.project.info.name.help")],-1)
// Part 4 closes the project name field and opens the description field.
printHtmlPart(4)
invokeTag('message','g',47,['code':("aekos.project.info.description")],-1)
printHtmlPart(1)
invokeTag('message','g',48,['code':("aekos.project.info.description")],-1)
printHtmlPart(2)
invokeTag('message','g',49,['code':("aekos.project.info.description.help")],-1)
// Part 5 is written last and closes the fragment.
printHtmlPart(5)
    }

    @Override
    protected void init() {
        // The empty shared JSP_TAGS map leaves this page without JSP tag libraries.
        this.jspTags = JSP_TAGS
    }
}
