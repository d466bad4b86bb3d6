<div class="site-photos">
    <g:each in="${photos}" var="photo">
        <a href="${photo.url}" target="_blank"><img src="${photo.thumbnailUrl ?: photo.url}" alt="${photo.name}"/></a>
    </g:each>
</div>
