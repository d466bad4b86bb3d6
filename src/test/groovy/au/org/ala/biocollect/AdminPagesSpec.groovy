/*
 * Spock features that render the admin, site and species pages through RenderPage.render and check
 * pieces of the HTML. Each feature builds its model inline, and some render a page twice with
 * models that differ in one key to show each branch. The checks cover model text HTML-encoded in
 * markup and escaped in links and scripts, and links carrying the /biocollect context path from
 * the configured serverURL. The first render builds the shared context, and each render sets the
 * signed-in user from its own model.
 */
package au.org.ala.biocollect

import spock.lang.Specification

class AdminPagesSpec extends Specification {

    /**
     * The user map becomes UserDetails before the page sees it, and its userId reaches the script
     * as currentUserId. The (?s) flag lets the pattern run across the script's lines.
     */
    def "the paginated members table hands the roles, the user and the project to its script"() {
        expect:
        RenderPage.render('/admin/_permissionTablePaginated.gsp', [roles: ['admin', 'editor'], user: [userId: 'u1'], project: [projectId: 'p1']]) =~
                /(?s)roles: \['admin', 'editor'\],\n    currentUserId: 'u1',\n    projectId: 'p1'/
    }

    def "the permissions table shows each permission with the role select, and its script keeps the current user's own role"() {
        when:
        String html = RenderPage.render('/admin/_permissionTable.gsp', [roles: ['admin', 'editor'], loadPermissionsUrl: '/load',
                                                                         removeUserUrl: '/remove', entityId: 'p1', user: [userId: 'u1']])

        then:
        html.contains('<select class="hide" data-bind="value: role"><option value="admin" >Admin</option><option value="editor" >Editor</option></select>')
        // The asset path begins with the context path taken from serverURL.
        html.contains('<img src="/biocollect/assets/spinner.gif" id="spinner2" class="spinner" alt="spinner icon"/>')
        html.contains("loadPermissionsUrl: '/load',\n    removeUserUrl: '/remove',\n    entityId: 'p1',")
        html.contains('<tbody data-bind="foreach: permissions">\n<tr>\n<td data-bind="text: displayName"></td>')
        html.contains("<span data-bind=\"template: {name: 'roleSelectTemplate'}\"></span>")
        // The script's check names the signed-in user u1 and the model's entity p1.
        html.contains("return !(permission.userId == 'u1' && permission.entityId == 'p1');")
    }

    def "the audit message details page shows the message against the one it changed"() {
        when:
        String html = RenderPage.render('/admin/auditMessageDetails.gsp', [layoutContent: 'adminLayout',
                message: [eventType: 'Update', entityType: 'Project', date: '2021-06-30', userId: 'u2', entity: [name: 'Frogs <2>']],
                compare: [entity: [name: 'Frogs']]])

        then:
        html.contains('<meta name="layout" content="adminLayout"/>')
        html.contains('<script type="text/javascript" src="/biocollect/assets/prettytextdiff/diff_match_patch.js"></script>')
        html.contains('<h3>Update Project</h3>')
        html.contains('<pre class="original">{name=Frogs}</pre>')
        // The compared entity prints as a Groovy map, and the angle brackets in the changed name
        // are encoded.
        html.contains('<pre class="changed">{name=Frogs &lt;2&gt;}</pre>')
    }

    /**
     * The tag in the second name is encoded, and each link follows the controller/action/id
     * mapping.
     */
    def "the works sites list links each site"() {
        expect:
        RenderPage.render('/site/_worksSites.gsp', [sites: [[siteId: 's1', name: 'Pond'], [siteId: 's2', name: 'Creek <b>']]]) =~
                /(?s)<a href="\/biocollect\/site\/index\/s1">Pond<\/a>.*<a href="\/biocollect\/site\/index\/s2">Creek &lt;b&gt;<\/a>/
    }

    def "the project audit shows the encoded project name, links back to the search unless hidden, and hands the search term to its script"() {
        given:
        Map model = [project: [projectId: 'p1', name: 'Frogs & Toads'], params: [controller: 'admin', searchTerm: "fro'g"]]

        when:
        String html = RenderPage.render('/admin/_auditProject.gsp', model)

        then:
        html.contains('href="/biocollect/admin/auditProjectSearch?searchTerm=fro%27g"')
        html.contains("searchTerm: 'fro\\u0027g'")
        html.contains('<h3>Audit: Frogs &amp; Toads</h3>')
        html.contains('data-project-name="Frogs &amp; Toads"')
        // The same model with hideBackButton true drops the link back to the search.
        !RenderPage.render('/admin/_auditProject.gsp', model + [hideBackButton: true]).contains('auditProjectSearch')
    }

    /**
     * One base model gives three renders: one with entityId, one with projects and one with
     * neither.
     */
    def "adding permissions offers the roles, then the entity, the projects or the missing model message"() {
        given:
        Map model = [roles: ['admin', 'editor'], addUserUrl: '/add']

        when:
        String entity = RenderPage.render('/admin/_addPermissions.gsp', model + [entityId: 'p1'])
        String projects = RenderPage.render('/admin/_addPermissions.gsp', model + [projects: [[projectId: 'p1', name: 'Frogs'], [projectId: 'p2', name: 'Birds']]])
        String neither = RenderPage.render('/admin/_addPermissions.gsp', model)

        then:
        entity.contains('<option value="">Select a role</option><option value="admin" >Admin</option>')
        entity.contains('<input type="hidden" id="entityId" value="p1"/>')
        projects.contains('<option value="">start typing a project name</option><option value="p1">Frogs</option><option value="p2">Birds</option>')
        neither.contains('<div class="alert alert-danger">')
        // The registration link comes from user.registration.url in the config.
        neither.contains('<a href="http://localhost:8080/userdetails/registration" target="_blank">')
        // checkEmailUrl is generated from the link mapping, while addUserUrl is the model's value
        // as given.
        neither.contains("checkEmailUrl: '/biocollect/user/checkEmailExists',\n    addUserUrl: '/add'")
    }

    def "bulk loading shows the signed-in user, the upload form and any results' errors"() {
        given:
        Map model = [user: [userId: 'u1', displayName: 'Ann Lee'], params: [controller: 'admin']]

        when:
        String results = RenderPage.render('/admin/bulkLoadUserPermissions.gsp', model + [results: [message: '2 rows loaded',
                validationErrors: [[line: 3, message: 'No such user'], [line: 5, message: 'Unknown role']]]])
        String none = RenderPage.render('/admin/bulkLoadUserPermissions.gsp', model)

        then:
        results.contains('<p class="current-user" data-user-id="u1">Signed in as Ann Lee</p>')
        results.contains('<form action="/biocollect/admin/uploadUserPermissionsCSV" method="post" enctype="multipart/form-data" class="form-horizontal">')
        // Each validation error becomes one row of line and message, and the rows are joined by a
        // newline.
        results.contains('<tr><td>3</td><td>No such user</td></tr>\n<tr><td>5</td><td>Unknown role</td></tr>')
        // Without results, the results block is left out.
        !none.contains('class="results"')
    }

    def "the setting editor edits in a form, else shows the text; a script return URL is dropped"() {
        given:
        Map model = [settingTitle: 'News', settingKey: 'news', returnLabel: 'Back', textValue: 'Some *news*']

        when:
        String edit = RenderPage.render('/admin/editTextAreaSetting.gsp', model + [returnUrl: 'http://localhost:8080/biocollect/home/about',
                                                                                  params: [editMode: 'true']])
        // A return URL starting with javascript: ends up as an empty href, while the edit render
        // keeps the serverURL one.
        String view = RenderPage.render('/admin/editTextAreaSetting.gsp', model + [returnUrl: 'javascript:alert(1)', params: [editMode: 'false']])

        then:
        edit.contains('<title>Edit | News</title>')
        edit.contains('<form action="/biocollect/admin/saveTextAreaSetting" method="post" id="saveSettingContent">')
        edit.contains('<input type="hidden" id="settingKey" name="settingKey" value="news"/>')
        // The textarea holds the markdown text as given, not rendered.
        edit.contains('<textarea id="textValue" name="textValue" rows="16" cols="120" style="width:100%;margin:0;">Some *news*</textarea>')
        edit.contains('<a class="btn" href="http://localhost:8080/biocollect/home/about">Cancel</a>')
        view.contains('<a class="btn btn-small return-link" href="">')
        view.contains('<div class="setting-text">Some *news*</div>')
        // With editMode false, the page shows the text and has no form.
        !view.contains('<form')
    }

    def "the species page links the project's list, offers each activity type's outputs and hands the project to its script"() {
        when:
        String html = RenderPage.render('/species/_species.gsp', [project: [projectId: 'p1', name: "Frog's pond", listId: 'dr1'], admins: 'a@x',
                activityTypes: [[name: 'Surveys', list: [[name: 'Frog count'], [name: 'Bird count']]], [name: 'Works', list: [[name: 'Weeding']]]]])
        String noList = RenderPage.render('/species/_species.gsp', [project: [projectId: 'p1', name: 'Frogs'], activityTypes: []])

        then:
        html.contains('<a href="http://localhost:8080/specieslist/speciesListItem/list/dr1" target="_blank">')
        html =~ /(?s)<optgroup label="Surveys">\n<option value="Frog count">Frog count<\/option>\n<option value="Bird count">.*<optgroup label="Works">/
        html.contains('>Update</button>')
        html.contains("projectName: 'Frog\\u0027s pond',")
        html.contains("projectUrl: 'http://localhost:8080/biocollect/project/index/p1',")
        // With no listId there is no species list link, and the button reads Submit rather than
        // Update.
        !noList.contains('species-list-link')
        noList.contains('>Submit</button>')
    }
}
