INSERT INTO code VALUES ('BSCD', '01', 'Heart'), ('BSCD', '02', 'Lung'), ('MISU', 'M1', 'Wrong drug');
INSERT INTO dept VALUES ('01', 'D1', 'Cardiology', NULL), ('01', 'D2', 'CCU', 'D1'), ('02', 'D3', 'Chest', NULL);
INSERT INTO usr VALUES ('U1', 'Kim', '01', 'Doctor', 'Head'), ('U2', 'Lee', '02', 'Nurse', 'Staff');
INSERT INTO dutyhist VALUES ('U1', 'D2', '20260101', '20260630'), ('U1', 'D1', '20250101', '20251231');
