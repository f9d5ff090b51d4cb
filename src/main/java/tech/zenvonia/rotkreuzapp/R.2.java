package tech.zenvonia.rotkreuzapp;

/*
 * Generated resource-identifier class holding the numeric ids of the app's resources.
 */
public final class R {

  public static final class string {
    public static int library_abort_controller_author = 2131755836;

    public static int library_abort_controller_isOpenSource = 2131755837;

    public static int library_abort_controller_libraryDescription = 2131755838;

    public static int library_abort_controller_libraryName = 2131755839;

    public static int library_abort_controller_libraryVersion = 2131755840;

    public static int library_abort_controller_libraryWebsite = 2131755841;

    public static int library_abort_controller_licenseId = 2131755842;

    public static int library_abort_controller_owner = 2131755843;

    public static int library_abort_controller_repositoryLink = 2131755844;

    public static int library_abort_controller_year = 2131755845;

    public static int library_accepts_author = 2131755846;

    public static int library_accepts_isOpenSource = 2131755847;

    public static int library_accepts_libraryDescription = 2131755848;

    public static int library_accepts_libraryName = 2131755849;

    public static int library_accepts_libraryVersion = 2131755850;

    public static int library_accepts_libraryWebsite = 2131755851;

    public static int library_accepts_licenseId = 2131755852;

    public static int library_accepts_owner = 2131755853;

    public static int library_accepts_repositoryLink = 2131755854;

    public static int library_accepts_year = 2131755855;

    public static int library_acorn_author = 2131755856;

    public static int library_acorn_isOpenSource = 2131755857;

    public static int library_acorn_libraryDescription = 2131755858;

    public static int library_acorn_libraryName = 2131755859;

    public static int library_acorn_libraryVersion = 2131755860;

    public static int library_acorn_libraryWebsite = 2131755861;

    public static int library_acorn_licenseId = 2131755862;

    public static int library_acorn_owner = 2131755863;

    public static int library_acorn_repositoryLink = 2131755864;

    public static int library_acorn_year = 2131755865;

    public static int library_ampprojectremapping_author = 2131755866;

    public static int library_ampprojectremapping_isOpenSource = 2131755867;

    public static int library_ampprojectremapping_libraryDescription = 2131755868;

    public static int library_ampprojectremapping_libraryName = 2131755869;

    public static int library_ampprojectremapping_libraryVersion = 2131755870;

    public static int library_ampprojectremapping_libraryWebsite = 2131755871;

    public static int library_ampprojectremapping_licenseId = 2131755872;

    public static int library_ampprojectremapping_owner = 2131755873;

    public static int library_ampprojectremapping_repositoryLink = 2131755874;

    public static int library_ampprojectremapping_year = 2131755875;

    public static int library_anser_author = 2131755876;

    public static int library_anser_isOpenSource = 2131755877;

    public static int library_anser_libraryDescription = 2131755878;

    public static int library_anser_libraryName = 2131755879;

    public static int library_anser_libraryVersion = 2131755880;

    public static int library_anser_libraryWebsite = 2131755881;

    public static int library_anser_licenseId = 2131755882;

    public static int library_anser_owner = 2131755883;

    public static int library_anser_repositoryLink = 2131755884;

    public static int library_anser_year = 2131755885;

    public static int library_ansi_fragments_author = 2131755886;

    public static int library_ansi_fragments_isOpenSource = 2131755887;

    public static int library_ansi_fragments_libraryDescription = 2131755888;

    public static int library_ansi_fragments_libraryName = 2131755889;

    public static int library_ansi_fragments_libraryVersion = 2131755890;

    public static int library_ansi_fragments_libraryWebsite = 2131755891;

    public static int library_ansi_fragments_licenseId = 2131755892;

    public static int library_ansi_fragments_owner = 2131755893;

    public static int library_ansi_fragments_repositoryLink = 2131755894;

    public static int library_ansi_fragments_year = 2131755895;

    public static int library_ansi_regex_author = 2131755896;

    public static int library_ansi_regex_isOpenSource = 2131755897;

    public static int library_ansi_regex_libraryDescription = 2131755898;

    public static int library_ansi_regex_libraryName = 2131755899;

    public static int library_ansi_regex_libraryVersion = 2131755900;

    public static int library_ansi_regex_libraryWebsite = 2131755901;

    public static int library_ansi_regex_licenseId = 2131755902;

    public static int library_ansi_regex_owner = 2131755903;

    public static int library_ansi_regex_repositoryLink = 2131755904;

    public static int library_ansi_regex_year = 2131755905;

    public static int library_ansi_styles_author = 2131755906;

    public static int library_ansi_styles_isOpenSource = 2131755907;

    public static int library_ansi_styles_libraryDescription = 2131755908;

    public static int library_ansi_styles_libraryName = 2131755909;

    public static int library_ansi_styles_libraryVersion = 2131755910;

    public static int library_ansi_styles_libraryWebsite = 2131755911;

    public static int library_ansi_styles_licenseId = 2131755912;

    public static int library_ansi_styles_owner = 2131755913;

    public static int library_ansi_styles_repositoryLink = 2131755914;

    public static int library_ansi_styles_year = 2131755915;

    public static int library_anymatch_author = 2131755916;

    public static int library_anymatch_isOpenSource = 2131755917;

    public static int library_anymatch_libraryDescription = 2131755918;

    public static int library_anymatch_libraryName = 2131755919;

    public static int library_anymatch_libraryVersion = 2131755920;

    public static int library_anymatch_libraryWebsite = 2131755921;

    public static int library_anymatch_licenseContent = 2131755922;

    public static int library_anymatch_licenseVersion = 2131755923;

    public static int library_anymatch_owner = 2131755924;

    public static int library_anymatch_repositoryLink = 2131755925;

    public static int library_anymatch_year = 2131755926;

    public static int library_appdirsjs_author = 2131755927;

    public static int library_appdirsjs_isOpenSource = 2131755928;

    public static int library_appdirsjs_libraryDescription = 2131755929;

    public static int library_appdirsjs_libraryName = 2131755930;

    public static int library_appdirsjs_libraryVersion = 2131755931;

    public static int library_appdirsjs_libraryWebsite = 2131755932;

    public static int library_appdirsjs_licenseId = 2131755933;

    public static int library_appdirsjs_owner = 2131755934;

    public static int library_appdirsjs_repositoryLink = 2131755935;

    public static int library_appdirsjs_year = 2131755936;

    public static int library_argparse_author = 2131755937;

    public static int library_argparse_isOpenSource = 2131755938;

    public static int library_argparse_libraryDescription = 2131755939;

    public static int library_argparse_libraryName = 2131755940;

    public static int library_argparse_libraryVersion = 2131755941;

    public static int library_argparse_libraryWebsite = 2131755942;

    public static int library_argparse_licenseId = 2131755943;

    public static int library_argparse_owner = 2131755944;

    public static int library_argparse_repositoryLink = 2131755945;

    public static int library_argparse_year = 2131755946;

    public static int library_asap_author = 2131755947;

    public static int library_asap_isOpenSource = 2131755948;

    public static int library_asap_libraryDescription = 2131755949;

    public static int library_asap_libraryName = 2131755950;

    public static int library_asap_libraryVersion = 2131755951;

    public static int library_asap_libraryWebsite = 2131755952;

    public static int library_asap_licenseId = 2131755953;

    public static int library_asap_owner = 2131755954;

    public static int library_asap_repositoryLink = 2131755955;

    public static int library_asap_year = 2131755956;

    public static int library_ast_types_author = 2131755957;

    public static int library_ast_types_isOpenSource = 2131755958;

    public static int library_ast_types_libraryDescription = 2131755959;

    public static int library_ast_types_libraryName = 2131755960;

    public static int library_ast_types_libraryVersion = 2131755961;

    public static int library_ast_types_libraryWebsite = 2131755962;

    public static int library_ast_types_licenseId = 2131755963;

    public static int library_ast_types_owner = 2131755964;

    public static int library_ast_types_repositoryLink = 2131755965;

    public static int library_ast_types_year = 2131755966;

    public static int library_astral_regex_author = 2131755967;

    public static int library_astral_regex_isOpenSource = 2131755968;

    public static int library_astral_regex_libraryDescription = 2131755969;

    public static int library_astral_regex_libraryName = 2131755970;

    public static int library_astral_regex_libraryVersion = 2131755971;

    public static int library_astral_regex_libraryWebsite = 2131755972;

    public static int library_astral_regex_licenseId = 2131755973;

    public static int library_astral_regex_owner = 2131755974;

    public static int library_astral_regex_repositoryLink = 2131755975;

    public static int library_astral_regex_year = 2131755976;

    public static int library_async_limiter_author = 2131755977;

    public static int library_async_limiter_isOpenSource = 2131755978;

    public static int library_async_limiter_libraryDescription = 2131755979;

    public static int library_async_limiter_libraryName = 2131755980;

    public static int library_async_limiter_libraryVersion = 2131755981;

    public static int library_async_limiter_libraryWebsite = 2131755982;

    public static int library_async_limiter_licenseId = 2131755983;

    public static int library_async_limiter_owner = 2131755984;

    public static int library_async_limiter_repositoryLink = 2131755985;

    public static int library_async_limiter_year = 2131755986;

    public static int library_asynckit_author = 2131755987;

    public static int library_asynckit_isOpenSource = 2131755988;

    public static int library_asynckit_libraryDescription = 2131755989;

    public static int library_asynckit_libraryName = 2131755990;

    public static int library_asynckit_libraryVersion = 2131755991;

    public static int library_asynckit_libraryWebsite = 2131755992;

    public static int library_asynckit_licenseId = 2131755993;

    public static int library_asynckit_owner = 2131755994;

    public static int library_asynckit_repositoryLink = 2131755995;

    public static int library_asynckit_year = 2131755996;

    public static int library_axios_author = 2131755997;

    public static int library_axios_isOpenSource = 2131755998;

    public static int library_axios_libraryDescription = 2131755999;

    public static int library_axios_libraryName = 2131756000;

    public static int library_axios_libraryVersion = 2131756001;

    public static int library_axios_libraryWebsite = 2131756002;

    public static int library_axios_licenseId = 2131756003;

    public static int library_axios_owner = 2131756004;

    public static int library_axios_repositoryLink = 2131756005;

    public static int library_axios_year = 2131756006;

    public static int library_babel_core_author = 2131756007;

    public static int library_babel_core_isOpenSource = 2131756008;

    public static int library_babel_core_libraryDescription = 2131756009;

    public static int library_babel_core_libraryName = 2131756010;

    public static int library_babel_core_libraryVersion = 2131756011;

    public static int library_babel_core_libraryWebsite = 2131756012;

    public static int library_babel_core_licenseId = 2131756013;

    public static int library_babel_core_owner = 2131756014;

    public static int library_babel_core_repositoryLink = 2131756015;

    public static int library_babel_core_year = 2131756016;

    public static int library_babel_plugin_polyfill_corejs2_author = 2131756017;

    public static int library_babel_plugin_polyfill_corejs2_isOpenSource = 2131756018;

    public static int library_babel_plugin_polyfill_corejs2_libraryDescription = 2131756019;

    public static int library_babel_plugin_polyfill_corejs2_libraryName = 2131756020;

    public static int library_babel_plugin_polyfill_corejs2_libraryVersion = 2131756021;

    public static int library_babel_plugin_polyfill_corejs2_libraryWebsite = 2131756022;

    public static int library_babel_plugin_polyfill_corejs2_licenseId = 2131756023;

    public static int library_babel_plugin_polyfill_corejs2_owner = 2131756024;

    public static int library_babel_plugin_polyfill_corejs2_repositoryLink = 2131756025;

    public static int library_babel_plugin_polyfill_corejs2_year = 2131756026;

    public static int library_babel_plugin_polyfill_corejs3_author = 2131756027;

    public static int library_babel_plugin_polyfill_corejs3_isOpenSource = 2131756028;

    public static int library_babel_plugin_polyfill_corejs3_libraryDescription = 2131756029;

    public static int library_babel_plugin_polyfill_corejs3_libraryName = 2131756030;

    public static int library_babel_plugin_polyfill_corejs3_libraryVersion = 2131756031;

    public static int library_babel_plugin_polyfill_corejs3_libraryWebsite = 2131756032;

    public static int library_babel_plugin_polyfill_corejs3_licenseId = 2131756033;

    public static int library_babel_plugin_polyfill_corejs3_owner = 2131756034;

    public static int library_babel_plugin_polyfill_corejs3_repositoryLink = 2131756035;

    public static int library_babel_plugin_polyfill_corejs3_year = 2131756036;

    public static int library_babel_plugin_polyfill_regenerator_author = 2131756037;

    public static int library_babel_plugin_polyfill_regenerator_isOpenSource = 2131756038;

    public static int library_babel_plugin_polyfill_regenerator_libraryDescription = 2131756039;

    public static int library_babel_plugin_polyfill_regenerator_libraryName = 2131756040;

    public static int library_babel_plugin_polyfill_regenerator_libraryVersion = 2131756041;

    public static int library_babel_plugin_polyfill_regenerator_libraryWebsite = 2131756042;

    public static int library_babel_plugin_polyfill_regenerator_licenseId = 2131756043;

    public static int library_babel_plugin_polyfill_regenerator_owner = 2131756044;

    public static int library_babel_plugin_polyfill_regenerator_repositoryLink = 2131756045;

    public static int library_babel_plugin_polyfill_regenerator_year = 2131756046;

    public static int library_babel_plugin_transform_flow_enums_author = 2131756047;

    public static int library_babel_plugin_transform_flow_enums_isOpenSource = 2131756048;

    public static int library_babel_plugin_transform_flow_enums_libraryDescription = 2131756049;

    public static int library_babel_plugin_transform_flow_enums_libraryName = 2131756050;

    public static int library_babel_plugin_transform_flow_enums_libraryVersion = 2131756051;

    public static int library_babel_plugin_transform_flow_enums_libraryWebsite = 2131756052;

    public static int library_babel_plugin_transform_flow_enums_licenseId = 2131756053;

    public static int library_babel_plugin_transform_flow_enums_owner = 2131756054;

    public static int library_babel_plugin_transform_flow_enums_repositoryLink = 2131756055;

    public static int library_babel_plugin_transform_flow_enums_year = 2131756056;

    public static int library_babelcode_frame_author = 2131756057;

    public static int library_babelcode_frame_isOpenSource = 2131756058;

    public static int library_babelcode_frame_libraryDescription = 2131756059;

    public static int library_babelcode_frame_libraryName = 2131756060;

    public static int library_babelcode_frame_libraryVersion = 2131756061;

    public static int library_babelcode_frame_libraryWebsite = 2131756062;

    public static int library_babelcode_frame_licenseId = 2131756063;

    public static int library_babelcode_frame_owner = 2131756064;

    public static int library_babelcode_frame_repositoryLink = 2131756065;

    public static int library_babelcode_frame_year = 2131756066;

    public static int library_babelcompat_data_author = 2131756067;

    public static int library_babelcompat_data_isOpenSource = 2131756068;

    public static int library_babelcompat_data_libraryDescription = 2131756069;

    public static int library_babelcompat_data_libraryName = 2131756070;

    public static int library_babelcompat_data_libraryVersion = 2131756071;

    public static int library_babelcompat_data_libraryWebsite = 2131756072;

    public static int library_babelcompat_data_licenseId = 2131756073;

    public static int library_babelcompat_data_owner = 2131756074;

    public static int library_babelcompat_data_repositoryLink = 2131756075;

    public static int library_babelcompat_data_year = 2131756076;

    public static int library_babelcore_author = 2131756077;

    public static int library_babelcore_isOpenSource = 2131756078;

    public static int library_babelcore_libraryDescription = 2131756079;

    public static int library_babelcore_libraryName = 2131756080;

    public static int library_babelcore_libraryVersion = 2131756081;

    public static int library_babelcore_libraryWebsite = 2131756082;

    public static int library_babelcore_licenseId = 2131756083;

    public static int library_babelcore_owner = 2131756084;

    public static int library_babelcore_repositoryLink = 2131756085;

    public static int library_babelcore_year = 2131756086;

    public static int library_babelgenerator_author = 2131756087;

    public static int library_babelgenerator_isOpenSource = 2131756088;

    public static int library_babelgenerator_libraryDescription = 2131756089;

    public static int library_babelgenerator_libraryName = 2131756090;

    public static int library_babelgenerator_libraryVersion = 2131756091;

    public static int library_babelgenerator_libraryWebsite = 2131756092;

    public static int library_babelgenerator_licenseId = 2131756093;

    public static int library_babelgenerator_owner = 2131756094;

    public static int library_babelgenerator_repositoryLink = 2131756095;

    public static int library_babelgenerator_year = 2131756096;

    public static int library_babelhelper_annotate_as_pure_author = 2131756097;

    public static int library_babelhelper_annotate_as_pure_isOpenSource = 2131756098;

    public static int library_babelhelper_annotate_as_pure_libraryDescription = 2131756099;

    public static int library_babelhelper_annotate_as_pure_libraryName = 2131756100;

    public static int library_babelhelper_annotate_as_pure_libraryVersion = 2131756101;

    public static int library_babelhelper_annotate_as_pure_libraryWebsite = 2131756102;

    public static int library_babelhelper_annotate_as_pure_licenseId = 2131756103;

    public static int library_babelhelper_annotate_as_pure_owner = 2131756104;

    public static int library_babelhelper_annotate_as_pure_repositoryLink = 2131756105;

    public static int library_babelhelper_annotate_as_pure_year = 2131756106;

    public static int library_babelhelper_builder_binary_assignment_operator_visitor_author = 2131756107;

    public static int library_babelhelper_builder_binary_assignment_operator_visitor_isOpenSource = 2131756108;

    public static int library_babelhelper_builder_binary_assignment_operator_visitor_libraryDescription = 2131756109;

    public static int library_babelhelper_builder_binary_assignment_operator_visitor_libraryName = 2131756110;

    public static int library_babelhelper_builder_binary_assignment_operator_visitor_libraryVersion = 2131756111;

    public static int library_babelhelper_builder_binary_assignment_operator_visitor_libraryWebsite = 2131756112;

    public static int library_babelhelper_builder_binary_assignment_operator_visitor_licenseId = 2131756113;

    public static int library_babelhelper_builder_binary_assignment_operator_visitor_owner = 2131756114;

    public static int library_babelhelper_builder_binary_assignment_operator_visitor_repositoryLink = 2131756115;

    public static int library_babelhelper_builder_binary_assignment_operator_visitor_year = 2131756116;

    public static int library_babelhelper_compilation_targets_author = 2131756117;

    public static int library_babelhelper_compilation_targets_isOpenSource = 2131756118;

    public static int library_babelhelper_compilation_targets_libraryDescription = 2131756119;

    public static int library_babelhelper_compilation_targets_libraryName = 2131756120;

    public static int library_babelhelper_compilation_targets_libraryVersion = 2131756121;

    public static int library_babelhelper_compilation_targets_libraryWebsite = 2131756122;

    public static int library_babelhelper_compilation_targets_licenseId = 2131756123;

    public static int library_babelhelper_compilation_targets_owner = 2131756124;

    public static int library_babelhelper_compilation_targets_repositoryLink = 2131756125;

    public static int library_babelhelper_compilation_targets_year = 2131756126;

    public static int library_babelhelper_create_class_features_plugin_author = 2131756127;

    public static int library_babelhelper_create_class_features_plugin_isOpenSource = 2131756128;

    public static int library_babelhelper_create_class_features_plugin_libraryDescription = 2131756129;

    public static int library_babelhelper_create_class_features_plugin_libraryName = 2131756130;

    public static int library_babelhelper_create_class_features_plugin_libraryVersion = 2131756131;

    public static int library_babelhelper_create_class_features_plugin_libraryWebsite = 2131756132;

    public static int library_babelhelper_create_class_features_plugin_licenseId = 2131756133;

    public static int library_babelhelper_create_class_features_plugin_owner = 2131756134;

    public static int library_babelhelper_create_class_features_plugin_repositoryLink = 2131756135;

    public static int library_babelhelper_create_class_features_plugin_year = 2131756136;

    public static int library_babelhelper_create_regexp_features_plugin_author = 2131756137;

    public static int library_babelhelper_create_regexp_features_plugin_isOpenSource = 2131756138;

    public static int library_babelhelper_create_regexp_features_plugin_libraryDescription = 2131756139;

    public static int library_babelhelper_create_regexp_features_plugin_libraryName = 2131756140;

    public static int library_babelhelper_create_regexp_features_plugin_libraryVersion = 2131756141;

    public static int library_babelhelper_create_regexp_features_plugin_libraryWebsite = 2131756142;

    public static int library_babelhelper_create_regexp_features_plugin_licenseId = 2131756143;

    public static int library_babelhelper_create_regexp_features_plugin_owner = 2131756144;

    public static int library_babelhelper_create_regexp_features_plugin_repositoryLink = 2131756145;

    public static int library_babelhelper_create_regexp_features_plugin_year = 2131756146;

    public static int library_babelhelper_define_polyfill_provider_author = 2131756147;

    public static int library_babelhelper_define_polyfill_provider_isOpenSource = 2131756148;

    public static int library_babelhelper_define_polyfill_provider_libraryDescription = 2131756149;

    public static int library_babelhelper_define_polyfill_provider_libraryName = 2131756150;

    public static int library_babelhelper_define_polyfill_provider_libraryVersion = 2131756151;

    public static int library_babelhelper_define_polyfill_provider_libraryWebsite = 2131756152;

    public static int library_babelhelper_define_polyfill_provider_licenseId = 2131756153;

    public static int library_babelhelper_define_polyfill_provider_owner = 2131756154;

    public static int library_babelhelper_define_polyfill_provider_repositoryLink = 2131756155;

    public static int library_babelhelper_define_polyfill_provider_year = 2131756156;

    public static int library_babelhelper_environment_visitor_author = 2131756157;

    public static int library_babelhelper_environment_visitor_isOpenSource = 2131756158;

    public static int library_babelhelper_environment_visitor_libraryDescription = 2131756159;

    public static int library_babelhelper_environment_visitor_libraryName = 2131756160;

    public static int library_babelhelper_environment_visitor_libraryVersion = 2131756161;

    public static int library_babelhelper_environment_visitor_libraryWebsite = 2131756162;

    public static int google_crash_reporting_api_key = 2131755827;

    public static int google_maps_key = 2131755828;

    public static int google_storage_bucket = 2131755829;
  }
}
