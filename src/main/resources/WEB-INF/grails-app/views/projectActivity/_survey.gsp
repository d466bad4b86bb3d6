<div class="survey-form">
    <label for="surveyForm">Record form</label>
    <select id="surveyForm" data-bind="value: pActivityFormName, options: pActivityForms, optionsText: 'name', optionsValue: 'name'"></select>
</div>
