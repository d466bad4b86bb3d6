/*
 * Renders the precompiled GSP pages outside a running server. The first use of engine runs
 * createEngine, which builds one Spring context holding the config parsed from application.groovy,
 * the codec lookup, the services the tag libraries are autowired with, a link generator and the
 * tag libraries themselves, and then sets Holders.grailsApplication. render finds the template for
 * a view path, puts the model's user on the context's AuthService and writes the page with the
 * model as its binding. main reads that model from a JSON file and prints the page. All renders
 * share the one context, so each render sets the AuthService user again.
 */
package au.org.ala.biocollect

import grails.core.DefaultGrailsApplication
import grails.util.Holders
import org.grails.config.PropertySourcesConfig
import org.grails.core.gsp.DefaultGrailsTagLibClass
import org.grails.encoder.impl.StandaloneCodecLookup
import org.grails.gsp.GroovyPagesTemplateEngine
import org.grails.gsp.io.DefaultGroovyPageLocator
import org.grails.taglib.TagLibraryLookup
import org.springframework.beans.factory.config.AutowireCapableBeanFactory
import org.springframework.context.support.GenericApplicationContext
import org.springframework.context.support.ResourceBundleMessageSource
import org.springframework.core.io.DefaultResourceLoader
import org.grails.web.mapping.DefaultLinkGenerator
import org.grails.web.mapping.DefaultUrlMappingEvaluator
import org.grails.web.mapping.DefaultUrlMappingsHolder
import org.grails.taglib.TagLibraryMetaUtils
import org.grails.web.json.JSONObject
import au.org.ala.biocollect.merit.SettingService
import signin.AuthService
import signin.UserDetails
import taglib.AssetTagLib
import taglib.GTagLib
import taglib.MarkdownTagLib
import taglib.MdTagLib
import taglib.SitemeshTagLib

/**
 * The host's part of rendering a page: the precompiled page map, the Spring context with the beans and
 * tag libraries the pages call, and the GSP template engine. Run with a view path and a JSON model file,
 * it prints the page's HTML.
 */
class RenderPage {
    /**
     * Each class here is instantiated once in createEngine, autowired by name from the context's
     * beans and registered with the tag lookup.
     */
    static final List<Class> TAG_LIBRARIES = [SitemeshTagLib, GTagLib, AssetTagLib, MarkdownTagLib, MdTagLib,
                                              FCTagLib, ConfigTagLib, BCTagLib, MapTagLib]

    /**
     * Built on first access, so the first render pays for building the context and every later
     * render reuses it.
     */
    @Lazy
    static GroovyPagesTemplateEngine engine = createEngine()

    /**
     * Any argument count other than two prints the usage and exits with status 2.
     */
    static void main(String[] args) {
        if (args.length != 2) {
            System.err.println('usage: RenderPage <view path, e.g. /404.gsp> <model.json>')
            System.exit(2)
        }
        // as the controllers hand it: Grails' JSON objects and arrays, whose text is JSON
        Map model = new JSONObject(new File(args[1]).getText('UTF-8'))
        // Flushed, not closed, so standard output stays usable after the page is written.
        Writer out = new OutputStreamWriter(System.out, 'UTF-8')
        render(args[0], model, out)
        out.flush()
    }

    static String render(String view, Map model) {
        Writer out = new StringWriter()
        render(view, model, out)
        out.toString()
    }

    /** params and flash are there as a controller has them; grailsApplication is the page's own; the model's user is signed in. */
    static void render(String view, Map model, Writer out) {
        // Reading engine here also builds the context, and that has to happen before Holders is
        // read two lines below.
        def template = engine.createTemplateForUri(view)
        if (template == null) {
            throw new IllegalArgumentException("No page at ${view}")
        }
        // An absent or empty user gives null, which clears any user an earlier render left on the
        // shared AuthService.
        Map user = model.user ? new UserDetails(model.user as Map) : null
        Holders.grailsApplication.mainContext.getBean(AuthService).user = user
        // Later maps win. The model's own params or flash replace the empty defaults, while user
        // and grailsApplication are always replaced, the user by the UserDetails built above.
        Map binding = [params: [:], flash: [:]] + model + [user: user, grailsApplication: Holders.grailsApplication]
        template.make(binding).writeTo(out)
    }

    private static GroovyPagesTemplateEngine createEngine() {
        GenericApplicationContext context = new GenericApplicationContext()
        def beans = context.beanFactory
        def grailsApplication = new DefaultGrailsApplication()
        grailsApplication.config = new PropertySourcesConfig(new ConfigSlurper().parse(RenderPage.getResource('/application.groovy')))
        beans.registerSingleton('grailsApplication', grailsApplication)
        def codecLookup = new StandaloneCodecLookup()
        // registerSingleton runs no init callbacks, so the lookup is initialised by hand before it
        // is registered.
        codecLookup.afterPropertiesSet()
        beans.registerSingleton('codecLookup', codecLookup)
        beans.registerSingleton('messageSource', new ResourceBundleMessageSource(basename: 'messages', defaultEncoding: 'UTF-8'))
        beans.registerSingleton('authService', new AuthService())
        beans.registerSingleton('settingService', new SettingService())
        beans.registerSingleton('mapService', new MapService(grailsApplication: grailsApplication))

        def lookup = new TagLibraryLookup(applicationContext: context, grailsApplication: grailsApplication)
        def locator = new DefaultGroovyPageLocator()
        locator.addResourceLoader(new DefaultResourceLoader())
        Properties views = new Properties()
        // Maps each view path to its precompiled page class, which the locator uses to serve
        // pages.
        RenderPage.getResourceAsStream('/gsp/views.properties').withStream { views.load(it) }
        locator.precompiledGspMap = views as Map
        def engine = new GroovyPagesTemplateEngine(groovyPageLocator: locator, tagLibraryLookup: lookup)
        beans.registerSingleton('groovyPagesTemplateEngine', engine)

        context.refresh()
        String serverURL = grailsApplication.config.getProperty('grails.serverURL')
        // With the configured serverURL, the context path is /biocollect, and every generated link
        // begins with it.
        def linkGenerator = new DefaultLinkGenerator(serverURL, new URL(serverURL).path)
        // This is the one mapping, so a link to controller site, action index and id s1 comes out
        // as /biocollect/site/index/s1.
        linkGenerator.urlMappingsHolder = new DefaultUrlMappingsHolder(new DefaultUrlMappingEvaluator(context).evaluateMappings {
            "/\$controller/\$action?/\$id?(.\$format)?" {}
        })
        beans.registerSingleton('grailsLinkGenerator', linkGenerator)
        List<DefaultGrailsTagLibClass> tagLibClasses = TAG_LIBRARIES.collect { new DefaultGrailsTagLibClass(it) }
        tagLibClasses.each { tagLibClass ->
            def instance = tagLibClass.clazz.getDeclaredConstructor().newInstance()
            // Fills the properties named like beans, such as authService, settingService and
            // grailsApplication. The false skips the dependency check, so a property with no
            // matching bean stays null.
            beans.autowireBeanProperties(instance, AutowireCapableBeanFactory.AUTOWIRE_BY_NAME, false)
            beans.registerSingleton(tagLibClass.fullName, instance)
            lookup.registerTagLib(tagLibClass)
        }
        // As Grails does for tag libraries: each tag callable as a method, from any library or namespace.
        tagLibClasses.each { tagLibClass ->
            TagLibraryMetaUtils.enhanceTagLibMetaClass(tagLibClass, lookup)
            // The first pass registered every library before this one runs, so a tag from another
            // namespace resolves, such as markdown.renderHtml in FCTagLib. The registered instance
            // takes the enhanced metaClass.
            beans.getBean(tagLibClass.fullName).metaClass = tagLibClass.metaClass
        }
        grailsApplication.mainContext = context
        // render reads the application from Holders, so this has to be set before any page
        // renders.
        Holders.grailsApplication = grailsApplication
        engine.applicationContext = context
        engine.afterPropertiesSet()
        engine
    }
}
