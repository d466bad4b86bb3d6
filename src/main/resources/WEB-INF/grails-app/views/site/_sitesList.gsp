<table class="table sites-list">
    <thead><tr><th>Name</th><th>Type</th></tr></thead>
    <tbody>
    <g:each in="${sites}" var="site">
        <tr><td><g:link controller="site" action="index" id="${site.siteId}">${site.name}</g:link></td><td>${site.type}</td></tr>
    </g:each>
    </tbody>
</table>
