<%@ page contentType="text/html; charset=UTF-8" isErrorPage="true" %>
<html><head><title>Kesalahan</title></head><body>
<p>Terjadi kesalahan: <%= exception == null ? "" : String.valueOf(exception.getMessage()).replace("&", "&amp;").replace("<", "&lt;") %></p>
<p><a href="index.jsp">Kembali</a></p>
</body></html>
