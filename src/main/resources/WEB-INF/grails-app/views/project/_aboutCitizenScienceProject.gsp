<div class="about-project">
    <h3>${project?.name}</h3>
    <div class="project-description">${project?.description}</div>
</div>
