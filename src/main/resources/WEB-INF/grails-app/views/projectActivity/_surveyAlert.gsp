<div class="survey-alert">
    <label for="alertEmails">Email these addresses when a listed species is recorded</label>
    <input type="text" id="alertEmails" data-bind="value: alert.emailAddresses"/>
</div>
