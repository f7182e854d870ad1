<%@ include file="cek.jspf" %>
<%
  Notaris notaris = new Notaris();
  String pesan = request.getParameter("tomb") != null ? notaris.doPost(request, request.getRemoteUser()) : "";
  String[] n = notaris.detail();
%>
<h1>Notaris</h1>
<%= pesan %>
<% if (n == null) { %><p>Belum ada data notaris.</p><% } else { %>
<form method="post" action="notaris.jsp">
  <input type="hidden" name="tomb" value="ganti"><input type="hidden" name="idn" value="<%= h(n[0]) %>">
  <p>Nama <input name="nama" value="<%= h(n[1]) %>"></p>
  <p>Alamat <input name="alamat" value="<%= h(n[2]) %>"></p>
  <p>Kota <input name="kota" value="<%= h(n[3]) %>"></p>
  <p>Telp <input name="telp" value="<%= h(n[4]) %>"></p>
  <p>Email <input name="email" value="<%= h(n[5]) %>"></p>
  <p><button>Simpan</button></p>
</form>
<% } %>
</body></html>
