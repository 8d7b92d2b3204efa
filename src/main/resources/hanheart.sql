CREATE TABLE code (grup VARCHAR, cd VARCHAR, nm VARCHAR);
CREATE TABLE dept (bscd VARCHAR, deptcd VARCHAR, deptnm VARCHAR, updeptcd VARCHAR);
CREATE TABLE maint (seqno IDENTITY, bscd VARCHAR, dt VARCHAR, memo VARCHAR);
CREATE TABLE screen (seqno IDENTITY, bscd VARCHAR, dt VARCHAR, memo VARCHAR);
CREATE TABLE submit (seqno IDENTITY, bscd VARCHAR, dt VARCHAR, memo VARCHAR);
CREATE TABLE misu (seqno IDENTITY, misutype VARCHAR, deptcd VARCHAR, dt VARCHAR, memo VARCHAR);
CREATE TABLE usr (userid VARCHAR, usernm VARCHAR, bscd VARCHAR, posnm VARCHAR, dutynm VARCHAR);
CREATE TABLE dutyhist (userid VARCHAR, deptcd VARCHAR, frdt VARCHAR, todt VARCHAR);
