<%@ include file="cek.jspf" %>
<%
  String pesan = "";
  String tabel = request.getParameter("tabel");
  if (tabel != null) {
    if (!tabel.matches("[a-z0-9_]+")) { throw new IllegalArgumentException("nama tabel tidak sah"); }
    int x = new Db().gantino(tabel, request.getParameter("nomor"), request.getParameter("tgl"), request.getParameter("jam"),
        request.getParameter("interval"), request.getParameter("akta"));
    pesan = new obtatia.design.material.Lapor().ilapor(x);
  }
%>
<h1>Penomoran akta fidusia</h1>
<%= pesan %>
<form method="post" action="fidusia.jsp">
  <p>Tabel <input name="tabel" value="fidusia"></p>
  <p>Nomor pertama <input name="nomor"></p>
  <p>Tanggal <input name="tgl" type="date"></p>
  <p>Jam <input name="jam" placeholder="09:00"></p>
  <p>Selang (menit) <input name="interval" value="5"></p>
  <p>Jumlah akta <input name="akta"></p>
  <p><button>Beri nomor</button></p>
</form>
</body></html>
