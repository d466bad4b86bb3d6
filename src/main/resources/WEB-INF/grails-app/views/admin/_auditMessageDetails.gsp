<div class="audit-message-details">
    <h3>${message?.eventType} ${message?.entityType}</h3>
    <p>${message?.date} by ${userDetails?.displayName ?: message?.userId}</p>
    <div class="diff-container">
        <pre class="original">${compare?.entity}</pre>
        <pre class="changed">${message?.entity}</pre>
        <pre class="diff"></pre>
    </div>
    <script type="text/javascript">
        $('.diff-container').prettyTextDiff({cleanup: true});
    </script>
</div>
