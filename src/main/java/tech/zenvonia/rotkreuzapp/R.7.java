package tech.zenvonia.rotkreuzapp;

public final class R {

  public static final class string {
    public static int library_jsamrcounter_style_libraryDescription=0x7f1010fa;

    public static int library_jsamrcounter_style_libraryName=0x7f1010fb;

    public static int library_jsamrcounter_style_libraryVersion=0x7f1010fc;

    public static int library_jsamrcounter_style_libraryWebsite=0x7f1010fd;

    public static int library_jsamrcounter_style_licenseId=0x7f1010fe;

    public static int library_jsamrcounter_style_owner=0x7f1010ff;

    public static int library_jsamrcounter_style_repositoryLink=0x7f101100;

    public static int library_jsamrcounter_style_year=0x7f101101;
  
    public static int library_jsamrreact_native_li_author=0x7f101102;

    public static int library_jsamrreact_native_li_isOpenSource=0x7f101103;

    public static int library_jsamrreact_native_li_libraryDescription=0x7f101104;

    public static int library_jsamrreact_native_li_libraryName=0x7f101105;

    public static int library_jsamrreact_native_li_libraryVersion=0x7f101106;

    public static int library_jsamrreact_native_li_libraryWebsite=0x7f101107;

    public static int library_jsamrreact_native_li_licenseId=0x7f101108;

    public static int library_jsamrreact_native_li_owner=0x7f101109;

    public static int library_jsamrreact_native_li_repositoryLink=0x7f10110a;

    public static int library_jsamrreact_native_li_year=0x7f10110b;
  
    public static int library_jsc_android_author=0x7f10110c;

    public static int library_jsc_android_isOpenSource=0x7f10110d;

    public static int library_jsc_android_libraryDescription=0x7f10110e;

    public static int library_jsc_android_libraryName=0x7f10110f;

    public static int library_jsc_android_libraryVersion=0x7f101110;

    public static int library_jsc_android_libraryWebsite=0x7f101111;

    public static int library_jsc_android_licenseId=0x7f101112;

    public static int library_jsc_android_owner=0x7f101113;

    public static int library_jsc_android_repositoryLink=0x7f101114;

    public static int library_jsc_android_year=0x7f101115;
  
    public static int library_jsc_safe_url_author=0x7f101116;

    public static int library_jsc_safe_url_isOpenSource=0x7f101117;

    public static int library_jsc_safe_url_libraryDescription=0x7f101118;

    public static int library_jsc_safe_url_libraryName=0x7f101119;

    public static int library_jsc_safe_url_libraryVersion=0x7f10111a;

    public static int library_jsc_safe_url_libraryWebsite=0x7f10111b;

    public static int library_jsc_safe_url_licenseId=0x7f10111c;

    public static int library_jsc_safe_url_owner=0x7f10111d;

    public static int library_jsc_safe_url_repositoryLink=0x7f10111e;

    public static int library_jsc_safe_url_year=0x7f10111f;
  
    public static int library_jscodeshift_author=0x7f101120;

    public static int library_jscodeshift_isOpenSource=0x7f101121;

    public static int library_jscodeshift_libraryDescription=0x7f101122;

    public static int library_jscodeshift_libraryName=0x7f101123;

    public static int library_jscodeshift_libraryVersion=0x7f101124;

    public static int library_jscodeshift_libraryWebsite=0x7f101125;

    public static int library_jscodeshift_licenseId=0x7f101126;

    public static int library_jscodeshift_owner=0x7f101127;

    public static int library_jscodeshift_repositoryLink=0x7f101128;

    public static int library_jscodeshift_year=0x7f101129;
  
    public static int library_jsesc_author=0x7f10112a;

    public static int library_jsesc_isOpenSource=0x7f10112b;

    public static int library_jsesc_libraryDescription=0x7f10112c;

    public static int library_jsesc_libraryName=0x7f10112d;

    public static int library_jsesc_libraryVersion=0x7f10112e;

    public static int library_jsesc_libraryWebsite=0x7f10112f;

    public static int library_jsesc_licenseId=0x7f101130;

    public static int library_jsesc_owner=0x7f101131;

    public static int library_jsesc_repositoryLink=0x7f101132;

    public static int library_jsesc_year=0x7f101133;
  
    public static int library_json5_author=0x7f101134;

    public static int library_json5_isOpenSource=0x7f101135;

    public static int library_json5_libraryDescription=0x7f101136;

    public static int library_json5_libraryName=0x7f101137;

    public static int library_json5_libraryVersion=0x7f101138;

    public static int library_json5_libraryWebsite=0x7f101139;

    public static int library_json5_licenseId=0x7f10113a;

    public static int library_json5_owner=0x7f10113b;

    public static int library_json5_repositoryLink=0x7f10113c;

    public static int library_json5_year=0x7f10113d;
  
    public static int library_json_parse_better_errors_author=0x7f10113e;

    public static int library_json_parse_better_errors_isOpenSource=0x7f10113f;

    public static int library_json_parse_better_errors_libraryDescription=0x7f101140;

    public static int library_json_parse_better_errors_libraryName=0x7f101141;

    public static int library_json_parse_better_errors_libraryVersion=0x7f101142;

    public static int library_json_parse_better_errors_libraryWebsite=0x7f101143;

    public static int library_json_parse_better_errors_licenseId=0x7f101144;

    public static int library_json_parse_better_errors_owner=0x7f101145;

    public static int library_json_parse_better_errors_repositoryLink=0x7f101146;

    public static int library_json_parse_better_errors_year=0x7f101147;
  
    public static int library_json_parse_even_better_errors_author=0x7f101148;

    public static int library_json_parse_even_better_errors_isOpenSource=0x7f101149;

    public static int library_json_parse_even_better_errors_libraryDescription=0x7f10114a;

    public static int library_json_parse_even_better_errors_libraryName=0x7f10114b;

    public static int library_json_parse_even_better_errors_libraryVersion=0x7f10114c;

    public static int library_json_parse_even_better_errors_libraryWebsite=0x7f10114d;

    public static int library_json_parse_even_better_errors_licenseId=0x7f10114e;

    public static int library_json_parse_even_better_errors_owner=0x7f10114f;

    public static int library_json_parse_even_better_errors_repositoryLink=0x7f101150;

    public static int library_json_parse_even_better_errors_year=0x7f101151;
  
    public static int library_jsonfile_author=0x7f101152;

    public static int library_jsonfile_isOpenSource=0x7f101153;

    public static int library_jsonfile_libraryDescription=0x7f101154;

    public static int library_jsonfile_libraryName=0x7f101155;

    public static int library_jsonfile_libraryVersion=0x7f101156;

    public static int library_jsonfile_libraryWebsite=0x7f101157;

    public static int library_jsonfile_licenseId=0x7f101158;

    public static int library_jsonfile_owner=0x7f101159;

    public static int library_jsonfile_repositoryLink=0x7f10115a;

    public static int library_jsonfile_year=0x7f10115b;
  
    public static int library_kind_of_author=0x7f10115c;

    public static int library_kind_of_isOpenSource=0x7f10115d;

    public static int library_kind_of_libraryDescription=0x7f10115e;

    public static int library_kind_of_libraryName=0x7f10115f;

    public static int library_kind_of_libraryVersion=0x7f101160;

    public static int library_kind_of_libraryWebsite=0x7f101161;

    public static int library_kind_of_licenseId=0x7f101162;

    public static int library_kind_of_owner=0x7f101163;

    public static int library_kind_of_repositoryLink=0x7f101164;

    public static int library_kind_of_year=0x7f101165;
  
    public static int library_kleur_author=0x7f101166;

    public static int library_kleur_isOpenSource=0x7f101167;

    public static int library_kleur_libraryDescription=0x7f101168;

    public static int library_kleur_libraryName=0x7f101169;

    public static int library_kleur_libraryVersion=0x7f10116a;

    public static int library_kleur_libraryWebsite=0x7f10116b;

    public static int library_kleur_licenseId=0x7f10116c;

    public static int library_kleur_owner=0x7f10116d;

    public static int library_kleur_repositoryLink=0x7f10116e;

    public static int library_kleur_year=0x7f10116f;
  
    public static int library_leven_author=0x7f101170;

    public static int library_leven_isOpenSource=0x7f101171;

    public static int library_leven_libraryDescription=0x7f101172;

    public static int library_leven_libraryName=0x7f101173;

    public static int library_leven_libraryVersion=0x7f101174;

    public static int library_leven_libraryWebsite=0x7f101175;

    public static int library_leven_licenseId=0x7f101176;

    public static int library_leven_owner=0x7f101177;

    public static int library_leven_repositoryLink=0x7f101178;

    public static int library_leven_year=0x7f101179;
  
    public static int library_lighthouse_logger_author=0x7f10117a;

    public static int library_lighthouse_logger_isOpenSource=0x7f10117b;

    public static int library_lighthouse_logger_libraryDescription=0x7f10117c;

    public static int library_lighthouse_logger_libraryName=0x7f10117d;

    public static int library_lighthouse_logger_libraryVersion=0x7f10117e;

    public static int library_lighthouse_logger_libraryWebsite=0x7f10117f;

    public static int library_lighthouse_logger_licenseId=0x7f101180;

    public static int library_lighthouse_logger_owner=0x7f101181;

    public static int library_lighthouse_logger_repositoryLink=0x7f101182;

    public static int library_lighthouse_logger_year=0x7f101183;
  
    public static int library_lines_and_columns_author=0x7f101184;

    public static int library_lines_and_columns_isOpenSource=0x7f101185;

    public static int library_lines_and_columns_libraryDescription=0x7f101186;

    public static int library_lines_and_columns_libraryName=0x7f101187;

    public static int library_lines_and_columns_libraryVersion=0x7f101188;

    public static int library_lines_and_columns_libraryWebsite=0x7f101189;

    public static int library_lines_and_columns_licenseId=0x7f10118a;

    public static int library_lines_and_columns_owner=0x7f10118b;

    public static int library_lines_and_columns_repositoryLink=0x7f10118c;

    public static int library_lines_and_columns_year=0x7f10118d;
  
    public static int library_linkify_it_author=0x7f10118e;

    public static int library_linkify_it_isOpenSource=0x7f10118f;

    public static int library_linkify_it_libraryDescription=0x7f101190;

    public static int library_linkify_it_libraryName=0x7f101191;

    public static int library_linkify_it_libraryVersion=0x7f101192;

    public static int library_linkify_it_libraryWebsite=0x7f101193;

    public static int library_linkify_it_licenseId=0x7f101194;

    public static int library_linkify_it_owner=0x7f101195;

    public static int library_linkify_it_repositoryLink=0x7f101196;

    public static int library_linkify_it_year=0x7f101197;
  
    public static int library_locate_path_author=0x7f101198;

    public static int library_locate_path_isOpenSource=0x7f101199;

    public static int library_locate_path_libraryDescription=0x7f10119a;

    public static int library_locate_path_libraryName=0x7f10119b;

    public static int library_locate_path_libraryVersion=0x7f10119c;

    public static int library_locate_path_libraryWebsite=0x7f10119d;

    public static int library_locate_path_licenseId=0x7f10119e;

    public static int library_locate_path_owner=0x7f10119f;

    public static int library_locate_path_repositoryLink=0x7f1011a0;

    public static int library_locate_path_year=0x7f1011a1;
  
    public static int library_lodash_author=0x7f1011a2;

    public static int library_lodash_debounce_author=0x7f1011a3;

    public static int library_lodash_debounce_isOpenSource=0x7f1011a4;

    public static int library_lodash_debounce_libraryDescription=0x7f1011a5;

    public static int library_lodash_debounce_libraryName=0x7f1011a6;

    public static int library_lodash_debounce_libraryVersion=0x7f1011a7;

    public static int library_lodash_debounce_libraryWebsite=0x7f1011a8;

    public static int library_lodash_debounce_licenseId=0x7f1011a9;

    public static int library_lodash_debounce_owner=0x7f1011aa;

    public static int library_lodash_debounce_repositoryLink=0x7f1011ab;

    public static int library_lodash_debounce_year=0x7f1011ac;

    public static int library_lodash_isOpenSource=0x7f1011ad;

    public static int library_lodash_libraryDescription=0x7f1011ae;

    public static int library_lodash_libraryName=0x7f1011af;

    public static int library_lodash_libraryVersion=0x7f1011b0;

    public static int library_lodash_libraryWebsite=0x7f1011b1;

    public static int library_lodash_licenseId=0x7f1011b2;

    public static int library_lodash_owner=0x7f1011b3;

    public static int library_lodash_repositoryLink=0x7f1011b4;

    public static int library_lodash_sortby_author=0x7f1011b5;

    public static int library_lodash_sortby_isOpenSource=0x7f1011b6;

    public static int library_lodash_sortby_libraryDescription=0x7f1011b7;

    public static int library_lodash_sortby_libraryName=0x7f1011b8;

    public static int library_lodash_sortby_libraryVersion=0x7f1011b9;

    public static int library_lodash_sortby_libraryWebsite=0x7f1011ba;

    public static int library_lodash_sortby_licenseId=0x7f1011bb;

    public static int library_lodash_sortby_owner=0x7f1011bc;

    public static int library_lodash_sortby_repositoryLink=0x7f1011bd;

    public static int library_lodash_sortby_year=0x7f1011be;

    public static int library_lodash_throttle_author=0x7f1011bf;

    public static int library_lodash_throttle_isOpenSource=0x7f1011c0;

    public static int library_lodash_throttle_libraryDescription=0x7f1011c1;

    public static int library_lodash_throttle_libraryName=0x7f1011c2;

    public static int library_lodash_throttle_libraryVersion=0x7f1011c3;

    public static int library_lodash_throttle_libraryWebsite=0x7f1011c4;

    public static int library_lodash_throttle_licenseId=0x7f1011c5;

    public static int library_lodash_throttle_owner=0x7f1011c6;

    public static int library_lodash_throttle_repositoryLink=0x7f1011c7;

    public static int library_lodash_throttle_year=0x7f1011c8;

    public static int library_lodash_year=0x7f1011c9;
  
    public static int library_log_symbols_author=0x7f1011ca;

    public static int library_log_symbols_isOpenSource=0x7f1011cb;

    public static int library_log_symbols_libraryDescription=0x7f1011cc;

    public static int library_log_symbols_libraryName=0x7f1011cd;

    public static int library_log_symbols_libraryVersion=0x7f1011ce;

    public static int library_log_symbols_libraryWebsite=0x7f1011cf;

    public static int library_log_symbols_licenseId=0x7f1011d0;

    public static int library_log_symbols_owner=0x7f1011d1;

    public static int library_log_symbols_repositoryLink=0x7f1011d2;

    public static int library_log_symbols_year=0x7f1011d3;
  
    public static int library_logkitty_author=0x7f1011d4;

    public static int library_logkitty_isOpenSource=0x7f1011d5;

    public static int library_logkitty_libraryDescription=0x7f1011d6;

    public static int library_logkitty_libraryName=0x7f1011d7;

    public static int library_logkitty_libraryVersion=0x7f1011d8;

    public static int library_logkitty_libraryWebsite=0x7f1011d9;

    public static int library_logkitty_licenseId=0x7f1011da;

    public static int library_logkitty_owner=0x7f1011db;

    public static int library_logkitty_repositoryLink=0x7f1011dc;

    public static int library_logkitty_year=0x7f1011dd;
  
    public static int library_loose_envify_author=0x7f1011de;

    public static int library_loose_envify_isOpenSource=0x7f1011df;

    public static int library_loose_envify_libraryDescription=0x7f1011e0;

    public static int library_loose_envify_libraryName=0x7f1011e1;

    public static int library_loose_envify_libraryVersion=0x7f1011e2;

    public static int library_loose_envify_libraryWebsite=0x7f1011e3;

    public static int library_loose_envify_licenseId=0x7f1011e4;

    public static int library_loose_envify_owner=0x7f1011e5;

    public static int library_loose_envify_repositoryLink=0x7f1011e6;

    public static int library_loose_envify_year=0x7f1011e7;
  
    public static int library_lower_case_author=0x7f1011e8;

    public static int library_lower_case_isOpenSource=0x7f1011e9;

    public static int library_lower_case_libraryDescription=0x7f1011ea;

    public static int library_lower_case_libraryName=0x7f1011eb;

    public static int library_lower_case_libraryVersion=0x7f1011ec;

    public static int library_lower_case_libraryWebsite=0x7f1011ed;

    public static int library_lower_case_licenseId=0x7f1011ee;

    public static int library_lower_case_owner=0x7f1011ef;

    public static int library_lower_case_repositoryLink=0x7f1011f0;

    public static int library_lower_case_year=0x7f1011f1;
  
    public static int library_lru_cache_author=0x7f1011f2;

    public static int library_lru_cache_isOpenSource=0x7f1011f3;

    public static int library_lru_cache_libraryDescription=0x7f1011f4;

    public static int library_lru_cache_libraryName=0x7f1011f5;

    public static int library_lru_cache_libraryVersion=0x7f1011f6;

    public static int library_lru_cache_libraryWebsite=0x7f1011f7;

    public static int library_lru_cache_licenseContent=0x7f1011f8;

    public static int library_lru_cache_licenseVersion=0x7f1011f9;

    public static int library_lru_cache_owner=0x7f1011fa;

    public static int library_lru_cache_repositoryLink=0x7f1011fb;

    public static int library_lru_cache_year=0x7f1011fc;
  
    public static int library_make_dir_author=0x7f1011fd;

    public static int library_make_dir_isOpenSource=0x7f1011fe;

    public static int library_make_dir_libraryDescription=0x7f1011ff;

    public static int library_make_dir_libraryName=0x7f101200;

    public static int library_make_dir_libraryVersion=0x7f101201;

    public static int library_make_dir_libraryWebsite=0x7f101202;

    public static int library_make_dir_licenseId=0x7f101203;

    public static int library_make_dir_owner=0x7f101204;

    public static int library_make_dir_repositoryLink=0x7f101205;

    public static int library_make_dir_year=0x7f101206;
  
    public static int library_makeerror_author=0x7f101207;

    public static int library_makeerror_isOpenSource=0x7f101208;

    public static int library_makeerror_libraryDescription=0x7f101209;

    public static int library_makeerror_libraryName=0x7f10120a;

    public static int library_makeerror_libraryVersion=0x7f10120b;

    public static int library_makeerror_libraryWebsite=0x7f10120c;

    public static int library_makeerror_licenseId=0x7f10120d;

    public static int library_makeerror_owner=0x7f10120e;

    public static int library_makeerror_repositoryLink=0x7f10120f;

    public static int library_makeerror_year=0x7f101210;
  
    public static int library_marky_author=0x7f101211;

    public static int library_marky_isOpenSource=0x7f101212;

    public static int library_marky_libraryDescription=0x7f101213;

    public static int library_marky_libraryName=0x7f101214;

    public static int library_marky_libraryVersion=0x7f101215;

    public static int library_marky_libraryWebsite=0x7f101216;

    public static int library_marky_licenseId=0x7f101217;

    public static int library_marky_owner=0x7f101218;

    public static int library_marky_repositoryLink=0x7f101219;

    public static int library_marky_year=0x7f10121a;
  
    public static int library_md5_author=0x7f10121b;

    public static int library_md5_isOpenSource=0x7f10121c;

    public static int library_md5_libraryDescription=0x7f10121d;

    public static int library_md5_libraryName=0x7f10121e;

    public static int library_md5_libraryVersion=0x7f10121f;

    public static int library_md5_libraryWebsite=0x7f101220;

    public static int library_md5_licenseId=0x7f101221;

    public static int library_md5_owner=0x7f101222;

    public static int library_md5_repositoryLink=0x7f101223;

    public static int library_md5_year=0x7f101224;
  
    public static int library_mdn_data_author=0x7f101225;

    public static int library_mdn_data_isOpenSource=0x7f101226;

    public static int library_mdn_data_libraryDescription=0x7f101227;

    public static int library_mdn_data_libraryName=0x7f101228;

    public static int library_mdn_data_libraryVersion=0x7f101229;

    public static int library_mdn_data_libraryWebsite=0x7f10122a;

    public static int library_mdn_data_licenseContent=0x7f10122b;

    public static int library_mdn_data_licenseVersion=0x7f10122c;

    public static int library_mdn_data_owner=0x7f10122d;

    public static int library_mdn_data_repositoryLink=0x7f10122e;

    public static int library_mdn_data_year=0x7f10122f;
  
    public static int library_mdurl_author=0x7f101230;

    public static int library_mdurl_isOpenSource=0x7f101231;

    public static int library_mdurl_libraryDescription=0x7f101232;

    public static int library_mdurl_libraryName=0x7f101233;

    public static int library_mdurl_libraryVersion=0x7f101234;

    public static int library_mdurl_libraryWebsite=0x7f101235;

    public static int library_mdurl_licenseId=0x7f101236;

    public static int library_mdurl_owner=0x7f101237;

    public static int library_mdurl_repositoryLink=0x7f101238;

    public static int library_mdurl_year=0x7f101239;
  
    public static int library_memoize_one_author=0x7f10123a;

    public static int library_memoize_one_isOpenSource=0x7f10123b;

    public static int library_memoize_one_libraryDescription=0x7f10123c;

    public static int library_memoize_one_libraryName=0x7f10123d;

    public static int library_memoize_one_libraryVersion=0x7f10123e;

    public static int library_memoize_one_libraryWebsite=0x7f10123f;

    public static int library_memoize_one_licenseId=0x7f101240;

    public static int library_memoize_one_owner=0x7f101241;

    public static int library_memoize_one_repositoryLink=0x7f101242;

    public static int library_memoize_one_year=0x7f101243;
  
    public static int library_merge2_author=0x7f101244;

    public static int library_merge2_isOpenSource=0x7f101245;

    public static int library_merge2_libraryDescription=0x7f101246;

    public static int library_merge2_libraryName=0x7f101247;

    public static int library_merge2_libraryVersion=0x7f101248;

    public static int library_merge2_libraryWebsite=0x7f101249;

    public static int library_merge2_licenseId=0x7f10124a;

    public static int library_merge2_owner=0x7f10124b;

    public static int library_merge2_repositoryLink=0x7f10124c;

    public static int library_merge2_year=0x7f10124d;
  
    public static int library_merge_options_author=0x7f10124e;

    public static int library_merge_options_isOpenSource=0x7f10124f;

    public static int library_merge_options_libraryDescription=0x7f101250;

    public static int library_merge_options_libraryName=0x7f101251;

    public static int library_merge_options_libraryVersion=0x7f101252;

    public static int library_merge_options_libraryWebsite=0x7f101253;

    public static int library_merge_options_licenseId=0x7f101254;

    public static int library_merge_options_owner=0x7f101255;

    public static int library_merge_options_repositoryLink=0x7f101256;

    public static int library_merge_options_year=0x7f101257;
  
    public static int library_merge_stream_author=0x7f101258;

    public static int library_merge_stream_isOpenSource=0x7f101259;

    public static int library_merge_stream_libraryDescription=0x7f10125a;

    public static int library_merge_stream_libraryName=0x7f10125b;

    public static int library_merge_stream_libraryVersion=0x7f10125c;

    public static int library_merge_stream_libraryWebsite=0x7f10125d;

    public static int library_merge_stream_licenseId=0x7f10125e;

    public static int library_merge_stream_owner=0x7f10125f;

    public static int library_merge_stream_repositoryLink=0x7f101260;

    public static int library_merge_stream_year=0x7f101261;
  
    public static int library_metro_author=0x7f101262;

    public static int library_metro_babel_transformer_author=0x7f101263;

    public static int library_metro_babel_transformer_isOpenSource=0x7f101264;

    public static int library_metro_babel_transformer_libraryDescription=0x7f101265;

    public static int library_metro_babel_transformer_libraryName=0x7f101266;

    public static int library_metro_babel_transformer_libraryVersion=0x7f101267;

    public static int library_metro_babel_transformer_libraryWebsite=0x7f101268;

    public static int library_metro_babel_transformer_licenseId=0x7f101269;

    public static int library_metro_babel_transformer_owner=0x7f10126a;
  }
}
