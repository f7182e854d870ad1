-- Schema of the database kbli (Db.KBLI2025): the KBLI list, one row a code and year.
CREATE TABLE kbli (
    iddata text PRIMARY KEY,
    kode text,
    judul text,
    ket text,
    acuan text,
    thn text
);
