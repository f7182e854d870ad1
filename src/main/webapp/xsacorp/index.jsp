<%@ include file="lib.jspf" %>
<%
  License license = new License();
  String pesan = "";
  String[] reg = null;
  if (request.getParameter("asn") != null) {
    pesan = license.doPost(request, request.getRemoteUser());
    if (license.cek() > 0) { license.RepSer(request, request.getRemoteUser()); }
  } else if (request.getParameter("idr") != null) {
    reg = license.LReg(request.getParameter("idr"));
  }
  String[] lic = license.LicenseSQL();
%>
<html><head><title>xsacorp</title></head><body>
<h1>Lisensi</h1>
<%= pesan %>
<% if (license.cek() > 0) { %>
<p>Nomor <%= h(lic[0]) %>, <%= h(lic[1]) %>, <%= h(lic[2]) %>, <%= h(lic[3]) %></p>
<%@ include file="nav.jspf" %>
<% } else { %>
<p>Belum ada lisensi (<%= h(String.join(", ", lic)) %>).</p>
<form action="index.jsp"><p>Nomor registrasi <input name="idr"> <button>Cari registrasi</button></p></form>
<% if (reg != null && reg[2] == null) { %><p>Registry menolak: tidak ada data registrasi untuk <%= h(reg[0]) %>.</p><% } %>
<form method="post" action="index.jsp">
  <p>Nomor seri <input name="asn" value="<%= h(reg == null ? "" : reg[0]) %>"></p>
  <p>Aplikasi <input name="app" value="<%= h(reg == null || reg[1] == null ? "xsacorp" : reg[1]) %>"></p>
  <p>Nama <input name="nama" value="<%= h(reg == null ? "" : reg[2]) %>"></p>
  <p>Alamat <input name="alamat" value="<%= h(reg == null ? "" : reg[3]) %>"></p>
  <p>Telp <input name="telp" value="<%= h(reg == null ? "" : reg[4]) %>"></p>
  <p>Email <input name="email" value="<%= h(reg == null ? "" : reg[5]) %>"></p>
  <p><button>Daftar</button></p>
</form>
<% } %>
</body></html>
