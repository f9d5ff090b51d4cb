package tech.zenvonia.rotkreuzapp;

public final class R {

  public static final class string {

    private string() {}

    public static int library_unicode_match_property_ecmascript_libraryVersion = 0x7f101d44;

    public static int library_unicode_match_property_ecmascript_libraryWebsite = 0x7f101d45;

    public static int library_unicode_match_property_ecmascript_licenseId = 0x7f101d46;

    public static int library_unicode_match_property_ecmascript_owner = 0x7f101d47;

    public static int library_unicode_match_property_ecmascript_repositoryLink = 0x7f101d48;

    public static int library_unicode_match_property_ecmascript_year = 0x7f101d49;

    public static int library_unicode_match_property_value_ecmascript_author = 0x7f101d4a;

    public static int library_unicode_match_property_value_ecmascript_isOpenSource = 0x7f101d4b;

    public static int library_unicode_match_property_value_ecmascript_libraryDescription =
        0x7f101d4c;

    public static int library_unicode_match_property_value_ecmascript_libraryName = 0x7f101d4d;

    public static int library_unicode_match_property_value_ecmascript_libraryVersion = 0x7f101d4e;

    public static int library_unicode_match_property_value_ecmascript_libraryWebsite = 0x7f101d4f;

    public static int library_unicode_match_property_value_ecmascript_licenseId = 0x7f101d50;

    public static int library_unicode_match_property_value_ecmascript_owner = 0x7f101d51;

    public static int library_unicode_match_property_value_ecmascript_repositoryLink = 0x7f101d52;

    public static int library_unicode_match_property_value_ecmascript_year = 0x7f101d53;

    public static int library_unicode_property_aliases_ecmascript_author = 0x7f101d54;

    public static int library_unicode_property_aliases_ecmascript_isOpenSource = 0x7f101d55;

    public static int library_unicode_property_aliases_ecmascript_libraryDescription = 0x7f101d56;

    public static int library_unicode_property_aliases_ecmascript_libraryName = 0x7f101d57;

    public static int library_unicode_property_aliases_ecmascript_libraryVersion = 0x7f101d58;

    public static int library_unicode_property_aliases_ecmascript_libraryWebsite = 0x7f101d59;

    public static int library_unicode_property_aliases_ecmascript_licenseId = 0x7f101d5a;

    public static int library_unicode_property_aliases_ecmascript_owner = 0x7f101d5b;

    public static int library_unicode_property_aliases_ecmascript_repositoryLink = 0x7f101d5c;

    public static int library_unicode_property_aliases_ecmascript_year = 0x7f101d5d;

    public static int library_universalify_author = 0x7f101d5e;

    public static int library_universalify_isOpenSource = 0x7f101d5f;

    public static int library_universalify_libraryDescription = 0x7f101d60;

    public static int library_universalify_libraryName = 0x7f101d61;

    public static int library_universalify_libraryVersion = 0x7f101d62;

    public static int library_universalify_libraryWebsite = 0x7f101d63;

    public static int library_universalify_licenseId = 0x7f101d64;

    public static int library_universalify_owner = 0x7f101d65;

    public static int library_universalify_repositoryLink = 0x7f101d66;

    public static int library_universalify_year = 0x7f101d67;

    public static int library_unpipe_author = 0x7f101d68;

    public static int library_unpipe_isOpenSource = 0x7f101d69;

    public static int library_unpipe_libraryDescription = 0x7f101d6a;

    public static int library_unpipe_libraryName = 0x7f101d6b;

    public static int library_unpipe_libraryVersion = 0x7f101d6c;

    public static int library_unpipe_libraryWebsite = 0x7f101d6d;

    public static int library_unpipe_licenseId = 0x7f101d6e;

    public static int library_unpipe_owner = 0x7f101d6f;

    public static int library_unpipe_repositoryLink = 0x7f101d70;

    public static int library_unpipe_year = 0x7f101d71;

    public static int library_update_browserslist_db_author = 0x7f101d72;

    public static int library_update_browserslist_db_isOpenSource = 0x7f101d73;

    public static int library_update_browserslist_db_libraryDescription = 0x7f101d74;

    public static int library_update_browserslist_db_libraryName = 0x7f101d75;

    public static int library_update_browserslist_db_libraryVersion = 0x7f101d76;

    public static int library_update_browserslist_db_libraryWebsite = 0x7f101d77;

    public static int library_update_browserslist_db_licenseId = 0x7f101d78;

    public static int library_update_browserslist_db_owner = 0x7f101d79;

    public static int library_update_browserslist_db_repositoryLink = 0x7f101d7a;

    public static int library_update_browserslist_db_year = 0x7f101d7b;

    public static int library_urijs_author = 0x7f101d7c;

    public static int library_urijs_isOpenSource = 0x7f101d7d;

    public static int library_urijs_libraryDescription = 0x7f101d7e;

    public static int library_urijs_libraryName = 0x7f101d7f;

    public static int library_urijs_libraryVersion = 0x7f101d80;

    public static int library_urijs_libraryWebsite = 0x7f101d81;

    public static int library_urijs_licenseId = 0x7f101d82;

    public static int library_urijs_owner = 0x7f101d83;

    public static int library_urijs_repositoryLink = 0x7f101d84;

    public static int library_urijs_year = 0x7f101d85;

    public static int library_use_latest_callback_author = 0x7f101d86;

    public static int library_use_latest_callback_isOpenSource = 0x7f101d87;

    public static int library_use_latest_callback_libraryDescription = 0x7f101d88;

    public static int library_use_latest_callback_libraryName = 0x7f101d89;

    public static int library_use_latest_callback_libraryVersion = 0x7f101d8a;

    public static int library_use_latest_callback_libraryWebsite = 0x7f101d8b;

    public static int library_use_latest_callback_licenseId = 0x7f101d8c;

    public static int library_use_latest_callback_owner = 0x7f101d8d;

    public static int library_use_latest_callback_repositoryLink = 0x7f101d8e;

    public static int library_use_latest_callback_year = 0x7f101d8f;

    public static int library_use_sync_external_store_author = 0x7f101d90;

    public static int library_use_sync_external_store_isOpenSource = 0x7f101d91;

    public static int library_use_sync_external_store_libraryDescription = 0x7f101d92;

    public static int library_use_sync_external_store_libraryName = 0x7f101d93;

    public static int library_use_sync_external_store_libraryVersion = 0x7f101d94;

    public static int library_use_sync_external_store_libraryWebsite = 0x7f101d95;

    public static int library_use_sync_external_store_licenseId = 0x7f101d96;

    public static int library_use_sync_external_store_owner = 0x7f101d97;

    public static int library_use_sync_external_store_repositoryLink = 0x7f101d98;

    public static int library_use_sync_external_store_year = 0x7f101d99;

    public static int library_utf8_author = 0x7f101d9a;

    public static int library_utf8_isOpenSource = 0x7f101d9b;

    public static int library_utf8_libraryDescription = 0x7f101d9c;

    public static int library_utf8_libraryName = 0x7f101d9d;

    public static int library_utf8_libraryVersion = 0x7f101d9e;

    public static int library_utf8_libraryWebsite = 0x7f101d9f;

    public static int library_utf8_licenseId = 0x7f101da0;

    public static int library_utf8_owner = 0x7f101da1;

    public static int library_utf8_repositoryLink = 0x7f101da2;

    public static int library_utf8_year = 0x7f101da3;

    public static int library_util_deprecate_author = 0x7f101da4;

    public static int library_util_deprecate_isOpenSource = 0x7f101da5;

    public static int library_util_deprecate_libraryDescription = 0x7f101da6;

    public static int library_util_deprecate_libraryName = 0x7f101da7;

    public static int library_util_deprecate_libraryVersion = 0x7f101da8;

    public static int library_util_deprecate_libraryWebsite = 0x7f101da9;

    public static int library_util_deprecate_licenseId = 0x7f101daa;

    public static int library_util_deprecate_owner = 0x7f101dab;

    public static int library_util_deprecate_repositoryLink = 0x7f101dac;

    public static int library_util_deprecate_year = 0x7f101dad;

    public static int library_utils_merge_author = 0x7f101dae;

    public static int library_utils_merge_isOpenSource = 0x7f101daf;

    public static int library_utils_merge_libraryDescription = 0x7f101db0;

    public static int library_utils_merge_libraryName = 0x7f101db1;

    public static int library_utils_merge_libraryVersion = 0x7f101db2;

    public static int library_utils_merge_libraryWebsite = 0x7f101db3;

    public static int library_utils_merge_licenseId = 0x7f101db4;

    public static int library_utils_merge_owner = 0x7f101db5;

    public static int library_utils_merge_repositoryLink = 0x7f101db6;

    public static int library_utils_merge_year = 0x7f101db7;

    public static int library_vary_author = 0x7f101db8;

    public static int library_vary_isOpenSource = 0x7f101db9;

    public static int library_vary_libraryDescription = 0x7f101dba;

    public static int library_vary_libraryName = 0x7f101dbb;

    public static int library_vary_libraryVersion = 0x7f101dbc;

    public static int library_vary_libraryWebsite = 0x7f101dbd;

    public static int library_vary_licenseId = 0x7f101dbe;

    public static int library_vary_owner = 0x7f101dbf;

    public static int library_vary_repositoryLink = 0x7f101dc0;

    public static int library_vary_year = 0x7f101dc1;

    public static int library_vlq_author = 0x7f101dc2;

    public static int library_vlq_isOpenSource = 0x7f101dc3;

    public static int library_vlq_libraryDescription = 0x7f101dc4;

    public static int library_vlq_libraryName = 0x7f101dc5;

    public static int library_vlq_libraryVersion = 0x7f101dc6;

    public static int library_vlq_libraryWebsite = 0x7f101dc7;

    public static int library_vlq_licenseId = 0x7f101dc8;

    public static int library_vlq_owner = 0x7f101dc9;

    public static int library_vlq_repositoryLink = 0x7f101dca;

    public static int library_vlq_year = 0x7f101dcb;

    public static int library_void_elements_author = 0x7f101dcc;

    public static int library_void_elements_isOpenSource = 0x7f101dcd;

    public static int library_void_elements_libraryDescription = 0x7f101dce;

    public static int library_void_elements_libraryName = 0x7f101dcf;

    public static int library_void_elements_libraryVersion = 0x7f101dd0;

    public static int library_void_elements_libraryWebsite = 0x7f101dd1;

    public static int library_void_elements_licenseId = 0x7f101dd2;

    public static int library_void_elements_owner = 0x7f101dd3;

    public static int library_void_elements_repositoryLink = 0x7f101dd4;

    public static int library_void_elements_year = 0x7f101dd5;

    public static int library_walker_author = 0x7f101dd6;

    public static int library_walker_isOpenSource = 0x7f101dd7;

    public static int library_walker_libraryDescription = 0x7f101dd8;

    public static int library_walker_libraryName = 0x7f101dd9;

    public static int library_walker_libraryVersion = 0x7f101dda;

    public static int library_walker_libraryWebsite = 0x7f101ddb;

    public static int library_walker_licenseId = 0x7f101ddc;

    public static int library_walker_owner = 0x7f101ddd;

    public static int library_walker_repositoryLink = 0x7f101dde;

    public static int library_walker_year = 0x7f101ddf;

    public static int library_warn_once_author = 0x7f101de0;

    public static int library_warn_once_isOpenSource = 0x7f101de1;

    public static int library_warn_once_libraryDescription = 0x7f101de2;

    public static int library_warn_once_libraryName = 0x7f101de3;

    public static int library_warn_once_libraryVersion = 0x7f101de4;

    public static int library_warn_once_libraryWebsite = 0x7f101de5;

    public static int library_warn_once_licenseId = 0x7f101de6;

    public static int library_warn_once_owner = 0x7f101de7;

    public static int library_warn_once_repositoryLink = 0x7f101de8;

    public static int library_warn_once_year = 0x7f101de9;

    public static int library_wcwidth_author = 0x7f101dea;

    public static int library_wcwidth_isOpenSource = 0x7f101deb;

    public static int library_wcwidth_libraryDescription = 0x7f101dec;

    public static int library_wcwidth_libraryName = 0x7f101ded;

    public static int library_wcwidth_libraryVersion = 0x7f101dee;

    public static int library_wcwidth_libraryWebsite = 0x7f101def;

    public static int library_wcwidth_licenseId = 0x7f101df0;

    public static int library_wcwidth_owner = 0x7f101df1;

    public static int library_wcwidth_repositoryLink = 0x7f101df2;

    public static int library_wcwidth_year = 0x7f101df3;

    public static int library_webidl_conversions_author = 0x7f101df4;

    public static int library_webidl_conversions_isOpenSource = 0x7f101df5;

    public static int library_webidl_conversions_libraryDescription = 0x7f101df6;

    public static int library_webidl_conversions_libraryName = 0x7f101df7;

    public static int library_webidl_conversions_libraryVersion = 0x7f101df8;

    public static int library_webidl_conversions_libraryWebsite = 0x7f101df9;

    public static int library_webidl_conversions_licenseId = 0x7f101dfa;

    public static int library_webidl_conversions_owner = 0x7f101dfb;

    public static int library_webidl_conversions_repositoryLink = 0x7f101dfc;

    public static int library_webidl_conversions_year = 0x7f101dfd;

    public static int library_whatwg_fetch_author = 0x7f101dfe;

    public static int library_whatwg_fetch_isOpenSource = 0x7f101dff;

    public static int library_whatwg_fetch_libraryDescription = 0x7f101e00;

    public static int library_whatwg_fetch_libraryName = 0x7f101e01;

    public static int library_whatwg_fetch_libraryVersion = 0x7f101e02;

    public static int library_whatwg_fetch_libraryWebsite = 0x7f101e03;

    public static int library_whatwg_fetch_licenseId = 0x7f101e04;

    public static int library_whatwg_fetch_owner = 0x7f101e05;

    public static int library_whatwg_fetch_repositoryLink = 0x7f101e06;

    public static int library_whatwg_fetch_year = 0x7f101e07;

    public static int library_whatwg_url_author = 0x7f101e08;

    public static int library_whatwg_url_isOpenSource = 0x7f101e09;

    public static int library_whatwg_url_libraryDescription = 0x7f101e0a;

    public static int library_whatwg_url_libraryName = 0x7f101e0b;

    public static int library_whatwg_url_libraryVersion = 0x7f101e0c;

    public static int library_whatwg_url_libraryWebsite = 0x7f101e0d;

    public static int library_whatwg_url_licenseId = 0x7f101e0e;

    public static int library_whatwg_url_owner = 0x7f101e0f;

    public static int library_whatwg_url_repositoryLink = 0x7f101e10;

    public static int library_whatwg_url_year = 0x7f101e11;

    public static int library_which_author = 0x7f101e12;

    public static int library_which_isOpenSource = 0x7f101e13;

    public static int library_which_libraryDescription = 0x7f101e14;

    public static int library_which_libraryName = 0x7f101e15;

    public static int library_which_libraryVersion = 0x7f101e16;

    public static int library_which_libraryWebsite = 0x7f101e17;

    public static int library_which_licenseContent = 0x7f101e18;

    public static int library_which_licenseVersion = 0x7f101e19;

    public static int library_which_module_author = 0x7f101e1a;

    public static int library_which_module_isOpenSource = 0x7f101e1b;

    public static int library_which_module_libraryDescription = 0x7f101e1c;

    public static int library_which_module_libraryName = 0x7f101e1d;

    public static int library_which_module_libraryVersion = 0x7f101e1e;

    public static int library_which_module_libraryWebsite = 0x7f101e1f;

    public static int library_which_module_licenseContent = 0x7f101e20;

    public static int library_which_module_licenseVersion = 0x7f101e21;

    public static int library_which_module_owner = 0x7f101e22;

    public static int library_which_module_repositoryLink = 0x7f101e23;

    public static int library_which_module_year = 0x7f101e24;

    public static int library_which_owner = 0x7f101e25;

    public static int library_which_repositoryLink = 0x7f101e26;

    public static int library_which_year = 0x7f101e27;

    public static int library_wrap_ansi_author = 0x7f101e28;

    public static int library_wrap_ansi_isOpenSource = 0x7f101e29;

    public static int library_wrap_ansi_libraryDescription = 0x7f101e2a;

    public static int library_wrap_ansi_libraryName = 0x7f101e2b;

    public static int library_wrap_ansi_libraryVersion = 0x7f101e2c;

    public static int library_wrap_ansi_libraryWebsite = 0x7f101e2d;

    public static int library_wrap_ansi_licenseId = 0x7f101e2e;

    public static int library_wrap_ansi_owner = 0x7f101e2f;

    public static int library_wrap_ansi_repositoryLink = 0x7f101e30;

    public static int library_wrap_ansi_year = 0x7f101e31;

    public static int library_wrappy_author = 0x7f101e32;

    public static int library_wrappy_isOpenSource = 0x7f101e33;

    public static int library_wrappy_libraryDescription = 0x7f101e34;

    public static int library_wrappy_libraryName = 0x7f101e35;

    public static int library_wrappy_libraryVersion = 0x7f101e36;

    public static int library_wrappy_libraryWebsite = 0x7f101e37;

    public static int library_wrappy_licenseContent = 0x7f101e38;

    public static int library_wrappy_licenseVersion = 0x7f101e39;

    public static int library_wrappy_owner = 0x7f101e3a;

    public static int library_wrappy_repositoryLink = 0x7f101e3b;

    public static int library_wrappy_year = 0x7f101e3c;

    public static int library_write_file_atomic_author = 0x7f101e3d;

    public static int library_write_file_atomic_isOpenSource = 0x7f101e3e;

    public static int library_write_file_atomic_libraryDescription = 0x7f101e3f;

    public static int library_write_file_atomic_libraryName = 0x7f101e40;

    public static int library_write_file_atomic_libraryVersion = 0x7f101e41;

    public static int library_write_file_atomic_libraryWebsite = 0x7f101e42;

    public static int library_write_file_atomic_licenseContent = 0x7f101e43;

    public static int library_write_file_atomic_licenseVersion = 0x7f101e44;

    public static int library_write_file_atomic_owner = 0x7f101e45;

    public static int library_write_file_atomic_repositoryLink = 0x7f101e46;

    public static int library_write_file_atomic_year = 0x7f101e47;

    public static int library_ws_author = 0x7f101e48;

    public static int library_ws_isOpenSource = 0x7f101e49;

    public static int library_ws_libraryDescription = 0x7f101e4a;

    public static int library_ws_libraryName = 0x7f101e4b;

    public static int library_ws_libraryVersion = 0x7f101e4c;

    public static int library_ws_libraryWebsite = 0x7f101e4d;

    public static int library_ws_licenseId = 0x7f101e4e;

    public static int library_ws_owner = 0x7f101e4f;

    public static int library_ws_repositoryLink = 0x7f101e50;

    public static int library_ws_year = 0x7f101e51;

    public static int library_xdate_author = 0x7f101e52;

    public static int library_xdate_isOpenSource = 0x7f101e53;

    public static int library_xdate_libraryDescription = 0x7f101e54;

    public static int library_xdate_libraryName = 0x7f101e55;

    public static int library_xdate_libraryVersion = 0x7f101e56;

    public static int library_xdate_libraryWebsite = 0x7f101e57;

    public static int library_xdate_licenseId = 0x7f101e58;

    public static int library_xdate_owner = 0x7f101e59;

    public static int library_xdate_repositoryLink = 0x7f101e5a;

    public static int library_xdate_year = 0x7f101e5b;

    public static int library_xtend_author = 0x7f101e5c;

    public static int library_xtend_isOpenSource = 0x7f101e5d;

    public static int library_xtend_libraryDescription = 0x7f101e5e;

    public static int library_xtend_libraryName = 0x7f101e5f;

    public static int library_xtend_libraryVersion = 0x7f101e60;

    public static int library_xtend_libraryWebsite = 0x7f101e61;

    public static int library_xtend_licenseId = 0x7f101e62;

    public static int library_xtend_owner = 0x7f101e63;

    public static int library_xtend_repositoryLink = 0x7f101e64;

    public static int library_xtend_year = 0x7f101e65;

    public static int library_y18n_author = 0x7f101e66;

    public static int library_y18n_isOpenSource = 0x7f101e67;

    public static int library_y18n_libraryDescription = 0x7f101e68;

    public static int library_y18n_libraryName = 0x7f101e69;

    public static int library_y18n_libraryVersion = 0x7f101e6a;

    public static int library_y18n_libraryWebsite = 0x7f101e6b;

    public static int library_y18n_licenseContent = 0x7f101e6c;

    public static int library_y18n_licenseVersion = 0x7f101e6d;

    public static int library_y18n_owner = 0x7f101e6e;

    public static int library_y18n_repositoryLink = 0x7f101e6f;

    public static int library_y18n_year = 0x7f101e70;

    public static int library_yallist_author = 0x7f101e71;

    public static int library_yallist_isOpenSource = 0x7f101e72;

    public static int library_yallist_libraryDescription = 0x7f101e73;

    public static int library_yallist_libraryName = 0x7f101e74;

    public static int library_yallist_libraryVersion = 0x7f101e75;

    public static int library_yallist_libraryWebsite = 0x7f101e76;

    public static int library_yallist_licenseContent = 0x7f101e77;

    public static int library_yallist_licenseVersion = 0x7f101e78;

    public static int library_yallist_owner = 0x7f101e79;

    public static int library_yallist_repositoryLink = 0x7f101e7a;

    public static int library_yallist_year = 0x7f101e7b;

    public static int library_yaml_author = 0x7f101e7c;

    public static int library_yaml_isOpenSource = 0x7f101e7d;

    public static int library_yaml_libraryDescription = 0x7f101e7e;

    public static int library_yaml_libraryName = 0x7f101e7f;

    public static int library_yaml_libraryVersion = 0x7f101e80;

    public static int library_yaml_libraryWebsite = 0x7f101e81;

    public static int library_yaml_licenseContent = 0x7f101e82;

    public static int library_yaml_licenseVersion = 0x7f101e83;

    public static int library_yaml_owner = 0x7f101e84;

    public static int library_yaml_repositoryLink = 0x7f101e85;

    public static int library_yaml_year = 0x7f101e86;

    public static int library_yargs_author = 0x7f101e87;

    public static int library_yargs_isOpenSource = 0x7f101e88;

    public static int library_yargs_libraryDescription = 0x7f101e89;

    public static int library_yargs_libraryName = 0x7f101e8a;

    public static int library_yargs_libraryVersion = 0x7f101e8b;

    public static int library_yargs_libraryWebsite = 0x7f101e8c;

    public static int library_yargs_licenseId = 0x7f101e8d;

    public static int library_yargs_owner = 0x7f101e8e;

    public static int library_yargs_parser_author = 0x7f101e8f;

    public static int library_yargs_parser_isOpenSource = 0x7f101e90;

    public static int library_yargs_parser_libraryDescription = 0x7f101e91;

    public static int library_yargs_parser_libraryName = 0x7f101e92;

    public static int library_yargs_parser_libraryVersion = 0x7f101e93;

    public static int library_yargs_parser_libraryWebsite = 0x7f101e94;

    public static int library_yargs_parser_licenseContent = 0x7f101e95;

    public static int library_yargs_parser_licenseVersion = 0x7f101e96;

    public static int library_yargs_parser_owner = 0x7f101e97;

    public static int library_yargs_parser_repositoryLink = 0x7f101e98;

    public static int library_yargs_parser_year = 0x7f101e99;

    public static int library_yargs_repositoryLink = 0x7f101e9a;

    public static int library_yargs_year = 0x7f101e9b;

    public static int library_yocto_queue_author = 0x7f101e9c;

    public static int library_yocto_queue_isOpenSource = 0x7f101e9d;

    public static int library_yocto_queue_libraryDescription = 0x7f101e9e;

    public static int library_yocto_queue_libraryName = 0x7f101e9f;

    public static int library_yocto_queue_libraryVersion = 0x7f101ea0;

    public static int library_yocto_queue_libraryWebsite = 0x7f101ea1;

    public static int library_yocto_queue_licenseId = 0x7f101ea2;

    public static int library_yocto_queue_owner = 0x7f101ea3;

    public static int library_yocto_queue_repositoryLink = 0x7f101ea4;

    public static int library_yocto_queue_year = 0x7f101ea5;

    public static int library_zustand_author = 0x7f101ea6;

    public static int library_zustand_isOpenSource = 0x7f101ea7;

    public static int library_zustand_libraryDescription = 0x7f101ea8;

    public static int library_zustand_libraryName = 0x7f101ea9;

    public static int library_zustand_libraryVersion = 0x7f101eaa;

    public static int library_zustand_libraryWebsite = 0x7f101eab;

    public static int library_zustand_licenseId = 0x7f101eac;

    public static int library_zustand_owner = 0x7f101ead;

    public static int library_zustand_repositoryLink = 0x7f101eae;

    public static int library_zustand_year = 0x7f101eaf;

    public static int project_id = 0x7f101f1e;

    public static int react_native_dev_server_ip = 0x7f101f20;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 0x7f11000d;
  }

  public static final class xml {

    private xml() {}

    public static int network_security_config = 0x7f130003;
  }
}
