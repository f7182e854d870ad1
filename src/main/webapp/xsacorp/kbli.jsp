<%@ include file="cek.jspf" %>
<%
  String tbl = request.getParameter("tbl");
  if (!java.util.List.of("cv", "pt", "yayasan").contains(tbl)) { tbl = "pt"; }
  String ida = request.getParameter("ida");
  String tomb = request.getParameter("tomb");
  Db db = new Db();
  String pesan = "";
  if (tomb != null && java.util.List.of("tambah", "ganti", "hapus").contains(tomb)) {
    String idt = tomb.equals("tambah") ? db.idOrder() : request.getParameter("idt");
    int x = db.aksi_kbli(tbl + "_kbli", tomb, ida, idt, request.getParameter("urut"), request.getParameter("kode"), request.getParameter("nama"), request.getParameter("ket"));
    pesan = new obtatia.design.material.Lapor().ilapor(x);
  }
%>
<h1>KBLI akta <%= h(ida) %></h1>
<%= pesan %>
<table border="1">
<tr><th>Urut</th><th>Kode</th><th>Nama</th><th>Keterangan</th><th></th></tr>
<% for (String[] r : db.kbli(tbl + "_kbli", ida)) { %>
<tr><form method="post" action="kbli.jsp"><input type="hidden" name="tbl" value="<%= tbl %>"><input type="hidden" name="ida" value="<%= h(ida) %>">
  <input type="hidden" name="idt" value="<%= h(r[0]) %>">
  <td><%= h(r[1]) %></td><td><input name="kode" value="<%= h(r[2]) %>"></td><td><input name="nama" value="<%= h(r[3]) %>"></td>
  <td><input name="ket" value="<%= h(r[4]) %>"></td>
  <td><button name="tomb" value="ganti">Ubah</button> <button name="tomb" value="hapus">Hapus</button></td></form></tr>
<% } %>
<tr><form method="post" action="kbli.jsp"><input type="hidden" name="tbl" value="<%= tbl %>"><input type="hidden" name="ida" value="<%= h(ida) %>">
  <td><input name="urut" size="3"></td><td><input name="kode"></td><td><input name="nama"></td><td><input name="ket"></td>
  <td><button name="tomb" value="tambah">Tambah</button></td></form></tr>
</table>
<h2>KBLI 2025</h2>
<table border="1">
<tr><th>Kode</th><th>Judul</th><th>Keterangan</th><th>Acuan</th></tr>
<% for (String[] k : db.KBLI2025()) { %>
<tr><td><%= h(k[1]) %></td><td><%= h(k[2]) %></td><td><%= h(k[3]) %></td><td><%= h(k[4]) %></td></tr>
<% } %>
</table>
</body></html>
