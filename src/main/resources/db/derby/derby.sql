CREATE TABLE access_servers (
  server_id               VARCHAR(64)  NOT NULL,
  created                 BIGINT       NOT NULL,
  modified                BIGINT       NOT NULL,
  unique_name             VARCHAR(255) NOT NULL,
  version                 VARCHAR(64)  NOT NULL,
  private_key_fingerprint VARCHAR(255) NOT NULL,
  private_key_modified    BIGINT       NOT NULL,
  last_heartbeat          BIGINT       NOT NULL,
  CONSTRAINT access_servers_pk PRIMARY KEY (server_id),
  CONSTRAINT access_servers_name_uq UNIQUE (unique_name)
);

CREATE TABLE access_users (
  user_id    VARCHAR(64)  NOT NULL,
  username   VARCHAR(255) NOT NULL,
  password   VARCHAR(255) NOT NULL,
  salt       VARCHAR(255) NOT NULL,
  role       VARCHAR(32)  NOT NULL,
  allowed_ip VARCHAR(255) NOT NULL,
  created    BIGINT       NOT NULL,
  modified   BIGINT       NOT NULL,
  email           VARCHAR(255),
  first_name      VARCHAR(255),
  last_name       VARCHAR(255),
  realm           VARCHAR(64),
  status          VARCHAR(32),
  last_login_time BIGINT       DEFAULT 0 NOT NULL,
  last_login_ip   VARCHAR(64),
  CONSTRAINT access_users_pk PRIMARY KEY (user_id),
  CONSTRAINT access_users_username_uq UNIQUE (username)
);

CREATE TABLE access_user_groups (
  user_id    VARCHAR(64)  NOT NULL,
  group_name VARCHAR(255) NOT NULL,
  CONSTRAINT access_user_groups_pk PRIMARY KEY (user_id, group_name),
  CONSTRAINT access_user_groups_user_fk FOREIGN KEY (user_id) REFERENCES access_users (user_id) ON DELETE CASCADE
);

CREATE TABLE access_tokens (
  token_id      VARCHAR(64)  NOT NULL,
  subject       VARCHAR(255) NOT NULL,
  owner         VARCHAR(255) NOT NULL,
  created       BIGINT       NOT NULL,
  modified      BIGINT       NOT NULL,
  expiry        BIGINT       NOT NULL,
  refresh_token VARCHAR(255),
  CONSTRAINT access_tokens_pk PRIMARY KEY (token_id)
);

CREATE INDEX access_tokens_refresh_token_idx ON access_tokens (refresh_token);
