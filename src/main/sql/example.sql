-- Example data for xsacorp26: two witnesses, three fiduciary deeds without numbers, and one
-- founding deed of each type (Koperasi twice) with its people and KBLI lines.
-- Load it into a fresh database: psql -h 127.0.0.1 -U postgres -d xsacorp26 -f src/main/sql/example.sql

INSERT INTO saksi (ids, nama, ket, status) VALUES
  ('250101090001', 'DEWI ANGGRAENI', 'lahir di Sukoharjo, tanggal 12-05-1995, bertempat tinggal di Kabupaten Sukoharjo', 'y'),
  ('250101090002', 'AGUS SETIAWAN', 'lahir di Klaten, tanggal 03-08-1993, bertempat tinggal di Kabupaten Sukoharjo', 'y');

INSERT INTO fidusia (idfidusia) VALUES ('1'), ('2'), ('3');

-- Example rows: one CV deed (cv-0001) and one PT deed (pt-0001).


-- ---------------------------------------------------------------------------
-- CV deed cv-0001
--   appearers : 1 BUDI SANTOSO  (partner, Direktur; acts for self AND as attorney
--                                of SITI RAHAYU: kuasa='y', dirisendiri='y')
--               2 DEWI LESTARI  (appears for herself, spouse of the first appearer;
--                                not a partner)
--   partners  : 1 BUDI SANTOSO  60 %  Rp 60.000.000  Direktur  (active)
--               3 SITI RAHAYU   40 %  Rp 40.000.000  Komisaris (silent; grantor)
-- ---------------------------------------------------------------------------

INSERT INTO cv (ida, aktano, aktatgl, aktajam, nama, alamat, rt, rw, kel, kec, kab, prop,
                cadangan11, modaldasar, cadangan13, cadangan14, kuasatgl, saksi1, saksi2)
VALUES ('cv-0001', '12', '2025-03-10', '09:30', 'CV SINAR TENUN SEJAHTERA',
        'Jalan Jenderal Sudirman Nomor 27', '002', '004', 'Gayam', 'Sukoharjo',
        'Kabupaten Sukoharjo', 'Jawa Tengah',
        '', '100000000', '', '', '2025-03-05', '250101090001', '250101090002');

INSERT INTO cv_orang (ido, ida, nik, urut, panggil, nama, lahirtempat, lahirtgl, kelamin, wn,
                      pekerjaan, alamat, rt, rw, kel, kec, kota, prop, telp,
                      kuasa, dirisendiri, nilai, persen, jabatan, penghadap, pemegangsaham)
VALUES
 ('cv-0001-o1', 'cv-0001', '3311051406850003', '1', 'Tuan', 'BUDI SANTOSO',
  'Sukoharjo', '1985-06-14', 'L', 'Indonesia',
  'Wiraswasta', 'Dukuh Tegalsari', '001', '003', 'Gonilan', 'Kartasura',
  'Kabupaten Sukoharjo', 'Jawa Tengah', '081229345671',
  'y', 'y', '60000000', '60', 'Direktur', 'y', 'y'),
 ('cv-0001-o2', 'cv-0001', '3311056109880002', '2', 'Nyonya', 'DEWI LESTARI',
  'Surakarta', '1988-09-21', 'P', 'Indonesia',
  'Mengurus Rumah Tangga', 'Dukuh Tegalsari', '001', '003', 'Gonilan', 'Kartasura',
  'Kabupaten Sukoharjo', 'Jawa Tengah', '081329876542',
  'n', 'y', '0', '0', '', 'y', 'n'),
 ('cv-0001-o3', 'cv-0001', '3311024302900001', '3', 'Nyonya', 'SITI RAHAYU',
  'Klaten', '1990-02-03', 'P', 'Indonesia',
  'Pedagang', 'Jalan Veteran Nomor 14', '003', '005', 'Langenharjo', 'Grogol',
  'Kabupaten Sukoharjo', 'Jawa Tengah', '085642118903',
  'n', 'n', '40000000', '40', 'Komisaris', 'n', 'y');

INSERT INTO cv_kbli (ida, akta, urut, kode, nama, ket, waktu)
VALUES
 ('cv-0001-k1', 'cv-0001', '1', '14111', 'Industri Pakaian Jadi (Konveksi) Dari Tekstil',
  'Menjalankan usaha pembuatan pakaian jadi dari kain tenun maupun kain rajut, termasuk pemotongan dan penjahitan untuk pesanan pihak lain',
  '2025-03-03 10:15:00'),
 ('cv-0001-k2', 'cv-0001', '2', '46411', 'Perdagangan Besar Tekstil',
  'Menjalankan usaha perdagangan besar kain tekstil',
  '2025-03-03 10:16:00');

-- ---------------------------------------------------------------------------
-- PT deed pt-0001
--   appearers : 1 HENDRA WIJAYA       (founder, Direktur Utama; acts for himself:
--                                      kuasa='n', dirisendiri='y')
--               2 RINA KUSUMAWATI     (attorney of the founders, not a founder:
--                                      kuasa='y', dirisendiri='n' -- AktaPT prints the
--                                      attorney block only for [19]='y' AND [20]='n')
--   founders  : 1 HENDRA WIJAYA    150 shares  Rp 150.000.000  Direktur Utama
--               3 AGUS PRASETYO    100 shares  Rp 100.000.000  Komisaris (grantor)
--   capital   : 1.000 shares x Rp 1.000.000 = Rp 1.000.000.000; paid up 25 % =
--               250 shares = Rp 250.000.000 (= 150 + 100 shares of the founders)
-- ---------------------------------------------------------------------------

INSERT INTO pt (ida, aktano, aktatgl, aktajam, nama, ptalamat, ptrt, ptrw, ptkel, ptkec, ptkab,
                ptprop, cadangan11, sahamjumlah, sahamnilai, modaldasar, modaldisetorpersen,
                modaldisetorjumlahsaham, modaldisetornilai, kuasatgl, bidangusaha, saksi1, saksi2)
VALUES ('pt-0001', '15', '2025-03-12', '10:00', 'PT KARYA KAYU NUSANTARA',
        'Jalan Raya Solo - Sukoharjo Kilometer 7', '001', '002', 'Madegondo', 'Grogol',
        'Kabupaten Sukoharjo', 'Jawa Tengah', '',
        '1000', '1000000', '1000000000', '25', '250', '250000000',
        '2025-03-07',
        'Industri Pengolahan, Perdagangan Besar dan Perdagangan Eceran',
        '250101090001', '250101090002');

INSERT INTO pt_orang (ido, ida, nik, urut, panggil, nama, lahirtempat, lahirtgl, kelamin, wn,
                      pekerjaan, alamat, rt, rw, kel, kec, kota, prop, telp,
                      kuasa, dirisendiri, jumlah, nilai, persen, jabatan, penghadap, pemegangsaham)
VALUES
 ('pt-0001-o1', 'pt-0001', '3311060811790004', '1', 'Tuan', 'HENDRA WIJAYA',
  'Sukoharjo', '1979-11-08', 'L', 'Indonesia',
  'Wiraswasta', 'Jalan Pemuda Nomor 8', '002', '006', 'Jetis', 'Sukoharjo',
  'Kabupaten Sukoharjo', 'Jawa Tengah', '081226540012',
  'n', 'y', '150', '150000000', '60', 'Direktur Utama', 'y', 'y'),
 ('pt-0001-o2', 'pt-0001', '3311035704920002', '2', 'Nona', 'RINA KUSUMAWATI',
  'Wonogiri', '1992-04-17', 'P', 'Indonesia',
  'Karyawan Swasta', 'Perumahan Griya Baki Indah Blok C Nomor 5', '004', '002', 'Ngrombo', 'Baki',
  'Kabupaten Sukoharjo', 'Jawa Tengah', '082136778120',
  'y', 'n', '0', '0', '0', '', 'y', 'n'),
 ('pt-0001-o3', 'pt-0001', '3311082501820001', '3', 'Tuan', 'AGUS PRASETYO',
  'Boyolali', '1982-01-25', 'L', 'Indonesia',
  'Pegawai Swasta', 'Dukuh Ngemplak', '003', '001', 'Cemani', 'Grogol',
  'Kabupaten Sukoharjo', 'Jawa Tengah', '085725019934',
  'n', 'n', '100', '100000000', '40', 'Komisaris', 'n', 'y');

INSERT INTO pt_kbli (ida, akta, urut, kode, nama, ket, waktu)
VALUES
 ('pt-0001-k1', 'pt-0001', '1', '31001', 'Industri Furnitur Dari Kayu',
  'Menjalankan usaha industri pembuatan furnitur rumah tangga, kantor dan hotel dari kayu jati, mahoni dan kayu olahan lainnya',
  '2025-03-06 13:40:00'),
 ('pt-0001-k2', 'pt-0001', '2', '47591', 'Perdagangan Eceran Furnitur',
  'Menjalankan usaha perdagangan eceran furnitur',
  '2025-03-06 13:42:00');

-- Every deed: non-empty kuasatgl, two appearers (penghadap='y'), the first acting for himself
-- and as attorney of the other founders (row[19]='y', row[20]='y').



-- ---------------------------------------------------------------------------
-- KOPERASI
-- ---------------------------------------------------------------------------
INSERT INTO koperasi (
    ida, aktano, aktatgl, aktajam, nama,
    alamat, rt, rw, kel, kec, kab, propinsi, kodepos,
    baris1, ktgrkop, modaldasar, simpananpokok, simpananwajib, hutanghibah,
    kuasatgl, tglba, tglrapat, jamrapat,
    alamatrapat, rtrapat, rwrapat, kelrapat, kecrapat, kabrapat, propinsirapat,
    jumlahpendiri, saksi1, saksi2
) VALUES
  -- producer cooperative (ktgrkop 'produsen' -> articles 1..46)
  ('kop-0001', '15', '2025-02-10', '09:30', 'TANI MAKMUR SEJAHTERA',
   'Dukuh Pengkol', '002', '004', 'Pengkol', 'Nguter', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57571',
   'Kabupaten Sukoharjo', 'produsen', '50000000', '12000000', '18000000', '20000000',
   '2025-01-27', '2025-01-25', '2025-01-25', '09:00',
   'Balai Desa Pengkol, Jalan Raya Nguter', '001', '003', 'Pengkol', 'Nguter', 'Kabupaten Sukoharjo', 'Jawa Tengah',
   '12', '250101090001', '250101090002'),
  -- savings and loan cooperative (ktgrkop 'simpan_pinjam' -> articles 1..28)
  ('kop-0002', '16', '2025-03-12', '13:00', 'ARTHA MANDIRI SEJAHTERA',
   'Jalan Ahmad Yani Nomor 128', '003', '005', 'Pabelan', 'Kartasura', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57169',
   'Kabupaten Sukoharjo', 'simpan_pinjam', '75000000', '24000000', '36000000', '15000000',
   '2025-03-03', '2025-03-01', '2025-03-01', '19:30',
   'Jalan Ahmad Yani Nomor 128', '003', '005', 'Pabelan', 'Kartasura', 'Kabupaten Sukoharjo', 'Jawa Tengah',
   '12', '250101090001', '250101090002');

-- columns: ido, ida, nik, urut, panggil, nama, lahirtempat, lahirtgl, kelamin, wn, pekerjaan,
--          alamat, rt, rw, kel, kec, kota, prop, kodepos, kuasa, dirisendiri, jabatan, penghadap, pemegangsaham
INSERT INTO koperasi_orang VALUES
  ('kop-0001-01', 'kop-0001', '3311051204680031', '01', 'Tuan', 'SUPARNO', 'Sukoharjo', '1968-04-12', 'L', 'Indonesia', 'Petani', 'Dukuh Pengkol', '002', '004', 'Pengkol', 'Nguter', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57571', 'y', 'y', 'pengurus-ketua', 'y', 'y'),
  ('kop-0001-02', 'kop-0001', '3311054309750032', '02', 'Nyonya', 'SRI WAHYUNI', 'Sukoharjo', '1975-09-03', 'P', 'Indonesia', 'Petani', 'Dukuh Pengkol', '001', '004', 'Pengkol', 'Nguter', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57571', 'n', 'y', 'pengurus-sekretaris', 'y', 'y'),
  ('kop-0001-03', 'kop-0001', '3311052001620033', '03', 'Tuan', 'BAMBANG SUTRISNO', 'Sukoharjo', '1962-01-20', 'L', 'Indonesia', 'Petani', 'Dukuh Kedungwinong', '003', '002', 'Kedungwinong', 'Nguter', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57571', 'n', 'n', 'pembina-ketua', 'n', 'y'),
  ('kop-0001-04', 'kop-0001', '3311050807650034', '04', 'Tuan', 'HARYANTO', 'Klaten', '1965-07-08', 'L', 'Indonesia', 'Wiraswasta', 'Dukuh Nguter', '001', '001', 'Nguter', 'Nguter', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57571', 'n', 'n', 'pembina-anggota', 'n', 'y'),
  ('kop-0001-05', 'kop-0001', '3311051511800035', '05', 'Tuan', 'JOKO PRASETYO', 'Sukoharjo', '1980-11-15', 'L', 'Indonesia', 'Petani', 'Dukuh Daleman', '002', '003', 'Daleman', 'Nguter', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57571', 'n', 'n', 'pengurus-wakil_ketua', 'n', 'y'),
  ('kop-0001-06', 'kop-0001', '3311056703830036', '06', 'Nyonya', 'ENDANG LESTARI', 'Sukoharjo', '1983-03-27', 'P', 'Indonesia', 'Pedagang', 'Dukuh Pengkol', '004', '004', 'Pengkol', 'Nguter', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57571', 'n', 'n', 'pengurus-sekretaris_I', 'n', 'y'),
  ('kop-0001-07', 'kop-0001', '3311054206860037', '07', 'Nyonya', 'SITI MARYAM', 'Wonogiri', '1986-06-02', 'P', 'Indonesia', 'Mengurus Rumah Tangga', 'Dukuh Baran', '001', '002', 'Baran', 'Nguter', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57571', 'n', 'n', 'pengurus-sekretaris_II', 'n', 'y'),
  ('kop-0001-08', 'kop-0001', '3311050912790038', '08', 'Tuan', 'AGUS SETIAWAN', 'Sukoharjo', '1979-12-09', 'L', 'Indonesia', 'Karyawan Swasta', 'Dukuh Jangglengan', '002', '001', 'Jangglengan', 'Nguter', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57571', 'n', 'n', 'pengurus-bendahara', 'n', 'y'),
  ('kop-0001-09', 'kop-0001', '3311053005600039', '09', 'Tuan', 'SLAMET RIYADI', 'Sukoharjo', '1960-05-30', 'L', 'Indonesia', 'Pensiunan', 'Dukuh Pengkol', '003', '004', 'Pengkol', 'Nguter', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57571', 'n', 'n', 'pengawas-ketua', 'n', 'y'),
  ('kop-0001-10', 'kop-0001', '3311051808880040', '10', 'Tuan', 'WAHYU HIDAYAT', 'Surakarta', '1988-08-18', 'L', 'Indonesia', 'Petani', 'Dukuh Kepuh', '001', '003', 'Kepuh', 'Nguter', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57571', 'n', 'n', 'pengawas-anggota', 'n', 'y'),
  ('kop-0001-11', 'kop-0001', '3311051402700041', '11', 'Tuan', 'SUKIMAN', 'Sukoharjo', '1970-02-14', 'L', 'Indonesia', 'Petani', 'Dukuh Lawu', '002', '002', 'Lawu', 'Nguter', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57571', 'n', 'n', '', 'n', 'y'),
  ('kop-0001-12', 'kop-0001', '3311056110720042', '12', 'Nyonya', 'PARTINI', 'Sukoharjo', '1972-10-21', 'P', 'Indonesia', 'Petani', 'Dukuh Pengkol', '005', '004', 'Pengkol', 'Nguter', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57571', 'n', 'n', '', 'n', 'y'),
  ('kop-0002-01', 'kop-0002', '3311120503770031', '01', 'Tuan', 'DWI HARTONO', 'Sukoharjo', '1977-03-05', 'L', 'Indonesia', 'Karyawan Swasta', 'Jalan Ahmad Yani Nomor 128', '003', '005', 'Pabelan', 'Kartasura', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57169', 'y', 'y', 'pengurus-ketua', 'y', 'y'),
  ('kop-0002-02', 'kop-0002', '3311126207840032', '02', 'Nyonya', 'RINA KUSUMAWATI', 'Surakarta', '1984-07-22', 'P', 'Indonesia', 'Wiraswasta', 'Perumahan Gumpang Baru Blok C Nomor 7', '004', '008', 'Gumpang', 'Kartasura', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57169', 'n', 'y', 'pengurus-sekretaris', 'y', 'y'),
  ('kop-0002-03', 'kop-0002', '3311121709580033', '03', 'Tuan', 'SUHARTO', 'Sukoharjo', '1958-09-17', 'L', 'Indonesia', 'Pensiunan', 'Dukuh Ngabeyan', '001', '002', 'Ngabeyan', 'Kartasura', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57169', 'n', 'n', 'pembina-ketua', 'n', 'y'),
  ('kop-0002-04', 'kop-0002', '3311124112660034', '04', 'Nyonya', 'SRI HANDAYANI', 'Boyolali', '1966-12-01', 'P', 'Indonesia', 'Pedagang', 'Dukuh Singopuran', '002', '004', 'Singopuran', 'Kartasura', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57164', 'n', 'n', 'pembina-anggota', 'n', 'y'),
  ('kop-0002-05', 'kop-0002', '3311121104820035', '05', 'Tuan', 'ARIF RAHMAN', 'Sukoharjo', '1982-04-11', 'L', 'Indonesia', 'Guru', 'Jalan Slamet Riyadi Nomor 21', '001', '006', 'Kartasura', 'Kartasura', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57168', 'n', 'n', 'pengurus-wakil_ketua', 'n', 'y'),
  ('kop-0002-06', 'kop-0002', '3311126901900036', '06', 'Nyonya', 'FITRI NURAINI', 'Sukoharjo', '1990-01-29', 'P', 'Indonesia', 'Karyawan Swasta', 'Dukuh Kertonatan', '003', '001', 'Kertonatan', 'Kartasura', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57169', 'n', 'n', 'pengurus-sekretaris_I', 'n', 'y'),
  ('kop-0002-07', 'kop-0002', '3311125605920037', '07', 'Nyonya', 'WULAN SARI', 'Klaten', '1992-05-16', 'P', 'Indonesia', 'Karyawan Swasta', 'Dukuh Gonilan', '004', '003', 'Gonilan', 'Kartasura', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57169', 'n', 'n', 'pengurus-sekretaris_II', 'n', 'y'),
  ('kop-0002-08', 'kop-0002', '3311120808810038', '08', 'Tuan', 'TRI WIBOWO', 'Sukoharjo', '1981-08-08', 'L', 'Indonesia', 'Wiraswasta', 'Dukuh Makamhaji', '002', '007', 'Makamhaji', 'Kartasura', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57161', 'n', 'n', 'pengurus-bendahara', 'n', 'y'),
  ('kop-0002-09', 'kop-0002', '3311120310690039', '09', 'Tuan', 'BUDI SANTOSO', 'Sukoharjo', '1969-10-03', 'L', 'Indonesia', 'Pegawai Negeri Sipil', 'Dukuh Pucangan', '001', '005', 'Pucangan', 'Kartasura', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57168', 'n', 'n', 'pengawas-ketua', 'n', 'y'),
  ('kop-0002-10', 'kop-0002', '3311126502740040', '10', 'Nyonya', 'ANI PURWANTI', 'Sukoharjo', '1974-02-25', 'P', 'Indonesia', 'Pedagang', 'Dukuh Ngadirejo', '003', '002', 'Ngadirejo', 'Kartasura', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57163', 'n', 'n', 'pengawas-anggota', 'n', 'y'),
  ('kop-0002-11', 'kop-0002', '3311121906710041', '11', 'Tuan', 'MARYONO', 'Sukoharjo', '1971-06-19', 'L', 'Indonesia', 'Wiraswasta', 'Dukuh Wirogunan', '002', '001', 'Wirogunan', 'Kartasura', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57166', 'n', 'n', '', 'n', 'y'),
  ('kop-0002-12', 'kop-0002', '3311127011760042', '12', 'Nyonya', 'SUMARNI', 'Sukoharjo', '1976-11-30', 'P', 'Indonesia', 'Pedagang', 'Dukuh Pabelan', '005', '005', 'Pabelan', 'Kartasura', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57169', 'n', 'n', '', 'n', 'y');

-- ---------------------------------------------------------------------------
-- YAYASAN
-- ---------------------------------------------------------------------------
INSERT INTO yayasan (
    ida, aktano, aktatgl, aktajam, nama,
    alamat, rt, rw, kel, kec, kab, prop, kodepos,
    modaldasar, kuasatgl, bidangusaha, saksi1, saksi2
) VALUES
  ('yay-0001', '17', '2025-04-14', '10:15', 'YAYASAN CAHAYA ILMU SUKOHARJO',
   'Jalan Jenderal Sudirman Nomor 27', '002', '006', 'Jetis', 'Sukoharjo', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57511',
   '25000000', '2025-04-07', 'Sosial, Keagamaan dan Kemanusiaan', '250101090001', '250101090002');

-- Founders (pemegangsaham='y') are the Pembina; Pengurus and Pengawas are not founders
-- (a Pembina may not also be Pengurus or Pengawas) and appear only through jabatan.
INSERT INTO yayasan_orang VALUES
  ('yay-0001-01', 'yay-0001', '3311041802710031', '01', 'Tuan', 'MUHAMMAD RIDWAN', 'Sukoharjo', '1971-02-18', 'L', 'Indonesia', 'Wiraswasta', 'Jalan Jenderal Sudirman Nomor 27', '002', '006', 'Jetis', 'Sukoharjo', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57511', 'y', 'y', 'pembina-ketua', 'y', 'y'),
  ('yay-0001-02', 'yay-0001', '3311044908760032', '02', 'Nyonya', 'SITI AMINAH', 'Sukoharjo', '1976-08-09', 'P', 'Indonesia', 'Guru', 'Dukuh Gayam', '001', '003', 'Gayam', 'Sukoharjo', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57511', 'n', 'y', 'pembina-anggota', 'y', 'y'),
  ('yay-0001-03', 'yay-0001', '3311042412680033', '03', 'Tuan', 'AHMAD FAUZI', 'Karanganyar', '1968-12-24', 'L', 'Indonesia', 'Pegawai Negeri Sipil', 'Dukuh Bulakan', '003', '002', 'Bulakan', 'Sukoharjo', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57513', 'n', 'n', 'pembina-anggota', 'n', 'y'),
  ('yay-0001-04', 'yay-0001', '3311040605850034', '04', 'Tuan', 'HENDRA WIJAYA', 'Sukoharjo', '1985-05-06', 'L', 'Indonesia', 'Karyawan Swasta', 'Jalan Veteran Nomor 9', '001', '004', 'Sukoharjo', 'Sukoharjo', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57512', 'n', 'n', 'pengurus-ketua', 'n', 'n'),
  ('yay-0001-05', 'yay-0001', '3311045409870035', '05', 'Nyonya', 'DEWI ANGGRAENI', 'Surakarta', '1987-09-14', 'P', 'Indonesia', 'Guru', 'Dukuh Joho', '002', '005', 'Joho', 'Sukoharjo', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57513', 'n', 'n', 'pengurus-wakil_ketua', 'n', 'n'),
  ('yay-0001-06', 'yay-0001', '3311044303900036', '06', 'Nyonya', 'NUR HIDAYAH', 'Sukoharjo', '1990-03-03', 'P', 'Indonesia', 'Karyawan Swasta', 'Dukuh Mandan', '004', '001', 'Mandan', 'Sukoharjo', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57514', 'n', 'n', 'pengurus-sekretaris', 'n', 'n'),
  ('yay-0001-07', 'yay-0001', '3311042707890037', '07', 'Tuan', 'RUDI HARTANTO', 'Sukoharjo', '1989-07-27', 'L', 'Indonesia', 'Wiraswasta', 'Dukuh Kriwen', '001', '002', 'Kriwen', 'Sukoharjo', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57514', 'n', 'n', 'pengurus-sekretaris_I', 'n', 'n'),
  ('yay-0001-08', 'yay-0001', '3311045111930038', '08', 'Nyonya', 'LINA MARLINA', 'Klaten', '1993-11-11', 'P', 'Indonesia', 'Guru', 'Dukuh Begajah', '003', '003', 'Begajah', 'Sukoharjo', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57515', 'n', 'n', 'pengurus-sekretaris_II', 'n', 'n'),
  ('yay-0001-09', 'yay-0001', '3311043101800039', '09', 'Tuan', 'EKO SUSANTO', 'Sukoharjo', '1980-01-31', 'L', 'Indonesia', 'Pedagang', 'Dukuh Combongan', '002', '004', 'Combongan', 'Sukoharjo', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57516', 'n', 'n', 'pengurus-bendahara', 'n', 'n'),
  ('yay-0001-10', 'yay-0001', '3311041306640040', '10', 'Tuan', 'SUGENG RAHARJO', 'Sukoharjo', '1964-06-13', 'L', 'Indonesia', 'Pensiunan', 'Dukuh Kenep', '001', '001', 'Kenep', 'Sukoharjo', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57517', 'n', 'n', 'pengawas-ketua', 'n', 'n'),
  ('yay-0001-11', 'yay-0001', '3311046004780041', '11', 'Nyonya', 'YULI ASTUTI', 'Sukoharjo', '1978-04-20', 'P', 'Indonesia', 'Wiraswasta', 'Dukuh Sonorejo', '002', '003', 'Sonorejo', 'Sukoharjo', 'Kabupaten Sukoharjo', 'Jawa Tengah', '57512', 'n', 'n', 'pengawas-anggota', 'n', 'n');

INSERT INTO yayasan_kbli (ida, akta, urut, kode, nama, ket, waktu) VALUES
  ('yay-0001-k01', 'yay-0001', '1', '88990', 'Aktivitas Sosial Tanpa Akomodasi Lainnya',
   'Menyelenggarakan bimbingan belajar gratis, beasiswa dan santunan bagi anak yatim serta anak dari keluarga kurang mampu',
   '2025-04-14 09:50:00'),
  ('yay-0001-k02', 'yay-0001', '2', '94910', 'Aktivitas Organisasi Keagamaan',
   'Menyelenggarakan pengajian dan kegiatan keagamaan',
   '2025-04-14 09:52:00');
