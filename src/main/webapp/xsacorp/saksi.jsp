<%@ include file="cek.jspf" %>
<%
  Saksi saksi = new Saksi();
  String pesan = request.getParameter("tomb") != null ? saksi.doPost(request, request.getRemoteUser()) : "";
  String ubah = request.getParameter("ubah");
  String[] s = ubah != null ? saksi.detail(ubah) : null;
%>
<h1>Saksi</h1>
<%= pesan %>
<table border="1">
<tr><th>Nama</th><th>Keterangan</th><th>Status</th><th></th></tr>
<% for (String[] r : saksi.listAll()) { %>
<tr><td><%= h(r[1]) %></td><td><%= h(r[2]) %></td><td><%= h(r[3]) %></td><td>
  <a href="saksi.jsp?ubah=<%= h(r[0]) %>">Ubah</a>
  <form method="post" action="saksi.jsp"><input type="hidden" name="ids" value="<%= h(r[0]) %>">
    <input type="hidden" name="sts" value="<%= r[3].equals("y") ? "n" : "y" %>">
    <button name="tomb" value="status"><%= r[3].equals("y") ? "Nonaktifkan" : "Aktifkan" %></button>
    <button name="tomb" value="hapus">Hapus</button></form>
</td></tr>
<% } %>
</table>
<% if (s != null) { %>
<h2>Ubah saksi</h2>
<form method="post" action="saksi.jsp"><input type="hidden" name="tomb" value="ganti"><input type="hidden" name="ids" value="<%= h(ubah) %>">
  <p>Nama <input name="nama" value="<%= h(s[0]) %>"></p>
  <p>Keterangan <textarea name="ket"><%= h(s[1]) %></textarea></p>
  <p><button>Simpan</button></p></form>
<% } %>
<h2>Tambah saksi</h2>
<form method="post" action="saksi.jsp"><input type="hidden" name="tomb" value="tambah">
  <p>Nama <input name="nama"></p>
  <p>Keterangan <textarea name="ket"></textarea></p>
  <p><button>Tambah</button></p></form>
</body></html>
