-- Schema of the database xsacorp26 (Db.dbname()). Every value is text, as the code reads strings.

CREATE TABLE notaris (
    idnotaris text PRIMARY KEY,
    nama text,
    alamat text,
    kota text,
    telp text,
    email text
);

CREATE TABLE license (
    idlicense text PRIMARY KEY,
    nama text,
    produk text,
    status text
);

CREATE TABLE saksi (
    ids text PRIMARY KEY,
    nama text,
    ket text,
    status text DEFAULT 'y'
);

CREATE TABLE history (
    idhistory serial PRIMARY KEY,
    waktu timestamp,
    ket text,
    namauser text
);

-- Fiduciary deeds, numbered by Db.gantino.
CREATE TABLE fidusia (
    idfidusia text PRIMARY KEY,
    aktano text,
    aktatgl text,
    aktajam text,
    minutawaktu timestamp,
    salinanwaktu timestamp
);

-- Tables for the founding deeds of a CV (AktaCV) and a PT (AktaPT), database xsacorp26.
-- Derived from the indices that AktaCV.java, AktaPT.java and Akta.java read.
--
-- Deed tables: column 1 is ida; every later column, in order, is one slot of the
-- array the page hands to Convert (dataCorp for CV, dataPT for PT), i.e.
-- column i+2 of SELECT * = dataCorp[i] / dataPT[i].
-- People tables: the whole row, in order, is one row of penghadap / pemegangsaham,
-- i.e. column i+1 of SELECT * = row[i].
-- All data columns are text: dates yyyy-MM-dd, times HH:mm, amounts plain digits.
-- Columns marked "not read" are kept only so that later columns stay at their index.

-- ---------------------------------------------------------------------------
-- CV (Perseroan Komanditer)
-- ---------------------------------------------------------------------------

CREATE TABLE cv (
    ida         text PRIMARY KEY,  -- deed id (not part of dataCorp)
    aktano      text,  -- dataCorp[0]  deed number, e.g. '12' (heading "Nomor : 12.")
    aktatgl     text,  -- dataCorp[1]  deed date yyyy-MM-dd (waktuAkta; Db.list casts ::DATE)
    aktajam     text,  -- dataCorp[2]  deed time HH:mm (waktuAkta substring(0,2)/(3,5))
    nama        text,  -- dataCorp[3]  company name (heading line 2, Pasal 1)
    alamat      text,  -- dataCorp[4]  not read (office address)
    rt          text,  -- dataCorp[5]  not read
    rw          text,  -- dataCorp[6]  not read
    kel         text,  -- dataCorp[7]  not read
    kec         text,  -- dataCorp[8]  not read
    kab         text,  -- dataCorp[9]  seat, e.g. 'Kabupaten Sukoharjo' (Pasal 1 and Pasal 18)
    prop        text,  -- dataCorp[10] not read
    cadangan11  text,  -- dataCorp[11] not read
    modaldasar  text,  -- dataCorp[12] capital, plain digits (Pasal 4, Double.parseDouble)
    cadangan13  text,  -- dataCorp[13] not read
    cadangan14  text,  -- dataCorp[14] not read
    kuasatgl    text,  -- dataCorp[15] power-of-attorney date yyyy-MM-dd or '' (never NULL)
    saksi1      text,  -- dataCorp[16] first witness, saksi.ids
    saksi2      text   -- dataCorp[17] second witness, saksi.ids
);

CREATE TABLE cv_orang (
    ido            text PRIMARY KEY,  -- row[0]  person id; grantor matched to appearer by this
    ida            text,  -- row[1]  deed id (cv.ida)
    nik            text,  -- row[2]  NIK / passport number
    urut           text,  -- row[3]  not read; sort order (ORDER BY urut)
    panggil        text,  -- row[4]  Tuan / Nyonya / Nona
    nama           text,  -- row[5]  full name
    lahirtempat    text,  -- row[6]  place of birth
    lahirtgl       text,  -- row[7]  date of birth yyyy-MM-dd
    kelamin        text,  -- row[8]  not read (L / P)
    wn             text,  -- row[9]  nationality; exactly 'Indonesia' gives the NIK wording
    pekerjaan      text,  -- row[10] occupation; '-' leaves it out
    alamat         text,  -- row[11] street address
    rt             text,  -- row[12] Rukun Tetangga
    rw             text,  -- row[13] Rukun Warga
    kel            text,  -- row[14] Kelurahan/Desa (toLowerCase)
    kec            text,  -- row[15] Kecamatan (toLowerCase)
    kota           text,  -- row[16] Kabupaten/Kota (toLowerCase)
    prop           text,  -- row[17] province (passed to OrangAkta, not printed)
    telp           text,  -- row[18] not read
    kuasa          text,  -- row[19] 'y' = appearer acts under the power of attorney (needs cv.kuasatgl <> '');
                          --          in Pasal 5 a 'direktur' row with 'y' gets "penghadap " before the name
    dirisendiri    text,  -- row[20] 'y' = attorney also acts for self ("a. diri sendiri; b. Kuasa")
    nilai          text,  -- row[21] partner's capital contribution, plain digits (Pasal 4, Double.parseDouble)
    persen         text,  -- row[22] partner's share in percent, digits (Pasal 4)
    jabatan        text,  -- row[23] 'Direktur' (active partner) or 'Komisaris' (silent partner), Pasal 5
    penghadap      text DEFAULT 'n',  -- row[24] not read; 'y' = loaded as appearer
    pemegangsaham  text DEFAULT 'n'   -- row[25] not read; 'y' = loaded as partner / grantor
);

CREATE TABLE cv_kbli (
    ida   text PRIMARY KEY,  -- line id (Db.aksi_kbli idt)
    akta  text,              -- deed id (cv.ida); Db.kbli filters on it
    urut  text,              -- kbli row[1]
    kode  text,              -- kbli row[2] KBLI code
    nama  text,              -- kbli row[3] KBLI title
    ket   text,              -- kbli row[4] description
    waktu timestamp          -- kbli row[5]
);

-- ---------------------------------------------------------------------------
-- PT (Perseroan Terbatas)
-- ---------------------------------------------------------------------------

CREATE TABLE pt (
    ida                      text PRIMARY KEY,  -- deed id (not part of dataPT)
    aktano                   text,  -- dataPT[0]  deed number
    aktatgl                  text,  -- dataPT[1]  deed date yyyy-MM-dd
    aktajam                  text,  -- dataPT[2]  deed time HH:mm
    nama                     text,  -- dataPT[3]  ptnama, company name
    ptalamat                 text,  -- dataPT[4]  not read
    ptrt                     text,  -- dataPT[5]  not read
    ptrw                     text,  -- dataPT[6]  not read
    ptkel                    text,  -- dataPT[7]  not read
    ptkec                    text,  -- dataPT[8]  not read
    ptkab                    text,  -- dataPT[9]  seat, printed "berkedudukan di ..."
    ptprop                   text,  -- dataPT[10] not read
    cadangan11               text,  -- dataPT[11] not read
    sahamjumlah              text,  -- dataPT[12] number of shares of the authorised capital, digits
    sahamnilai               text,  -- dataPT[13] nominal value per share, digits (Double.parseDouble)
    modaldasar               text,  -- dataPT[14] authorised capital, digits (Double.parseDouble)
    modaldisetorpersen       text,  -- dataPT[15] paid-up percentage, digits
    modaldisetorjumlahsaham  text,  -- dataPT[16] paid-up number of shares, digits
    modaldisetornilai        text,  -- dataPT[17] paid-up value, digits (Double.parseDouble)
    kuasatgl                 text,  -- dataPT[18] power-of-attorney date yyyy-MM-dd or '' (never NULL);
                                    --            non-empty also inserts the ROFR article as Pasal 17
    bidangusaha              text,  -- dataPT[19] business field (Pasal 3 item 1)
    saksi1                   text,  -- dataPT[20] first witness, saksi.ids
    saksi2                   text   -- dataPT[21] second witness, saksi.ids
);

CREATE TABLE pt_orang (
    ido            text PRIMARY KEY,  -- row[0]  person id
    ida            text,  -- row[1]  deed id (pt.ida)
    nik            text,  -- row[2]  NIK / passport number
    urut           text,  -- row[3]  not read; sort order (ORDER BY urut)
    panggil        text,  -- row[4]  Tuan / Nyonya / Nona
    nama           text,  -- row[5]  full name
    lahirtempat    text,  -- row[6]  place of birth
    lahirtgl       text,  -- row[7]  date of birth yyyy-MM-dd
    kelamin        text,  -- row[8]  not read (L / P)
    wn             text,  -- row[9]  nationality; exactly 'Indonesia' gives the NIK wording
    pekerjaan      text,  -- row[10] occupation; '-' leaves it out
    alamat         text,  -- row[11] street address
    rt             text,  -- row[12] Rukun Tetangga
    rw             text,  -- row[13] Rukun Warga
    kel            text,  -- row[14] Kelurahan/Desa (toLowerCase)
    kec            text,  -- row[15] Kecamatan (toLowerCase)
    kota           text,  -- row[16] Kabupaten/Kota (toLowerCase)
    prop           text,  -- row[17] province (passed to OrangAkta, not printed)
    telp           text,  -- row[18] not read
    kuasa          text,  -- row[19] 'y' = appearer acts as attorney (PT needs [19]='y' AND [20]='n' AND pt.kuasatgl <> '')
    dirisendiri    text,  -- row[20] 'y' = acts for self; must be 'n' for the PT attorney block
    jumlah         text,  -- row[21] number of shares taken, digits (Pasal penutup)
    nilai          text,  -- row[22] nominal value of those shares, digits (Double.parseDouble)
    persen         text,  -- row[23] not read; share in percent
    jabatan        text,  -- row[24] 'Direktur Utama' / 'Direktur' / 'Komisaris Utama' / 'Komisaris'
    penghadap      text DEFAULT 'n',  -- row[25] not read; 'y' = loaded as appearer
    pemegangsaham  text DEFAULT 'n'   -- row[26] not read; 'y' = loaded as founder / grantor
);

CREATE TABLE pt_kbli (
    ida   text PRIMARY KEY,  -- line id (Db.aksi_kbli idt)
    akta  text,              -- deed id (pt.ida); Db.kbli filters on it
    urut  text,              -- kbli row[1]
    kode  text,              -- kbli row[2] KBLI code
    nama  text,              -- kbli row[3] KBLI title
    ket   text,              -- kbli row[4] description
    waktu timestamp          -- kbli row[5]
);

-- Schema for the Koperasi (cooperative) and Yayasan (foundation) founding deeds.
-- Database: xsacorp26. All data columns are text:
--   dates text yyyy-MM-dd, times text HH:mm, amounts plain digits (e.g. 50000000).
--
-- Deed tables: column 1 is ida; every later column, in order, is one entry of the
-- String[] dataCorp handed to Convert (column i+2 of SELECT * = dataCorp[i]).
-- People tables: SELECT * gives the String[] row read as penghadap[..][i] /
-- pemegangsaham[..][i] (column i+1 = row[i]).
-- Do not reorder columns: the code reads everything by position.

-- ---------------------------------------------------------------------------
-- KOPERASI  (AktaKoperasi.Convert; dataCorp needs 32 entries, [0]..[31])
-- ---------------------------------------------------------------------------
CREATE TABLE koperasi (
    ida            text PRIMARY KEY,  -- deed id (not part of dataCorp)
    aktano         text,  -- dataCorp[0]  deed number, e.g. '15'
    aktatgl        text,  -- dataCorp[1]  deed date yyyy-MM-dd
    aktajam        text,  -- dataCorp[2]  deed time HH:mm
    nama           text,  -- dataCorp[3]  name WITHOUT the word KOPERASI / category (code prefixes it)
    alamat         text,  -- dataCorp[4]  office street address
    rt             text,  -- dataCorp[5]
    rw             text,  -- dataCorp[6]
    kel            text,  -- dataCorp[7]  kelurahan/desa
    kec            text,  -- dataCorp[8]  kecamatan
    kab            text,  -- dataCorp[9]  e.g. 'Kabupaten Sukoharjo' (printed without a label)
    propinsi       text,  -- dataCorp[10] e.g. 'Jawa Tengah'
    kodepos        text,  -- dataCorp[11] not read by the deed code (placeholder keeps positions)
    baris1         text,  -- dataCorp[12] membership territory: "seluruh Wilayah <baris1>"
    ktgrkop        text,  -- dataCorp[13] category: 'produsen' (exact) or 'simpan_pinjam' (any other value -> simpan pinjam articles)
    modaldasar     text,  -- dataCorp[14] initial capital, plain digits
    simpananpokok  text,  -- dataCorp[15] plain digits (Double.parseDouble)
    simpananwajib  text,  -- dataCorp[16] plain digits (Double.parseDouble)
    hutanghibah    text,  -- dataCorp[17] plain digits (Double.parseDouble); "Hutang" (produsen) / "Hibah" (simpan pinjam)
    kuasatgl       text,  -- dataCorp[18] power-of-attorney date yyyy-MM-dd, '' = none (never NULL)
    tglba          text,  -- dataCorp[19] date of the meeting minutes (berita acara) yyyy-MM-dd
    tglrapat       text,  -- dataCorp[20] founding meeting date yyyy-MM-dd
    jamrapat       text,  -- dataCorp[21] founding meeting time HH:mm
    alamatrapat    text,  -- dataCorp[22] meeting place address
    rtrapat        text,  -- dataCorp[23]
    rwrapat        text,  -- dataCorp[24]
    kelrapat       text,  -- dataCorp[25]
    kecrapat       text,  -- dataCorp[26]
    kabrapat       text,  -- dataCorp[27]
    propinsirapat  text,  -- dataCorp[28]
    jumlahpendiri  text,  -- dataCorp[29] number of founders, digits
    saksi1         text,  -- dataCorp[30] first witness id (saksi.ids)
    saksi2         text   -- dataCorp[31] second witness id (saksi.ids)
);

-- People of a Koperasi deed (appearers, founders/grantors, post holders). One row per person:
-- a person who is both appearer and founder is ONE row (the code matches them by row[0]).
CREATE TABLE koperasi_orang (
    ido            text PRIMARY KEY,  -- row[0]  person id (grantor/appearer match key)
    ida            text,  -- row[1]  deed id -> koperasi.ida
    nik            text,  -- row[2]  NIK (or passport number when wn <> 'Indonesia')
    urut           text,  -- row[3]  sort key (not printed); zero-padded, e.g. '01', so text ORDER BY works
    panggil        text,  -- row[4]  'Tuan' / 'Nyonya'
    nama           text,  -- row[5]  full name
    lahirtempat    text,  -- row[6]  place of birth
    lahirtgl       text,  -- row[7]  date of birth yyyy-MM-dd
    kelamin        text,  -- row[8]  not read: 'L' / 'P'
    wn             text,  -- row[9]  nationality; exactly 'Indonesia' prints the NIK wording
    pekerjaan      text,  -- row[10] occupation; '-' omits it
    alamat         text,  -- row[11] street / dukuh
    rt             text,  -- row[12]
    rw             text,  -- row[13]
    kel            text,  -- row[14] kelurahan/desa
    kec            text,  -- row[15] kecamatan
    kota           text,  -- row[16] e.g. 'Kabupaten Sukoharjo'
    prop           text,  -- row[17] province (passed on, not printed)
    kodepos        text,  -- row[18] not read
    kuasa          text,  -- row[19] 'y' = appearer acts under the power of attorney of the founders
    dirisendiri    text,  -- row[20] 'y' = (with kuasa='y') also acts for himself/herself
    jabatan        text,  -- row[21] not read via this row; post, e.g. 'pengurus-ketua' ('' = none)
    penghadap      text,  -- row[22] not read; 'y' = appearer (loads penghadap[][])
    pemegangsaham  text   -- row[23] not read; 'y' = founder / grantor (loads pemegangsaham[][])
);
CREATE INDEX IF NOT EXISTS koperasi_orang_ida_idx ON koperasi_orang (ida);

-- ---------------------------------------------------------------------------
-- YAYASAN  (AktaYayasan.Convert; dataCorp needs 17 entries, [0]..[16])
-- ---------------------------------------------------------------------------
CREATE TABLE yayasan (
    ida            text PRIMARY KEY,  -- deed id (not part of dataCorp)
    aktano         text,  -- dataCorp[0]  deed number
    aktatgl        text,  -- dataCorp[1]  deed date yyyy-MM-dd
    aktajam        text,  -- dataCorp[2]  deed time HH:mm
    nama           text,  -- dataCorp[3]  full name, printed as is, e.g. 'YAYASAN CAHAYA ILMU SUKOHARJO'
    alamat         text,  -- dataCorp[4]  office street address
    rt             text,  -- dataCorp[5]
    rw             text,  -- dataCorp[6]
    kel            text,  -- dataCorp[7]  kelurahan/desa
    kec            text,  -- dataCorp[8]  kecamatan
    kab            text,  -- dataCorp[9]  e.g. 'Kabupaten Sukoharjo'
    prop           text,  -- dataCorp[10] e.g. 'Jawa Tengah'
    kodepos        text,  -- dataCorp[11] not read by the deed code (placeholder keeps positions)
    modaldasar     text,  -- dataCorp[12] initial assets (kekayaan awal), plain digits
    kuasatgl       text,  -- dataCorp[13] power-of-attorney date yyyy-MM-dd, '' = none (never NULL)
    bidangusaha    text,  -- dataCorp[14] purpose: "ialah dalam bidang : <bidangusaha>."
    saksi1         text,  -- dataCorp[15] first witness id (saksi.ids)
    saksi2         text   -- dataCorp[16] second witness id (saksi.ids)
);

CREATE TABLE yayasan_orang (
    ido            text PRIMARY KEY,  -- row[0]  person id (grantor/appearer match key)
    ida            text,  -- row[1]  deed id -> yayasan.ida
    nik            text,  -- row[2]  NIK (or passport number when wn <> 'Indonesia')
    urut           text,  -- row[3]  sort key (not printed); zero-padded, e.g. '01'
    panggil        text,  -- row[4]  'Tuan' / 'Nyonya'
    nama           text,  -- row[5]  full name
    lahirtempat    text,  -- row[6]  place of birth
    lahirtgl       text,  -- row[7]  date of birth yyyy-MM-dd
    kelamin        text,  -- row[8]  not read: 'L' / 'P'
    wn             text,  -- row[9]  nationality; exactly 'Indonesia' prints the NIK wording
    pekerjaan      text,  -- row[10] occupation; '-' omits it
    alamat         text,  -- row[11] street / dukuh
    rt             text,  -- row[12]
    rw             text,  -- row[13]
    kel            text,  -- row[14] kelurahan/desa
    kec            text,  -- row[15] kecamatan
    kota           text,  -- row[16] e.g. 'Kabupaten Sukoharjo'
    prop           text,  -- row[17] province (passed on, not printed)
    kodepos        text,  -- row[18] not read
    kuasa          text,  -- row[19] 'y' = appearer acts under the power of attorney of the founders
    dirisendiri    text,  -- row[20] 'y' = (with kuasa='y') also acts for himself/herself
    jabatan        text,  -- row[21] not read via this row; post, e.g. 'pembina-ketua' ('' = none)
    penghadap      text,  -- row[22] not read; 'y' = appearer
    pemegangsaham  text   -- row[23] not read; 'y' = founder (pendiri) / grantor
);
CREATE INDEX IF NOT EXISTS yayasan_orang_ida_idx ON yayasan_orang (ida);

-- KBLI (business classification) lines of a Yayasan deed; written by Db.aksi_kbli, read by
-- Db.kbli('yayasan_kbli', <deed ida>) as {ida, urut, kode, nama, ket, waktu}.
-- Here ida is the id of the LINE; akta is the deed id (yayasan.ida).
CREATE TABLE yayasan_kbli (
    ida    text PRIMARY KEY,  -- line id
    akta   text,              -- deed id -> yayasan.ida (Db.kbli filters WHERE akta=?)
    urut   text,              -- kbli row[1] order (Db.kbli ORDER BY urut, kode; text sort)
    kode   text,              -- kbli row[2] KBLI code, printed "nama (kode)"
    nama   text,              -- kbli row[3] KBLI title, printed bold
    ket    text,              -- kbli row[4] description, printed after the letter a., b., ...
    waktu  timestamp          -- kbli row[5] entry time (not printed)
);
CREATE INDEX IF NOT EXISTS yayasan_kbli_akta_idx ON yayasan_kbli (akta);
