// Writes src/main/html-parts/<PageClass>.html as target/classes/unnamed/<PageClass>_html.data, the
// file GroovyPageMetaInfo reads: an int count, then one writeUTF string per part. In the text file
// each part follows a line '<!--part N-->'; the newline before the next marker is not part of it.
def base = project.basedir.toPath()
def outDir = base.resolve('target/classes/unnamed').toFile()
outDir.mkdirs()
base.resolve('src/main/html-parts').toFile().eachFileMatch(~/.*\.html/) { File file ->
    def parts = []
    file.getText('UTF-8').split(/(?m)^<!--part (\d+)-->\n/, -1).eachWithIndex { String text, int i ->
        if (i > 0) parts << text.replaceFirst(/\n\z/, '')
    }
    def markers = (file.getText('UTF-8') =~ /(?m)^<!--part (\d+)-->$/).collect { it[1] as int }
    if (markers != (0..<parts.size()).toList()) {
        throw new IllegalStateException("${file.name}: parts must be numbered 0 to ${parts.size() - 1} in order, found ${markers}")
    }
    new File(outDir, file.name - '.html' + '_html.data').withDataOutputStream { out ->
        out.writeInt(parts.size())
        parts.each { out.writeUTF(it) }
    }
}
