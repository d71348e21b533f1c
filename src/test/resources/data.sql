insert into sys_user values ('u1', 'Alice', '5ebe2294ecd0e0f08eab7690d2a6ee69', 'S01');
insert into store values ('S01', 'Main Street', '1 Main Street');
insert into member (member_name, mobile, shop_code) values ('Bob', '13800000001', 'S01'), ('Carol', '13800000002', 'S01'),
	('Dan', '13800000003', 'S02');
insert into goods_category (gcate_code, gcate_name, gcate_levelnumber, gcate_parent_code, show_index, yn)
	values ('10', 'Food', 1, null, 1, 1), ('1001', 'Fruit', 2, '10', 3, 1), ('1002', 'Milk', 2, '10', 2, 1);
insert into goods (goods_code, goods_name, goods_type, goods_cgbk, cgbk_name, gcate_code1, gcate_code2, pack_size_name,
	tax_purchase_price) values ('G1', 'Apple', 'T1', 'C1', 'Fresh fruit', '10', '1001', 'box', 3.50),
	('G2', 'Milk', 'T1', 'C2', 'Dairy', '10', '1002', 'bottle', 2.00);
