package au.org.ala.biocollect.merit

/** The editable site settings that pages show, each with the key its text is stored under and a title. */
enum SettingPageType {
    NEWS('news', 'News'),
    DECLARATION('declaration', 'Declaration'),
    SURVEY_DEFAULT('surveyDefault', 'Survey species: default'),
    SURVEY_SPECIES_ALL('surveySpeciesAll', 'Survey species: all species'),
    SURVEY_SPECIES_SINGLE('surveySpeciesSingle', 'Survey species: single species'),
    SURVEY_SPECIES_GROUP('surveySpeciesGroup', 'Survey species: species group'),
    THIRD_PARTY_PHOTO_CONSENT_DECLARATION('thirdPartyPhotoConsentDeclaration', 'Third party photo consent declaration')

    final String name
    final String title

    SettingPageType(String name, String title) {
        this.name = name
        this.title = title
    }
}
