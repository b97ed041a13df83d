CREATE TABLE order_bill_head (id BIGINT PRIMARY KEY, bill_no VARCHAR);
CREATE TABLE bill_details (id BIGINT PRIMARY KEY, field_name VARCHAR);
