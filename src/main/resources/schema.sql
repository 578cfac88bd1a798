create table if not exists properties (
	id bigint auto_increment primary key,
	domain varchar(128) not null unique
);
create table if not exists waiter_log (
	id bigint auto_increment primary key,
	waiter_id bigint,
	status varchar(32),
	create_time datetime not null default current_timestamp
);
