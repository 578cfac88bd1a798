create table if not exists properties (
	id bigint auto_increment primary key,
	domain varchar(128) not null unique
);
