<div id="${containerId}" class="document-list" data-filter-by="${filterBy}" data-ignore="${ignore}">
    <div data-bind="foreach: documents">
        <div class="document">
            <img data-bind="attr: {src: '${imageUrl}/' + filetypeImg()}" alt="file type"/>
            <a data-bind="attr: {href: url}, text: name" target="_blank"></a>
            <g:if test="${editable}"><button type="button" class="btn btn-small" data-bind="click: $parent.deleteDocument">Delete</button></g:if>
        </div>
    </div>
</div>
