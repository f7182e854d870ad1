<%@ include file="cek.jspf" %>
<%
  String tbl = request.getParameter("tbl");
  if (!java.util.List.of("cv", "pt", "koperasi", "yayasan").contains(tbl)) { tbl = "pt"; }
  String cari = request.getParameter("cari");
  String cetak = request.getParameter("cetak");
  Db db = new Db();
  String link = cetak != null ? db.cetak(request, tbl, request.getParameter("ida"), cetak.equals("salinan") ? "salinan" : "minuta") : null;
%>
<h1>Akta <%= tbl.toUpperCase() %></h1>
<% if (link != null) { %><p>Akta <%= h(cetak) %> selesai: <a href="<%= h(link) %>"><%= h(link) %></a></p><% } %>
<form action="akta.jsp"><input type="hidden" name="tbl" value="<%= tbl %>">
  <input name="cari" value="<%= h(cari) %>"> <button>Cari</button></form>
<table border="1">
<tr><th>Nomor</th><th>Tanggal</th><th>Jam</th><th>Nama</th><th></th></tr>
<% for (String[] r : db.list(tbl, cari)) { String q = "akta.jsp?tbl=" + tbl + "&amp;ida=" + java.net.URLEncoder.encode(r[0], "UTF-8"); %>
<tr><td><%= h(r[1]) %></td><td><%= h(r[2]) %></td><td><%= h(r[3]) %></td><td><%= h(r[4]) %></td><td>
  <a href="<%= q %>&amp;cetak=minuta">Minuta</a> <a href="<%= q %>&amp;cetak=salinan">Salinan</a>
  <% if (!tbl.equals("koperasi")) { %><a href="<%= q.replace("akta.jsp", "kbli.jsp") %>">KBLI</a><% } %>
</td></tr>
<% } %>
</table>
</body></html>
