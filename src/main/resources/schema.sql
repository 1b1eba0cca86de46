create table if not exists t_ocs_user_info (
    id int auto_increment primary key,
    user_id varchar(64) unique,
    user_name varchar(64),
    password varchar(64)
);
create table if not exists t_ocs_manager_info (
    id int auto_increment primary key,
    user_id varchar(64) unique,
    user_name varchar(64),
    password varchar(64)
);
create table if not exists t_ocs_sign_record (
    id int auto_increment primary key,
    user_id varchar(64),
    sign_time datetime,
    sign_ip varchar(64),
    sign_case varchar(32),
    sign_case_desc varchar(255),
    remark varchar(255),
    sign_item varchar(64),
    sign_dest varchar(255),
    sign_out_ip varchar(64),
    sign_out_time datetime
);
create table if not exists t_ocs_login_record (
    id int auto_increment primary key,
    user_id varchar(64),
    login_time datetime,
    login_ip varchar(64)
);
create table if not exists t_ocs_back_dict (
    id int auto_increment primary key,
    dict_type varchar(64),
    dict_key varchar(64),
    dict_value varchar(255)
);
