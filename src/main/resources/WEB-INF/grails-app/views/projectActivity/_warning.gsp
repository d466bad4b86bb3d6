<div class="alert alert-warning" data-bind="visible: published()">
    This survey is published: changes here apply to the records made from now on.
</div>
