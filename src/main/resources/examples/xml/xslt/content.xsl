<?xml version="1.0"?>
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html"/>
  <xsl:template match="/content">
    <html>
      <head><title><xsl:value-of select="title"/></title></head>
      <body>
        <h1><xsl:value-of select="title"/></h1>
        <ul><xsl:for-each select="item"><li><xsl:value-of select="."/></li></xsl:for-each></ul>
      </body>
    </html>
  </xsl:template>
</xsl:stylesheet>
