-- Schema and seed data of the shop, run when the in-memory database is first opened.

CREATE TABLE oidseq (
	seqname VARCHAR(30) PRIMARY KEY,
	counter INTEGER NOT NULL
);
INSERT INTO oidseq VALUES ('CARTOIDSEQ', 0);
INSERT INTO oidseq VALUES ('USEROIDSEQ', 0);

CREATE TABLE shippingmethod (
	shippingmethodoid INTEGER PRIMARY KEY,
	name VARCHAR(50) NOT NULL,
	price INTEGER NOT NULL
);
INSERT INTO shippingmethod VALUES (1, 'Standard', 500);
INSERT INTO shippingmethod VALUES (2, 'Express', 1000);
INSERT INTO shippingmethod VALUES (3, 'Next day', 1500);
INSERT INTO shippingmethod VALUES (4, 'Store pickup', 0);

CREATE TABLE category (
	categoryoid INTEGER NOT NULL,
	locale VARCHAR(10) NOT NULL,
	name VARCHAR(50) NOT NULL,
	PRIMARY KEY (categoryoid, locale)
);
INSERT INTO category VALUES (1, 'en_US', 'Shirts');
INSERT INTO category VALUES (2, 'en_US', 'Trousers');
INSERT INTO category VALUES (3, 'en_US', 'Coats');
INSERT INTO category VALUES (4, 'en_US', 'Hats');
INSERT INTO category VALUES (5, 'en_US', 'Shoes');
INSERT INTO category VALUES (1, 'ja_JP', 'シャツ');
INSERT INTO category VALUES (2, 'ja_JP', 'ズボン');
INSERT INTO category VALUES (3, 'ja_JP', 'コート');
INSERT INTO category VALUES (4, 'ja_JP', '帽子');
INSERT INTO category VALUES (5, 'ja_JP', '靴');

CREATE TABLE product (
	productoid INTEGER PRIMARY KEY,
	categoryoid INTEGER NOT NULL,
	name VARCHAR(100) NOT NULL
);
INSERT INTO product VALUES (91, 1, 'Oxford Shirt');
INSERT INTO product VALUES (92, 1, 'Linen Shirt');
INSERT INTO product VALUES (93, 1, 'Koi Print Shirt');
INSERT INTO product VALUES (94, 1, 'Flannel Shirt');
INSERT INTO product VALUES (95, 1, 'Polo Shirt');
INSERT INTO product VALUES (96, 2, 'Chinos');
INSERT INTO product VALUES (97, 2, 'Jeans');
INSERT INTO product VALUES (98, 3, 'Trench Coat');
INSERT INTO product VALUES (99, 3, 'Duffle Coat');
INSERT INTO product VALUES (100, 4, 'Straw Hat');
INSERT INTO product VALUES (101, 5, 'Loafers');

CREATE TABLE item (
	itemoid INTEGER PRIMARY KEY,
	productoid INTEGER NOT NULL,
	name VARCHAR(100) NOT NULL,
	price INTEGER NOT NULL
);
INSERT INTO item VALUES (1, 96, 'Chinos, beige, S', 4900);
INSERT INTO item VALUES (2, 96, 'Chinos, beige, M', 4900);
INSERT INTO item VALUES (3, 96, 'Chinos, beige, L', 4900);
INSERT INTO item VALUES (4, 96, 'Chinos, navy, S', 4900);
INSERT INTO item VALUES (5, 96, 'Chinos, navy, M', 4900);
INSERT INTO item VALUES (6, 96, 'Chinos, navy, L', 4900);
INSERT INTO item VALUES (7, 93, 'Koi Print Shirt, M', 3900);
INSERT INTO item VALUES (8, 93, 'Koi Print Shirt, L', 3900);
INSERT INTO item VALUES (9, 97, 'Jeans, indigo, M', 6900);
INSERT INTO item VALUES (10, 100, 'Straw Hat, one size', 2900);

CREATE TABLE userinfo (
	useroid INTEGER PRIMARY KEY,
	email VARCHAR(100) NOT NULL,
	password VARCHAR(100)
);

CREATE TABLE address (
	useroid INTEGER NOT NULL,
	addresstype INTEGER NOT NULL,
	zip VARCHAR(10),
	address VARCHAR(200),
	PRIMARY KEY (useroid, addresstype)
);

CREATE TABLE creditcard (
	useroid INTEGER PRIMARY KEY,
	creditcardnumber VARCHAR(30),
	creditcardtype VARCHAR(30),
	creditcardexpiry TIMESTAMP
);
