create table if not exists sys_user (user_code varchar(32) primary key, user_name varchar(64), pwd varchar(32), shop_code varchar(32));
create table if not exists store (shop_code varchar(32) primary key, shop_name varchar(64), address varchar(255));
create table if not exists member (member_id int auto_increment primary key, member_name varchar(64), mobile varchar(20), shop_code varchar(32));
create table if not exists goods_category (gcate_id bigint auto_increment primary key, gcate_code varchar(32), gcate_name varchar(64),
	gcate_levelnumber int, gcate_parent_code varchar(32), gcate_state tinyint, fresh_food int, show_index int, create_userid varchar(32),
	create_user varchar(64), create_time timestamp, update_userid varchar(32), update_user varchar(64), update_time timestamp, yn int);
create table if not exists goods (goods_code varchar(32) primary key, goods_name varchar(128), goods_type varchar(32), goods_cgbk varchar(32),
	cgbk_name varchar(64), gcate_code1 varchar(32), gcate_code2 varchar(32), gcate_code3 varchar(32), pack_size_name varchar(32),
	self_life varchar(16), tax_purchase_price decimal(12,2), tax_sell_price decimal(12,2), repertory_num int, max_order_number int,
	min_order_number int, fresh_food int, state int, pack_size int, purcorder_goods_pack_size int, logistics_type int);
create table if not exists loss_report (id int auto_increment primary key, loss_report_no varchar(32), shop_code varchar(32),
	goods_code varchar(32), loss_num int, reason int, create_time timestamp default current_timestamp);
create table if not exists store_purchase (id int auto_increment primary key, shop_code varchar(32), goods_code varchar(32),
	goods_name varchar(128), purcorder_goods_count int, pack_size int, tax_purchase_price decimal(12,2), store_count_price varchar(32),
	logistics_type int, create_user varchar(64), create_time timestamp default current_timestamp);
create table if not exists purchase_order (purchase_order_no varchar(32) primary key, shop_code varchar(32), create_time timestamp default current_timestamp);
create table if not exists purchase_order_item (id int auto_increment primary key, purchase_order_no varchar(32), goods_code varchar(32), goods_count int);
