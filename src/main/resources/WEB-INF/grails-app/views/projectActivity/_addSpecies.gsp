<div class="add-species">
    <label for="addSpeciesName">Add a species</label>
    <input type="text" id="addSpeciesName" data-bind="value: speciesName"/>
    <button type="button" class="btn btn-default" data-bind="click: addSpecies">Add</button>
</div>
