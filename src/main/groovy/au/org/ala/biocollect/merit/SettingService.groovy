package au.org.ala.biocollect.merit

/** The site settings' texts (markdown), read from settings.properties, one entry per setting by its name. */
class SettingService {
    final Properties settings = new Properties()

    SettingService() {
        SettingService.getResourceAsStream('/settings.properties').withReader('UTF-8') { settings.load(it) }
    }

    /** The setting's text; a setting with no text gives none. */
    String getSettingText(SettingPageType type) {
        settings.getProperty(type.name) ?: null
    }
}
