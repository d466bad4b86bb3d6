<div class="survey-info">
    <label for="surveyName">Survey name</label>
    <input type="text" id="surveyName" data-bind="value: name"/>
    <label for="surveyDescription">Description</label>
    <textarea id="surveyDescription" data-bind="value: description"></textarea>
    <label for="surveyStartDate">Start date</label>
    <input type="text" id="surveyStartDate" data-bind="datepicker: startDate.date"/>
    <label for="surveyEndDate">End date</label>
    <input type="text" id="surveyEndDate" data-bind="datepicker: endDate.date"/>
</div>
