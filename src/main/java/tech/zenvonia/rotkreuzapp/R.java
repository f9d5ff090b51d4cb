package tech.zenvonia.rotkreuzapp;

public final class R {

    public static final class drawable {
        public static int images_default_image = 2131165361;
        public static int images_logo_mit_schatten = 2131165362;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165423;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165424;
        public static int node_modules_reactnativecalendars_src_img_down = 2131165425;
        public static int node_modules_reactnativecalendars_src_img_up = 2131165426;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165427;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165428;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131165429;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131165430;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131165431;
        public static int node_modules_reactnativeratings_dist_images_star = 2131165432;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165433;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165434;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165435;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165436;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165437;
        public static int notification_icon = 2131165445;
        public static int rn_edit_text_material = 2131165456;

        private drawable() {
        }
    }

    public static final class id {
        public static int btnCancel = 2131230828;
        public static int btnOkay = 2131230829;
        public static int description = 2131230872;
        public static int title = 2131231195;

        private id() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296325;

        private integer() {
        }
    }

    public static final class layout {
        public static int custom_small_notification = 2131427362;
        public static int notification_layout_expanded = 2131427435;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131689473;
        public static int rknoe = 2131689474;
        public static int sound_android_01 = 2131689475;
        public static int sound_android_02 = 2131689476;
        public static int sound_android_03 = 2131689477;
        public static int sound_android_04 = 2131689478;
        public static int sound_android_05 = 2131689479;
        public static int sound_android_06 = 2131689480;
        public static int sound_android_07 = 2131689481;
        public static int sound_android_08 = 2131689482;
        public static int sound_android_rknoe = 2131689483;
        public static int sound_android_silent = 2131689484;

        private raw() {
        }
    }

    public static final class string {
        public static int APPLICATION_ID_SUFFIX = 2131755008;
        public static int APP_CONFIG = 2131755009;
        public static int APP_NAME = 2131755010;
        public static int BASE_URL_GOOGLE_MAPS = 2131755011;
        public static int BASE_URL_GOOGLE_MAPS_TEST = 2131755012;
        public static int CALLBACK_URL_SCHEMA = 2131755013;
        public static int DEBUG_IP = 2131755014;
        public static int DEBUG_STATIC_IP = 2131755015;
        public static int DEFAULT_BASE_URL_API = 2131755016;
        public static int DEFAULT_BASE_URL_PUSH = 2131755017;
        public static int GET_SYSTEM_ENDPOINTS_URL = 2131755018;
        public static int GOOGLE_MAPS_API_KEY = 2131755019;
        public static int SHOW_DEVELOPMENT_MAIN_MENU_CATEGORY = 2131755020;
        public static int build_config_package = 2131755058;
        public static int define_int_abort_controller = 2131755120;
        public static int define_int_accepts = 2131755121;
        public static int define_int_acorn = 2131755122;
        public static int define_int_ampprojectremapping = 2131755123;
        public static int define_int_anser = 2131755124;
        public static int define_int_ansi_fragments = 2131755125;
        public static int define_int_ansi_regex = 2131755126;
        public static int define_int_ansi_styles = 2131755127;
        public static int define_int_anymatch = 2131755128;
        public static int define_int_appdirsjs = 2131755129;
        public static int define_int_argparse = 2131755130;
        public static int define_int_asap = 2131755131;
        public static int define_int_ast_types = 2131755132;
        public static int define_int_astral_regex = 2131755133;
        public static int define_int_async_limiter = 2131755134;
        public static int define_int_asynckit = 2131755135;
        public static int define_int_axios = 2131755136;
        public static int define_int_babel_core = 2131755137;
        public static int define_int_babel_plugin_polyfill_corejs2 = 2131755138;
        public static int define_int_babel_plugin_polyfill_corejs3 = 2131755139;
        public static int define_int_babel_plugin_polyfill_regenerator = 2131755140;
        public static int define_int_babel_plugin_transform_flow_enums = 2131755141;
        public static int define_int_babelcode_frame = 2131755142;
        public static int define_int_babelcompat_data = 2131755143;
        public static int define_int_babelcore = 2131755144;
        public static int define_int_babelgenerator = 2131755145;
        public static int define_int_babelhelper_annotate_as_pure = 2131755146;
        public static int define_int_babelhelper_builder_binary_assignment_operator_visitor = 2131755147;
        public static int define_int_babelhelper_compilation_targets = 2131755148;
        public static int define_int_babelhelper_create_class_features_plugin = 2131755149;
        public static int define_int_babelhelper_create_regexp_features_plugin = 2131755150;
        public static int define_int_babelhelper_define_polyfill_provider = 2131755151;
        public static int define_int_babelhelper_environment_visitor = 2131755152;
        public static int define_int_babelhelper_member_expression_to_functions = 2131755153;
        public static int define_int_babelhelper_module_imports = 2131755154;
        public static int define_int_babelhelper_module_transforms = 2131755155;
        public static int define_int_babelhelper_optimise_call_expression = 2131755156;
        public static int define_int_babelhelper_plugin_utils = 2131755157;
        public static int define_int_babelhelper_remap_async_to_generator = 2131755158;
        public static int define_int_babelhelper_replace_supers = 2131755159;
        public static int define_int_babelhelper_simple_access = 2131755160;
        public static int define_int_babelhelper_skip_transparent_expression_wrappers = 2131755161;
        public static int define_int_babelhelper_string_parser = 2131755162;
        public static int define_int_babelhelper_validator_identifier = 2131755163;
        public static int define_int_babelhelper_validator_option = 2131755164;
        public static int define_int_babelhelper_wrap_function = 2131755165;
        public static int define_int_babelhelpers = 2131755166;
        public static int define_int_babelhighlight = 2131755167;
        public static int define_int_babelparser = 2131755168;
        public static int define_int_babelplugin_bugfix_firefox_class_in_computed_class_key = 2131755169;
        public static int define_int_babelplugin_bugfix_safari_class_field_initializer_scope = 2131755170;
        public static int define_int_babelplugin_bugfix_safari_id_destructuring_collision_in_function_expression = 2131755171;
        public static int define_int_babelplugin_bugfix_v8_spread_parameters_in_optional_chaining = 2131755172;
        public static int define_int_babelplugin_bugfix_v8_static_class_fields_redefine_readonly = 2131755173;
        public static int define_int_babelplugin_proposal_async_generator_functions = 2131755174;
        public static int define_int_babelplugin_proposal_class_properties = 2131755175;
        public static int define_int_babelplugin_proposal_export_default_from = 2131755176;
        public static int define_int_babelplugin_proposal_logical_assignment_operators = 2131755177;
        public static int define_int_babelplugin_proposal_nullish_coalescing_operator = 2131755178;
        public static int define_int_babelplugin_proposal_numeric_separator = 2131755179;
        public static int define_int_babelplugin_proposal_object_rest_spread = 2131755180;
        public static int define_int_babelplugin_proposal_optional_catch_binding = 2131755181;
        public static int define_int_babelplugin_proposal_optional_chaining = 2131755182;
        public static int define_int_babelplugin_proposal_private_property_in_object = 2131755183;
        public static int define_int_babelplugin_syntax_async_generators = 2131755184;
        public static int define_int_babelplugin_syntax_class_properties = 2131755185;
        public static int define_int_babelplugin_syntax_class_static_block = 2131755186;
        public static int define_int_babelplugin_syntax_dynamic_import = 2131755187;
        public static int define_int_babelplugin_syntax_export_default_from = 2131755188;
        public static int define_int_babelplugin_syntax_export_namespace_from = 2131755189;
        public static int define_int_babelplugin_syntax_flow = 2131755190;
        public static int define_int_babelplugin_syntax_import_assertions = 2131755191;
        public static int define_int_babelplugin_syntax_import_attributes = 2131755192;
        public static int define_int_babelplugin_syntax_import_meta = 2131755193;
        public static int define_int_babelplugin_syntax_json_strings = 2131755194;
        public static int define_int_babelplugin_syntax_jsx = 2131755195;
        public static int define_int_babelplugin_syntax_logical_assignment_operators = 2131755196;
        public static int define_int_babelplugin_syntax_nullish_coalescing_operator = 2131755197;
        public static int define_int_babelplugin_syntax_numeric_separator = 2131755198;
        public static int define_int_babelplugin_syntax_object_rest_spread = 2131755199;
        public static int define_int_babelplugin_syntax_optional_catch_binding = 2131755200;
        public static int define_int_babelplugin_syntax_optional_chaining = 2131755201;
        public static int define_int_babelplugin_syntax_private_property_in_object = 2131755202;
        public static int define_int_babelplugin_syntax_top_level_await = 2131755203;
        public static int define_int_babelplugin_syntax_typescript = 2131755204;
        public static int define_int_babelplugin_syntax_unicode_sets_regex = 2131755205;
        public static int define_int_babelplugin_transform_arrow_functions = 2131755206;
        public static int define_int_babelplugin_transform_async_generator_functions = 2131755207;
        public static int define_int_babelplugin_transform_async_to_generator = 2131755208;
        public static int define_int_babelplugin_transform_block_scoped_functions = 2131755209;
        public static int define_int_babelplugin_transform_block_scoping = 2131755210;
        public static int define_int_babelplugin_transform_class_properties = 2131755211;
        public static int define_int_babelplugin_transform_class_static_block = 2131755212;
        public static int define_int_babelplugin_transform_classes = 2131755213;
        public static int define_int_babelplugin_transform_computed_properties = 2131755214;
        public static int define_int_babelplugin_transform_destructuring = 2131755215;
        public static int define_int_babelplugin_transform_dotall_regex = 2131755216;
        public static int define_int_babelplugin_transform_duplicate_keys = 2131755217;
        public static int define_int_babelplugin_transform_duplicate_named_capturing_groups_regex = 2131755218;
        public static int define_int_babelplugin_transform_dynamic_import = 2131755219;
        public static int define_int_babelplugin_transform_exponentiation_operator = 2131755220;
        public static int define_int_babelplugin_transform_export_namespace_from = 2131755221;
        public static int define_int_babelplugin_transform_flow_strip_types = 2131755222;
        public static int define_int_babelplugin_transform_for_of = 2131755223;
        public static int define_int_babelplugin_transform_function_name = 2131755224;
        public static int define_int_babelplugin_transform_json_strings = 2131755225;
        public static int define_int_babelplugin_transform_literals = 2131755226;
        public static int define_int_babelplugin_transform_logical_assignment_operators = 2131755227;
        public static int define_int_babelplugin_transform_member_expression_literals = 2131755228;
        public static int define_int_babelplugin_transform_modules_amd = 2131755229;
        public static int define_int_babelplugin_transform_modules_commonjs = 2131755230;
        public static int define_int_babelplugin_transform_modules_systemjs = 2131755231;
        public static int define_int_babelplugin_transform_modules_umd = 2131755232;
        public static int define_int_babelplugin_transform_named_capturing_groups_regex = 2131755233;
        public static int define_int_babelplugin_transform_new_target = 2131755234;
        public static int define_int_babelplugin_transform_nullish_coalescing_operator = 2131755235;
        public static int define_int_babelplugin_transform_numeric_separator = 2131755236;
        public static int define_int_babelplugin_transform_object_rest_spread = 2131755237;
        public static int define_int_babelplugin_transform_object_super = 2131755238;
        public static int define_int_babelplugin_transform_optional_catch_binding = 2131755239;
        public static int define_int_babelplugin_transform_optional_chaining = 2131755240;
        public static int define_int_babelplugin_transform_parameters = 2131755241;
        public static int define_int_babelplugin_transform_private_methods = 2131755242;
        public static int define_int_babelplugin_transform_private_property_in_object = 2131755243;
        public static int define_int_babelplugin_transform_property_literals = 2131755244;
        public static int define_int_babelplugin_transform_react_display_name = 2131755245;
        public static int define_int_babelplugin_transform_react_jsx = 2131755246;
        public static int define_int_babelplugin_transform_react_jsx_self = 2131755247;
        public static int define_int_babelplugin_transform_react_jsx_source = 2131755248;
        public static int define_int_babelplugin_transform_regenerator = 2131755249;
        public static int define_int_babelplugin_transform_reserved_words = 2131755250;
        public static int define_int_babelplugin_transform_runtime = 2131755251;
        public static int define_int_babelplugin_transform_shorthand_properties = 2131755252;
        public static int define_int_babelplugin_transform_spread = 2131755253;
        public static int define_int_babelplugin_transform_sticky_regex = 2131755254;
        public static int define_int_babelplugin_transform_template_literals = 2131755255;
        public static int define_int_babelplugin_transform_typeof_symbol = 2131755256;
        public static int define_int_babelplugin_transform_typescript = 2131755257;
        public static int define_int_babelplugin_transform_unicode_escapes = 2131755258;
        public static int define_int_babelplugin_transform_unicode_property_regex = 2131755259;
        public static int define_int_babelplugin_transform_unicode_regex = 2131755260;
        public static int define_int_babelplugin_transform_unicode_sets_regex = 2131755261;
        public static int define_int_babelpreset_env = 2131755262;
        public static int define_int_babelpreset_flow = 2131755263;
        public static int define_int_babelpreset_modules = 2131755264;
        public static int define_int_babelpreset_typescript = 2131755265;
        public static int define_int_babelregister = 2131755266;
        public static int define_int_babelregjsgen = 2131755267;
        public static int define_int_babelruntime = 2131755268;
        public static int define_int_babeltemplate = 2131755269;
        public static int define_int_babeltraverse = 2131755270;
        public static int define_int_babeltypes = 2131755271;
        public static int define_int_balanced_match = 2131755272;
        public static int define_int_base64_js = 2131755273;
        public static int define_int_base_64 = 2131755274;
        public static int define_int_bl = 2131755275;
        public static int define_int_boolbase = 2131755276;
        public static int define_int_brace_expansion = 2131755277;
        public static int define_int_braces = 2131755278;
        public static int define_int_browserslist = 2131755279;
        public static int define_int_bser = 2131755280;
        public static int define_int_buffer = 2131755281;
        public static int define_int_buffer_from = 2131755282;
        public static int define_int_bytes = 2131755283;
        public static int define_int_caller_callsite = 2131755284;
        public static int define_int_caller_path = 2131755285;
        public static int define_int_callsites = 2131755286;
        public static int define_int_camelcase = 2131755287;
        public static int define_int_camelize = 2131755288;
        public static int define_int_caniuse_lite = 2131755289;
        public static int define_int_chalk = 2131755290;
        public static int define_int_character_entities_html4 = 2131755291;
        public static int define_int_character_entities_legacy = 2131755292;
        public static int define_int_charenc = 2131755293;
        public static int define_int_chrome_launcher = 2131755294;
        public static int define_int_ci_info = 2131755295;
        public static int define_int_cli_cursor = 2131755296;
        public static int define_int_cli_spinners = 2131755297;
        public static int define_int_cliui = 2131755298;
        public static int define_int_clone = 2131755299;
        public static int define_int_clone_deep = 2131755300;
        public static int define_int_color = 2131755301;
        public static int define_int_color_convert = 2131755302;
        public static int define_int_color_name = 2131755303;
        public static int define_int_color_string = 2131755304;
        public static int define_int_colorette = 2131755305;
        public static int define_int_combined_stream = 2131755306;
        public static int define_int_command_exists = 2131755307;
        public static int define_int_commander = 2131755308;
        public static int define_int_commondir = 2131755309;
        public static int define_int_compressible = 2131755310;
        public static int define_int_compression = 2131755311;
        public static int define_int_concat_map = 2131755312;
        public static int define_int_connect = 2131755313;
        public static int define_int_convert_source_map = 2131755314;
        public static int define_int_core_js_compat = 2131755315;
        public static int define_int_core_util_is = 2131755316;
        public static int define_int_cosmiconfig = 2131755317;
        public static int define_int_cross_spawn = 2131755318;
        public static int define_int_crypt = 2131755319;
        public static int define_int_css_color_keywords = 2131755320;
        public static int define_int_css_select = 2131755321;
        public static int define_int_css_to_react_native = 2131755322;
        public static int define_int_css_tree = 2131755323;
        public static int define_int_css_what = 2131755324;
        public static int define_int_csso = 2131755325;
        public static int define_int_csstype = 2131755326;
        public static int define_int_dayjs = 2131755327;
        public static int define_int_debug = 2131755328;
        public static int define_int_decamelize = 2131755329;
        public static int define_int_decode_uri_component = 2131755330;
        public static int define_int_deepmerge = 2131755331;
        public static int define_int_defaults = 2131755332;
        public static int define_int_delayed_stream = 2131755333;
        public static int define_int_denodeify = 2131755334;
        public static int define_int_depd = 2131755335;
        public static int define_int_destroy = 2131755336;
        public static int define_int_dom_serializer = 2131755337;
        public static int define_int_domelementtype = 2131755338;
        public static int define_int_domhandler = 2131755339;
        public static int define_int_domutils = 2131755340;
        public static int define_int_dot_case = 2131755341;
        public static int define_int_ee_first = 2131755342;
        public static int define_int_egjshammerjs = 2131755343;
        public static int define_int_electron_to_chromium = 2131755344;
        public static int define_int_emoji_regex = 2131755345;
        public static int define_int_emotionis_prop_valid = 2131755346;
        public static int define_int_emotionmemoize = 2131755347;
        public static int define_int_emotionunitless = 2131755348;
        public static int define_int_encodeurl = 2131755349;
        public static int define_int_encoding = 2131755350;
        public static int define_int_entities = 2131755351;
        public static int define_int_envinfo = 2131755352;
        public static int define_int_error_ex = 2131755353;
        public static int define_int_error_stack_parser = 2131755354;
        public static int define_int_errorhandler = 2131755355;
        public static int define_int_escalade = 2131755356;
        public static int define_int_escape_html = 2131755357;
        public static int define_int_escape_string_regexp = 2131755358;
        public static int define_int_esprima = 2131755359;
        public static int define_int_esutils = 2131755360;
        public static int define_int_etag = 2131755361;
        public static int define_int_event_target_shim = 2131755362;
        public static int define_int_execa = 2131755363;
        public static int define_int_exponential_backoff = 2131755364;
        public static int define_int_fast_deep_equal = 2131755365;
        public static int define_int_fast_glob = 2131755366;
        public static int define_int_fast_xml_parser = 2131755367;
        public static int define_int_fastq = 2131755368;
        public static int define_int_fb_watchman = 2131755369;
        public static int define_int_fill_range = 2131755370;
        public static int define_int_filter_obj = 2131755371;
        public static int define_int_finalhandler = 2131755372;
        public static int define_int_find_cache_dir = 2131755373;
        public static int define_int_find_up = 2131755374;
        public static int define_int_flow_enums_runtime = 2131755375;
        public static int define_int_flow_parser = 2131755376;
        public static int define_int_follow_redirects = 2131755377;
        public static int define_int_form_data = 2131755378;
        public static int define_int_fortawesomefontawesome_common_types = 2131755379;
        public static int define_int_fortawesomefontawesome_svg_core = 2131755380;
        public static int define_int_fortawesomefree_brands_svg_icons = 2131755381;
        public static int define_int_fortawesomefree_regular_svg_icons = 2131755382;
        public static int define_int_fortawesomefree_solid_svg_icons = 2131755383;
        public static int define_int_fortawesomepro_duotone_svg_icons = 2131755384;
        public static int define_int_fortawesomepro_light_svg_icons = 2131755385;
        public static int define_int_fortawesomepro_regular_svg_icons = 2131755386;
        public static int define_int_fortawesomepro_solid_svg_icons = 2131755387;
        public static int define_int_fortawesomepro_thin_svg_icons = 2131755388;
        public static int define_int_fortawesomereact_native_fontawesome = 2131755389;
        public static int define_int_fortawesomesharp_light_svg_icons = 2131755390;
        public static int define_int_fortawesomesharp_regular_svg_icons = 2131755391;
        public static int define_int_fortawesomesharp_solid_svg_icons = 2131755392;
        public static int define_int_fortawesomesharp_thin_svg_icons = 2131755393;
        public static int define_int_fresh = 2131755394;
        public static int define_int_fs_extra = 2131755395;
        public static int define_int_fs_realpath = 2131755396;
        public static int define_int_fsevents = 2131755397;
        public static int define_int_function_bind = 2131755398;
        public static int define_int_gensync = 2131755399;
        public static int define_int_get_caller_file = 2131755400;
        public static int define_int_get_stream = 2131755401;
        public static int define_int_glob = 2131755402;
        public static int define_int_glob_parent = 2131755403;
        public static int define_int_globals = 2131755404;
        public static int define_int_gorhombottom_sheet = 2131755405;
        public static int define_int_gorhomportal = 2131755406;
        public static int define_int_graceful_fs = 2131755407;
        public static int define_int_hapihoek = 2131755408;
        public static int define_int_hapitopo = 2131755409;
        public static int define_int_has_flag = 2131755410;
        public static int define_int_hasown = 2131755411;
        public static int define_int_hermes_estree = 2131755412;
        public static int define_int_hermes_parser = 2131755413;
        public static int define_int_hermes_profile_transformer = 2131755414;
        public static int define_int_hoist_non_react_statics = 2131755415;
    }

    private R() {
    }
}
