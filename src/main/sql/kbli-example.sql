-- A few KBLI 2025 rows for the database kbli:
-- psql -h 127.0.0.1 -U postgres -d kbli -f src/main/sql/kbli-example.sql
INSERT INTO kbli (iddata, kode, judul, ket, acuan, thn) VALUES
  ('1', '14111', 'Industri Pakaian Jadi (Konveksi) Dari Tekstil', 'Pembuatan pakaian jadi dari kain tenun atau rajutan', 'KBLI 2025', '2025'),
  ('2', '31001', 'Industri Furnitur Dari Kayu', 'Pembuatan furnitur rumah tangga dan kantor dari kayu', 'KBLI 2025', '2025'),
  ('3', '46411', 'Perdagangan Besar Tekstil', 'Perdagangan besar benang, kain dan tekstil', 'KBLI 2025', '2025'),
  ('4', '47591', 'Perdagangan Eceran Furnitur', 'Perdagangan eceran furnitur rumah tangga', 'KBLI 2025', '2025'),
  ('5', '01111', 'Pertanian Jagung', 'Budidaya jagung', 'KBLI 2020', '2020');
