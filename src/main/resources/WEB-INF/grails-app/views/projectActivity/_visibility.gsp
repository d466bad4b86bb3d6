<div class="survey-visibility">
    <label class="checkbox"><input type="checkbox" data-bind="checked: publicAccess"/> Anyone may record sightings</label>
    <label for="embargoUntil">Embargo records until</label>
    <input type="text" id="embargoUntil" data-bind="datepicker: visibility.embargoUntil.date"/>
</div>
