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
        public static int library_babelplugin_proposal_nullish_coalescing_operator_repositoryLink=0x7f140589;
        public static int library_babelplugin_proposal_nullish_coalescing_operator_year=0x7f14058a;
        public static int library_babelplugin_proposal_numeric_separator_author=0x7f14058b;
        public static int library_babelplugin_proposal_numeric_separator_isOpenSource=0x7f14058c;
        public static int library_babelplugin_proposal_numeric_separator_libraryDescription=0x7f14058d;
        public static int library_babelplugin_proposal_numeric_separator_libraryName=0x7f14058e;
        public static int library_babelplugin_proposal_numeric_separator_libraryVersion=0x7f14058f;
        public static int library_babelplugin_proposal_numeric_separator_libraryWebsite=0x7f140590;
        public static int library_babelplugin_proposal_numeric_separator_licenseId=0x7f140591;
        public static int library_babelplugin_proposal_numeric_separator_owner=0x7f140592;
        public static int library_babelplugin_proposal_numeric_separator_repositoryLink=0x7f140593;
        public static int library_babelplugin_proposal_numeric_separator_year=0x7f140594;
        public static int library_babelplugin_proposal_object_rest_spread_author=0x7f140595;
        public static int library_babelplugin_proposal_object_rest_spread_isOpenSource=0x7f140596;
        public static int library_babelplugin_proposal_object_rest_spread_libraryDescription=0x7f140597;
        public static int library_babelplugin_proposal_object_rest_spread_libraryName=0x7f140598;
        public static int library_babelplugin_proposal_object_rest_spread_libraryVersion=0x7f140599;
        public static int library_babelplugin_proposal_object_rest_spread_libraryWebsite=0x7f14059a;
        public static int library_babelplugin_proposal_object_rest_spread_licenseId=0x7f14059b;
        public static int library_babelplugin_proposal_object_rest_spread_owner=0x7f14059c;
        public static int library_babelplugin_proposal_object_rest_spread_repositoryLink=0x7f14059d;
        public static int library_babelplugin_proposal_object_rest_spread_year=0x7f14059e;
        public static int library_babelplugin_proposal_optional_catch_binding_author=0x7f14059f;
        public static int library_babelplugin_proposal_optional_catch_binding_isOpenSource=0x7f1405a0;
        public static int library_babelplugin_proposal_optional_catch_binding_libraryDescription=0x7f1405a1;
        public static int library_babelplugin_proposal_optional_catch_binding_libraryName=0x7f1405a2;
        public static int library_babelplugin_proposal_optional_catch_binding_libraryVersion=0x7f1405a3;
        public static int library_babelplugin_proposal_optional_catch_binding_libraryWebsite=0x7f1405a4;
        public static int library_babelplugin_proposal_optional_catch_binding_licenseId=0x7f1405a5;
        public static int library_babelplugin_proposal_optional_catch_binding_owner=0x7f1405a6;
        public static int library_babelplugin_proposal_optional_catch_binding_repositoryLink=0x7f1405a7;
        public static int library_babelplugin_proposal_optional_catch_binding_year=0x7f1405a8;
        public static int library_babelplugin_proposal_optional_chaining_author=0x7f1405a9;
        public static int library_babelplugin_proposal_optional_chaining_isOpenSource=0x7f1405aa;
        public static int library_babelplugin_proposal_optional_chaining_libraryDescription=0x7f1405ab;
        public static int library_babelplugin_proposal_optional_chaining_libraryName=0x7f1405ac;
        public static int library_babelplugin_proposal_optional_chaining_libraryVersion=0x7f1405ad;
        public static int library_babelplugin_proposal_optional_chaining_libraryWebsite=0x7f1405ae;
        public static int library_babelplugin_proposal_optional_chaining_licenseId=0x7f1405af;
        public static int library_babelplugin_proposal_optional_chaining_owner=0x7f1405b0;
        public static int library_babelplugin_proposal_optional_chaining_repositoryLink=0x7f1405b1;
        public static int library_babelplugin_proposal_optional_chaining_year=0x7f1405b2;
        public static int library_babelplugin_proposal_private_property_in_object_author=0x7f1405b3;
        public static int library_babelplugin_proposal_private_property_in_object_isOpenSource=0x7f1405b4;
        public static int library_babelplugin_proposal_private_property_in_object_libraryDescription=0x7f1405b5;
        public static int library_babelplugin_proposal_private_property_in_object_libraryName=0x7f1405b6;
        public static int library_babelplugin_proposal_private_property_in_object_libraryVersion=0x7f1405b7;
        public static int library_babelplugin_proposal_private_property_in_object_libraryWebsite=0x7f1405b8;
        public static int library_babelplugin_proposal_private_property_in_object_licenseId=0x7f1405b9;
        public static int library_babelplugin_proposal_private_property_in_object_owner=0x7f1405ba;
        public static int library_babelplugin_proposal_private_property_in_object_repositoryLink=0x7f1405bb;
        public static int library_babelplugin_proposal_private_property_in_object_year=0x7f1405bc;
        public static int library_babelplugin_syntax_async_generators_author=0x7f1405bd;
        public static int library_babelplugin_syntax_async_generators_isOpenSource=0x7f1405be;
        public static int library_babelplugin_syntax_async_generators_libraryDescription=0x7f1405bf;
        public static int library_babelplugin_syntax_async_generators_libraryName=0x7f1405c0;
        public static int library_babelplugin_syntax_async_generators_libraryVersion=0x7f1405c1;
        public static int library_babelplugin_syntax_async_generators_libraryWebsite=0x7f1405c2;
        public static int library_babelplugin_syntax_async_generators_licenseId=0x7f1405c3;
        public static int library_babelplugin_syntax_async_generators_owner=0x7f1405c4;
        public static int library_babelplugin_syntax_async_generators_repositoryLink=0x7f1405c5;
        public static int library_babelplugin_syntax_async_generators_year=0x7f1405c6;
        public static int library_babelplugin_syntax_class_properties_author=0x7f1405c7;
        public static int library_babelplugin_syntax_class_properties_isOpenSource=0x7f1405c8;
        public static int library_babelplugin_syntax_class_properties_libraryDescription=0x7f1405c9;
        public static int library_babelplugin_syntax_class_properties_libraryName=0x7f1405ca;
        public static int library_babelplugin_syntax_class_properties_libraryVersion=0x7f1405cb;
        public static int library_babelplugin_syntax_class_properties_libraryWebsite=0x7f1405cc;
        public static int library_babelplugin_syntax_class_properties_licenseId=0x7f1405cd;
        public static int library_babelplugin_syntax_class_properties_owner=0x7f1405ce;
        public static int library_babelplugin_syntax_class_properties_repositoryLink=0x7f1405cf;
        public static int library_babelplugin_syntax_class_properties_year=0x7f1405d0;
        public static int library_babelplugin_syntax_class_static_block_author=0x7f1405d1;
        public static int library_babelplugin_syntax_class_static_block_isOpenSource=0x7f1405d2;
        public static int library_babelplugin_syntax_class_static_block_libraryDescription=0x7f1405d3;
        public static int library_babelplugin_syntax_class_static_block_libraryName=0x7f1405d4;
        public static int library_babelplugin_syntax_class_static_block_libraryVersion=0x7f1405d5;
        public static int library_babelplugin_syntax_class_static_block_libraryWebsite=0x7f1405d6;
        public static int library_babelplugin_syntax_class_static_block_licenseId=0x7f1405d7;
        public static int library_babelplugin_syntax_class_static_block_owner=0x7f1405d8;
        public static int library_babelplugin_syntax_class_static_block_repositoryLink=0x7f1405d9;
        public static int library_babelplugin_syntax_class_static_block_year=0x7f1405da;
        public static int library_babelplugin_syntax_dynamic_import_author=0x7f1405db;
        public static int library_babelplugin_syntax_dynamic_import_isOpenSource=0x7f1405dc;
        public static int library_babelplugin_syntax_dynamic_import_libraryDescription=0x7f1405dd;
        public static int library_babelplugin_syntax_dynamic_import_libraryName=0x7f1405de;
        public static int library_babelplugin_syntax_dynamic_import_libraryVersion=0x7f1405df;
        public static int library_babelplugin_syntax_dynamic_import_libraryWebsite=0x7f1405e0;
        public static int library_babelplugin_syntax_dynamic_import_licenseId=0x7f1405e1;
        public static int library_babelplugin_syntax_dynamic_import_owner=0x7f1405e2;
        public static int library_babelplugin_syntax_dynamic_import_repositoryLink=0x7f1405e3;
        public static int library_babelplugin_syntax_dynamic_import_year=0x7f1405e4;
        public static int library_babelplugin_syntax_export_default_from_author=0x7f1405e5;
        public static int library_babelplugin_syntax_export_default_from_isOpenSource=0x7f1405e6;
        public static int library_babelplugin_syntax_export_default_from_libraryDescription=0x7f1405e7;
        public static int library_babelplugin_syntax_export_default_from_libraryName=0x7f1405e8;
        public static int library_babelplugin_syntax_export_default_from_libraryVersion=0x7f1405e9;
        public static int library_babelplugin_syntax_export_default_from_libraryWebsite=0x7f1405ea;
        public static int library_babelplugin_syntax_export_default_from_licenseId=0x7f1405eb;
        public static int library_babelplugin_syntax_export_default_from_owner=0x7f1405ec;
        public static int library_babelplugin_syntax_export_default_from_repositoryLink=0x7f1405ed;
        public static int library_babelplugin_syntax_export_default_from_year=0x7f1405ee;
        public static int library_babelplugin_syntax_export_namespace_from_author=0x7f1405ef;
        public static int library_babelplugin_syntax_export_namespace_from_isOpenSource=0x7f1405f0;
        public static int library_babelplugin_syntax_export_namespace_from_libraryDescription=0x7f1405f1;
        public static int library_babelplugin_syntax_export_namespace_from_libraryName=0x7f1405f2;
        public static int library_babelplugin_syntax_export_namespace_from_libraryVersion=0x7f1405f3;
        public static int library_babelplugin_syntax_export_namespace_from_libraryWebsite=0x7f1405f4;
        public static int library_babelplugin_syntax_export_namespace_from_licenseId=0x7f1405f5;
        public static int library_babelplugin_syntax_export_namespace_from_owner=0x7f1405f6;
        public static int library_babelplugin_syntax_export_namespace_from_repositoryLink=0x7f1405f7;
        public static int library_babelplugin_syntax_export_namespace_from_year=0x7f1405f8;
        public static int library_babelplugin_syntax_flow_author=0x7f1405f9;
        public static int library_babelplugin_syntax_flow_isOpenSource=0x7f1405fa;
        public static int library_babelplugin_syntax_flow_libraryDescription=0x7f1405fb;
        public static int library_babelplugin_syntax_flow_libraryName=0x7f1405fc;
        public static int library_babelplugin_syntax_flow_libraryVersion=0x7f1405fd;
        public static int library_babelplugin_syntax_flow_libraryWebsite=0x7f1405fe;
        public static int library_babelplugin_syntax_flow_licenseId=0x7f1405ff;
        public static int library_babelplugin_syntax_flow_owner=0x7f140600;
        public static int library_babelplugin_syntax_flow_repositoryLink=0x7f140601;
        public static int library_babelplugin_syntax_flow_year=0x7f140602;
        public static int library_babelplugin_syntax_import_assertions_author=0x7f140603;
        public static int library_babelplugin_syntax_import_assertions_isOpenSource=0x7f140604;
        public static int library_babelplugin_syntax_import_assertions_libraryDescription=0x7f140605;
        public static int library_babelplugin_syntax_import_assertions_libraryName=0x7f140606;
        public static int library_babelplugin_syntax_import_assertions_libraryVersion=0x7f140607;
        public static int library_babelplugin_syntax_import_assertions_libraryWebsite=0x7f140608;
        public static int library_babelplugin_syntax_import_assertions_licenseId=0x7f140609;
        public static int library_babelplugin_syntax_import_assertions_owner=0x7f14060a;
        public static int library_babelplugin_syntax_import_assertions_repositoryLink=0x7f14060b;
        public static int library_babelplugin_syntax_import_assertions_year=0x7f14060c;
        public static int library_babelplugin_syntax_import_attributes_author=0x7f14060d;
        public static int library_babelplugin_syntax_import_attributes_isOpenSource=0x7f14060e;
        public static int library_babelplugin_syntax_import_attributes_libraryDescription=0x7f14060f;
        public static int library_babelplugin_syntax_import_attributes_libraryName=0x7f140610;
        public static int library_babelplugin_syntax_import_attributes_libraryVersion=0x7f140611;
        public static int library_babelplugin_syntax_import_attributes_libraryWebsite=0x7f140612;
        public static int library_babelplugin_syntax_import_attributes_licenseId=0x7f140613;
        public static int library_babelplugin_syntax_import_attributes_owner=0x7f140614;
        public static int library_babelplugin_syntax_import_attributes_repositoryLink=0x7f140615;
        public static int library_babelplugin_syntax_import_attributes_year=0x7f140616;
        public static int library_babelplugin_syntax_import_meta_author=0x7f140617;
        public static int library_babelplugin_syntax_import_meta_isOpenSource=0x7f140618;
        public static int library_babelplugin_syntax_import_meta_libraryDescription=0x7f140619;
        public static int library_babelplugin_syntax_import_meta_libraryName=0x7f14061a;
        public static int library_babelplugin_syntax_import_meta_libraryVersion=0x7f14061b;
        public static int library_babelplugin_syntax_import_meta_libraryWebsite=0x7f14061c;
        public static int library_babelplugin_syntax_import_meta_licenseId=0x7f14061d;
        public static int library_babelplugin_syntax_import_meta_owner=0x7f14061e;
        public static int library_babelplugin_syntax_import_meta_repositoryLink=0x7f14061f;
        public static int library_babelplugin_syntax_import_meta_year=0x7f140620;
        public static int library_babelplugin_syntax_json_strings_author=0x7f140621;
        public static int library_babelplugin_syntax_json_strings_isOpenSource=0x7f140622;
        public static int library_babelplugin_syntax_json_strings_libraryDescription=0x7f140623;
        public static int library_babelplugin_syntax_json_strings_libraryName=0x7f140624;
        public static int library_babelplugin_syntax_json_strings_libraryVersion=0x7f140625;
        public static int library_babelplugin_syntax_json_strings_libraryWebsite=0x7f140626;
        public static int library_babelplugin_syntax_json_strings_licenseId=0x7f140627;
        public static int library_babelplugin_syntax_json_strings_owner=0x7f140628;
        public static int library_babelplugin_syntax_json_strings_repositoryLink=0x7f140629;
        public static int library_babelplugin_syntax_json_strings_year=0x7f14062a;
        public static int library_babelplugin_syntax_jsx_author=0x7f14062b;
        public static int library_babelplugin_syntax_jsx_isOpenSource=0x7f14062c;
        public static int library_babelplugin_syntax_jsx_libraryDescription=0x7f14062d;
        public static int library_babelplugin_syntax_jsx_libraryName=0x7f14062e;
        public static int library_babelplugin_syntax_jsx_libraryVersion=0x7f14062f;
        public static int library_babelplugin_syntax_jsx_libraryWebsite=0x7f140630;
        public static int library_babelplugin_syntax_jsx_licenseId=0x7f140631;
        public static int library_babelplugin_syntax_jsx_owner=0x7f140632;
        public static int library_babelplugin_syntax_jsx_repositoryLink=0x7f140633;
        public static int library_babelplugin_syntax_jsx_year=0x7f140634;
        public static int library_babelplugin_syntax_logical_assignment_operators_author=0x7f140635;
        public static int library_babelplugin_syntax_logical_assignment_operators_isOpenSource=0x7f140636;
        public static int library_babelplugin_syntax_logical_assignment_operators_libraryDescription=0x7f140637;
        public static int library_babelplugin_syntax_logical_assignment_operators_libraryName=0x7f140638;
        public static int library_babelplugin_syntax_logical_assignment_operators_libraryVersion=0x7f140639;
        public static int library_babelplugin_syntax_logical_assignment_operators_libraryWebsite=0x7f14063a;
        public static int library_babelplugin_syntax_logical_assignment_operators_licenseId=0x7f14063b;
        public static int library_babelplugin_syntax_logical_assignment_operators_owner=0x7f14063c;
        public static int library_babelplugin_syntax_logical_assignment_operators_repositoryLink=0x7f14063d;
        public static int library_babelplugin_syntax_logical_assignment_operators_year=0x7f14063e;
        public static int library_babelplugin_syntax_nullish_coalescing_operator_author=0x7f14063f;
        public static int library_babelplugin_syntax_nullish_coalescing_operator_isOpenSource=0x7f140640;
        public static int library_babelplugin_syntax_nullish_coalescing_operator_libraryDescription=0x7f140641;
        public static int library_babelplugin_syntax_nullish_coalescing_operator_libraryName=0x7f140642;
        public static int library_babelplugin_syntax_nullish_coalescing_operator_libraryVersion=0x7f140643;
        public static int library_babelplugin_syntax_nullish_coalescing_operator_libraryWebsite=0x7f140644;
        public static int library_babelplugin_syntax_nullish_coalescing_operator_licenseId=0x7f140645;
        public static int library_babelplugin_syntax_nullish_coalescing_operator_owner=0x7f140646;
        public static int library_babelplugin_syntax_nullish_coalescing_operator_repositoryLink=0x7f140647;
        public static int library_babelplugin_syntax_nullish_coalescing_operator_year=0x7f140648;
        public static int library_babelplugin_syntax_numeric_separator_author=0x7f140649;
        public static int library_babelplugin_syntax_numeric_separator_isOpenSource=0x7f14064a;
        public static int library_babelplugin_syntax_numeric_separator_libraryDescription=0x7f14064b;
        public static int library_babelplugin_syntax_numeric_separator_libraryName=0x7f14064c;
        public static int library_babelplugin_syntax_numeric_separator_libraryVersion=0x7f14064d;
        public static int library_babelplugin_syntax_numeric_separator_libraryWebsite=0x7f14064e;
        public static int library_babelplugin_syntax_numeric_separator_licenseId=0x7f14064f;
        public static int library_babelplugin_syntax_numeric_separator_owner=0x7f140650;
        public static int library_babelplugin_syntax_numeric_separator_repositoryLink=0x7f140651;
        public static int library_babelplugin_syntax_numeric_separator_year=0x7f140652;
        public static int library_babelplugin_syntax_object_rest_spread_author=0x7f140653;
        public static int library_babelplugin_syntax_object_rest_spread_isOpenSource=0x7f140654;
        public static int library_babelplugin_syntax_object_rest_spread_libraryDescription=0x7f140655;
        public static int library_babelplugin_syntax_object_rest_spread_libraryName=0x7f140656;
        public static int library_babelplugin_syntax_object_rest_spread_libraryVersion=0x7f140657;
        public static int library_babelplugin_syntax_object_rest_spread_libraryWebsite=0x7f140658;
        public static int library_babelplugin_syntax_object_rest_spread_licenseId=0x7f140659;
        public static int library_babelplugin_syntax_object_rest_spread_owner=0x7f14065a;
        public static int library_babelplugin_syntax_object_rest_spread_repositoryLink=0x7f14065b;
        public static int library_babelplugin_syntax_object_rest_spread_year=0x7f14065c;
        public static int library_babelplugin_syntax_optional_catch_binding_author=0x7f14065d;
        public static int library_babelplugin_syntax_optional_catch_binding_isOpenSource=0x7f14065e;
        public static int library_babelplugin_syntax_optional_catch_binding_libraryDescription=0x7f14065f;
        public static int library_babelplugin_syntax_optional_catch_binding_libraryName=0x7f140660;
        public static int library_babelplugin_syntax_optional_catch_binding_libraryVersion=0x7f140661;
        public static int library_babelplugin_syntax_optional_catch_binding_libraryWebsite=0x7f140662;
        public static int library_babelplugin_syntax_optional_catch_binding_licenseId=0x7f140663;
        public static int library_babelplugin_syntax_optional_catch_binding_owner=0x7f140664;
        public static int library_babelplugin_syntax_optional_catch_binding_repositoryLink=0x7f140665;
        public static int library_babelplugin_syntax_optional_catch_binding_year=0x7f140666;
        public static int library_babelplugin_syntax_optional_chaining_author=0x7f140667;
        public static int library_babelplugin_syntax_optional_chaining_isOpenSource=0x7f140668;
        public static int library_babelplugin_syntax_optional_chaining_libraryDescription=0x7f140669;
        public static int library_babelplugin_syntax_optional_chaining_libraryName=0x7f14066a;
        public static int library_babelplugin_syntax_optional_chaining_libraryVersion=0x7f14066b;
        public static int library_babelplugin_syntax_optional_chaining_libraryWebsite=0x7f14066c;
        public static int library_babelplugin_syntax_optional_chaining_licenseId=0x7f14066d;
        public static int library_babelplugin_syntax_optional_chaining_owner=0x7f14066e;
        public static int library_babelplugin_syntax_optional_chaining_repositoryLink=0x7f14066f;
        public static int library_babelplugin_syntax_optional_chaining_year=0x7f140670;
        public static int library_babelplugin_syntax_private_property_in_object_author=0x7f140671;
        public static int library_babelplugin_syntax_private_property_in_object_isOpenSource=0x7f140672;
        public static int library_babelplugin_syntax_private_property_in_object_libraryDescription=0x7f140673;
        public static int library_babelplugin_syntax_private_property_in_object_libraryName=0x7f140674;
        public static int library_babelplugin_syntax_private_property_in_object_libraryVersion=0x7f140675;
        public static int library_babelplugin_syntax_private_property_in_object_libraryWebsite=0x7f140676;
        public static int library_babelplugin_syntax_private_property_in_object_licenseId=0x7f140677;
        public static int library_babelplugin_syntax_private_property_in_object_owner=0x7f140678;
        public static int library_babelplugin_syntax_private_property_in_object_repositoryLink=0x7f140679;
        public static int library_babelplugin_syntax_private_property_in_object_year=0x7f14067a;
        public static int library_babelplugin_syntax_top_level_await_author=0x7f14067b;
        public static int library_babelplugin_syntax_top_level_await_isOpenSource=0x7f14067c;
        public static int library_babelplugin_syntax_top_level_await_libraryDescription=0x7f14067d;
        public static int library_babelplugin_syntax_top_level_await_libraryName=0x7f14067e;
        public static int library_babelplugin_syntax_top_level_await_libraryVersion=0x7f14067f;
        public static int library_babelplugin_syntax_top_level_await_libraryWebsite=0x7f140680;
        public static int library_babelplugin_syntax_top_level_await_licenseId=0x7f140681;
        public static int library_babelplugin_syntax_top_level_await_owner=0x7f140682;
        public static int library_babelplugin_syntax_top_level_await_repositoryLink=0x7f140683;
        public static int library_babelplugin_syntax_top_level_await_year=0x7f140684;
        public static int library_babelplugin_syntax_typescript_author=0x7f140685;
        public static int library_babelplugin_syntax_typescript_isOpenSource=0x7f140686;
        public static int library_babelplugin_syntax_typescript_libraryDescription=0x7f140687;
        public static int library_babelplugin_syntax_typescript_libraryName=0x7f140688;
        public static int library_babelplugin_syntax_typescript_libraryVersion=0x7f140689;
        public static int library_babelplugin_syntax_typescript_libraryWebsite=0x7f14068a;
    public static int library_babelplugin_transform_modules_commonjs_year = 0x7f100792;
    public static int library_babelplugin_transform_modules_systemjs_author = 0x7f100793;
    public static int library_babelplugin_transform_modules_systemjs_isOpenSource = 0x7f100794;
    public static int library_babelplugin_transform_modules_systemjs_libraryDescription = 0x7f100795;
    public static int library_babelplugin_transform_modules_systemjs_libraryName = 0x7f100796;
    public static int library_babelplugin_transform_modules_systemjs_libraryVersion = 0x7f100797;
    public static int library_babelplugin_transform_modules_systemjs_libraryWebsite = 0x7f100798;
    public static int library_babelplugin_transform_modules_systemjs_licenseId = 0x7f100799;
    public static int library_babelplugin_transform_modules_systemjs_owner = 0x7f10079a;
    public static int library_babelplugin_transform_modules_systemjs_repositoryLink = 0x7f10079b;
    public static int library_babelplugin_transform_modules_systemjs_year = 0x7f10079c;
    public static int library_babelplugin_transform_modules_umd_author = 0x7f10079d;
    public static int library_babelplugin_transform_modules_umd_isOpenSource = 0x7f10079e;
    public static int library_babelplugin_transform_modules_umd_libraryDescription = 0x7f10079f;
    public static int library_babelplugin_transform_modules_umd_libraryName = 0x7f1007a0;
    public static int library_babelplugin_transform_modules_umd_libraryVersion = 0x7f1007a1;
    public static int library_babelplugin_transform_modules_umd_libraryWebsite = 0x7f1007a2;
    public static int library_babelplugin_transform_modules_umd_licenseId = 0x7f1007a3;
    public static int library_babelplugin_transform_modules_umd_owner = 0x7f1007a4;
    public static int library_babelplugin_transform_modules_umd_repositoryLink = 0x7f1007a5;
    public static int library_babelplugin_transform_modules_umd_year = 0x7f1007a6;
    public static int library_babelplugin_transform_named_capturing_groups_regex_author = 0x7f1007a7;
    public static int library_babelplugin_transform_named_capturing_groups_regex_isOpenSource = 0x7f1007a8;
    public static int library_babelplugin_transform_named_capturing_groups_regex_libraryDescription = 0x7f1007a9;
    public static int library_babelplugin_transform_named_capturing_groups_regex_libraryName = 0x7f1007aa;
    public static int library_babelplugin_transform_named_capturing_groups_regex_libraryVersion = 0x7f1007ab;
    public static int library_babelplugin_transform_named_capturing_groups_regex_libraryWebsite = 0x7f1007ac;
    public static int library_babelplugin_transform_named_capturing_groups_regex_licenseId = 0x7f1007ad;
    public static int library_babelplugin_transform_named_capturing_groups_regex_owner = 0x7f1007ae;
    public static int library_babelplugin_transform_named_capturing_groups_regex_repositoryLink = 0x7f1007af;
    public static int library_babelplugin_transform_named_capturing_groups_regex_year = 0x7f1007b0;
    public static int library_babelplugin_transform_new_target_author = 0x7f1007b1;
    public static int library_babelplugin_transform_new_target_isOpenSource = 0x7f1007b2;
    public static int library_babelplugin_transform_new_target_libraryDescription = 0x7f1007b3;
    public static int library_babelplugin_transform_new_target_libraryName = 0x7f1007b4;
    public static int library_babelplugin_transform_new_target_libraryVersion = 0x7f1007b5;
    public static int library_babelplugin_transform_new_target_libraryWebsite = 0x7f1007b6;
    public static int library_babelplugin_transform_new_target_licenseId = 0x7f1007b7;
    public static int library_babelplugin_transform_new_target_owner = 0x7f1007b8;
    public static int library_babelplugin_transform_new_target_repositoryLink = 0x7f1007b9;
    public static int library_babelplugin_transform_new_target_year = 0x7f1007ba;
    public static int library_babelplugin_transform_nullish_coalescing_operator_author = 0x7f1007bb;
    public static int library_babelplugin_transform_nullish_coalescing_operator_isOpenSource = 0x7f1007bc;
    public static int library_babelplugin_transform_nullish_coalescing_operator_libraryDescription = 0x7f1007bd;
    public static int library_babelplugin_transform_nullish_coalescing_operator_libraryName = 0x7f1007be;
    public static int library_babelplugin_transform_nullish_coalescing_operator_libraryVersion = 0x7f1007bf;
    public static int library_babelplugin_transform_nullish_coalescing_operator_libraryWebsite = 0x7f1007c0;
    public static int library_babelplugin_transform_nullish_coalescing_operator_licenseId = 0x7f1007c1;
    public static int library_babelplugin_transform_nullish_coalescing_operator_owner = 0x7f1007c2;
    public static int library_babelplugin_transform_nullish_coalescing_operator_repositoryLink = 0x7f1007c3;
    public static int library_babelplugin_transform_nullish_coalescing_operator_year = 0x7f1007c4;
    public static int library_babelplugin_transform_numeric_separator_author = 0x7f1007c5;
    public static int library_babelplugin_transform_numeric_separator_isOpenSource = 0x7f1007c6;
    public static int library_babelplugin_transform_numeric_separator_libraryDescription = 0x7f1007c7;
    public static int library_babelplugin_transform_numeric_separator_libraryName = 0x7f1007c8;
    public static int library_babelplugin_transform_numeric_separator_libraryVersion = 0x7f1007c9;
    public static int library_babelplugin_transform_numeric_separator_libraryWebsite = 0x7f1007ca;
    public static int library_babelplugin_transform_numeric_separator_licenseId = 0x7f1007cb;
    public static int library_babelplugin_transform_numeric_separator_owner = 0x7f1007cc;
    public static int library_babelplugin_transform_numeric_separator_repositoryLink = 0x7f1007cd;
    public static int library_babelplugin_transform_numeric_separator_year = 0x7f1007ce;
    public static int library_babelplugin_transform_object_rest_spread_author = 0x7f1007cf;
    public static int library_babelplugin_transform_object_rest_spread_isOpenSource = 0x7f1007d0;
    public static int library_babelplugin_transform_object_rest_spread_libraryDescription = 0x7f1007d1;
    public static int library_babelplugin_transform_object_rest_spread_libraryName = 0x7f1007d2;
    public static int library_babelplugin_transform_object_rest_spread_libraryVersion = 0x7f1007d3;
    public static int library_babelplugin_transform_object_rest_spread_libraryWebsite = 0x7f1007d4;
    public static int library_babelplugin_transform_object_rest_spread_licenseId = 0x7f1007d5;
    public static int library_babelplugin_transform_object_rest_spread_owner = 0x7f1007d6;
    public static int library_babelplugin_transform_object_rest_spread_repositoryLink = 0x7f1007d7;
    public static int library_babelplugin_transform_object_rest_spread_year = 0x7f1007d8;
    public static int library_babelplugin_transform_object_super_author = 0x7f1007d9;
    public static int library_babelplugin_transform_object_super_isOpenSource = 0x7f1007da;
    public static int library_babelplugin_transform_object_super_libraryDescription = 0x7f1007db;
    public static int library_babelplugin_transform_object_super_libraryName = 0x7f1007dc;
    public static int library_babelplugin_transform_object_super_libraryVersion = 0x7f1007dd;
    public static int library_babelplugin_transform_object_super_libraryWebsite = 0x7f1007de;
    public static int library_babelplugin_transform_object_super_licenseId = 0x7f1007df;
    public static int library_babelplugin_transform_object_super_owner = 0x7f1007e0;
    public static int library_babelplugin_transform_object_super_repositoryLink = 0x7f1007e1;
    public static int library_babelplugin_transform_object_super_year = 0x7f1007e2;
    public static int library_babelplugin_transform_optional_catch_binding_author = 0x7f1007e3;
    public static int library_babelplugin_transform_optional_catch_binding_isOpenSource = 0x7f1007e4;
    public static int library_babelplugin_transform_optional_catch_binding_libraryDescription = 0x7f1007e5;
    public static int library_babelplugin_transform_optional_catch_binding_libraryName = 0x7f1007e6;
    public static int library_babelplugin_transform_optional_catch_binding_libraryVersion = 0x7f1007e7;
    public static int library_babelplugin_transform_optional_catch_binding_libraryWebsite = 0x7f1007e8;
    public static int library_babelplugin_transform_optional_catch_binding_licenseId = 0x7f1007e9;
    public static int library_babelplugin_transform_optional_catch_binding_owner = 0x7f1007ea;
    public static int library_babelplugin_transform_optional_catch_binding_repositoryLink = 0x7f1007eb;
    public static int library_babelplugin_transform_optional_catch_binding_year = 0x7f1007ec;
    public static int library_babelplugin_transform_optional_chaining_author = 0x7f1007ed;
    public static int library_babelplugin_transform_optional_chaining_isOpenSource = 0x7f1007ee;
    public static int library_babelplugin_transform_optional_chaining_libraryDescription = 0x7f1007ef;
    public static int library_babelplugin_transform_optional_chaining_libraryName = 0x7f1007f0;
    public static int library_babelplugin_transform_optional_chaining_libraryVersion = 0x7f1007f1;
    public static int library_babelplugin_transform_optional_chaining_libraryWebsite = 0x7f1007f2;
    public static int library_babelplugin_transform_optional_chaining_licenseId = 0x7f1007f3;
    public static int library_babelplugin_transform_optional_chaining_owner = 0x7f1007f4;
    public static int library_babelplugin_transform_optional_chaining_repositoryLink = 0x7f1007f5;
    public static int library_babelplugin_transform_optional_chaining_year = 0x7f1007f6;
    public static int library_babelplugin_transform_parameters_author = 0x7f1007f7;
    public static int library_babelplugin_transform_parameters_isOpenSource = 0x7f1007f8;
    public static int library_babelplugin_transform_parameters_libraryDescription = 0x7f1007f9;
    public static int library_babelplugin_transform_parameters_libraryName = 0x7f1007fa;
    public static int library_babelplugin_transform_parameters_libraryVersion = 0x7f1007fb;
    public static int library_babelplugin_transform_parameters_libraryWebsite = 0x7f1007fc;
    public static int library_babelplugin_transform_parameters_licenseId = 0x7f1007fd;
    public static int library_babelplugin_transform_parameters_owner = 0x7f1007fe;
    public static int library_babelplugin_transform_parameters_repositoryLink = 0x7f1007ff;
    public static int library_babelplugin_transform_parameters_year = 0x7f100800;
    public static int library_babelplugin_transform_private_methods_author = 0x7f100801;
    public static int library_babelplugin_transform_private_methods_isOpenSource = 0x7f100802;
    public static int library_babelplugin_transform_private_methods_libraryDescription = 0x7f100803;
    public static int library_babelplugin_transform_private_methods_libraryName = 0x7f100804;
    public static int library_babelplugin_transform_private_methods_libraryVersion = 0x7f100805;
    public static int library_babelplugin_transform_private_methods_libraryWebsite = 0x7f100806;
    public static int library_babelplugin_transform_private_methods_licenseId = 0x7f100807;
    public static int library_babelplugin_transform_private_methods_owner = 0x7f100808;
    public static int library_babelplugin_transform_private_methods_repositoryLink = 0x7f100809;
    public static int library_babelplugin_transform_private_methods_year = 0x7f10080a;
    public static int library_babelplugin_transform_private_property_in_object_author = 0x7f10080b;
    public static int library_babelplugin_transform_private_property_in_object_isOpenSource = 0x7f10080c;
    public static int library_babelplugin_transform_private_property_in_object_libraryDescription = 0x7f10080d;
    public static int library_babelplugin_transform_private_property_in_object_libraryName = 0x7f10080e;
    public static int library_babelplugin_transform_private_property_in_object_libraryVersion = 0x7f10080f;
    public static int library_babelplugin_transform_private_property_in_object_libraryWebsite = 0x7f100810;
    public static int library_babelplugin_transform_private_property_in_object_licenseId = 0x7f100811;
    public static int library_babelplugin_transform_private_property_in_object_owner = 0x7f100812;
    public static int library_babelplugin_transform_private_property_in_object_repositoryLink = 0x7f100813;
    public static int library_babelplugin_transform_private_property_in_object_year = 0x7f100814;
    public static int library_babelplugin_transform_property_literals_author = 0x7f100815;
    public static int library_babelplugin_transform_property_literals_isOpenSource = 0x7f100816;
    public static int library_babelplugin_transform_property_literals_libraryDescription = 0x7f100817;
    public static int library_babelplugin_transform_property_literals_libraryName = 0x7f100818;
    public static int library_babelplugin_transform_property_literals_libraryVersion = 0x7f100819;
    public static int library_babelplugin_transform_property_literals_libraryWebsite = 0x7f10081a;
    public static int library_babelplugin_transform_property_literals_licenseId = 0x7f10081b;
    public static int library_babelplugin_transform_property_literals_owner = 0x7f10081c;
    public static int library_babelplugin_transform_property_literals_repositoryLink = 0x7f10081d;
    public static int library_babelplugin_transform_property_literals_year = 0x7f10081e;
    public static int library_babelplugin_transform_react_display_name_author = 0x7f10081f;
    public static int library_babelplugin_transform_react_display_name_isOpenSource = 0x7f100820;
    public static int library_babelplugin_transform_react_display_name_libraryDescription = 0x7f100821;
    public static int library_babelplugin_transform_react_display_name_libraryName = 0x7f100822;
    public static int library_babelplugin_transform_react_display_name_libraryVersion = 0x7f100823;
    public static int library_babelplugin_transform_react_display_name_libraryWebsite = 0x7f100824;
    public static int library_babelplugin_transform_react_display_name_licenseId = 0x7f100825;
    public static int library_babelplugin_transform_react_display_name_owner = 0x7f100826;
    public static int library_babelplugin_transform_react_display_name_repositoryLink = 0x7f100827;
    public static int library_babelplugin_transform_react_display_name_year = 0x7f100828;
    public static int library_babelplugin_transform_react_jsx_author = 0x7f100829;
    public static int library_babelplugin_transform_react_jsx_isOpenSource = 0x7f10082a;
    public static int library_babelplugin_transform_react_jsx_libraryDescription = 0x7f10082b;
    public static int library_babelplugin_transform_react_jsx_libraryName = 0x7f10082c;
    public static int library_babelplugin_transform_react_jsx_libraryVersion = 0x7f10082d;
    public static int library_babelplugin_transform_react_jsx_libraryWebsite = 0x7f10082e;
    public static int library_babelplugin_transform_react_jsx_licenseId = 0x7f10082f;
    public static int library_babelplugin_transform_react_jsx_owner = 0x7f100830;
    public static int library_babelplugin_transform_react_jsx_repositoryLink = 0x7f100831;
    public static int library_babelplugin_transform_react_jsx_self_author = 0x7f100832;
    public static int library_babelplugin_transform_react_jsx_self_isOpenSource = 0x7f100833;
    public static int library_babelplugin_transform_react_jsx_self_libraryDescription = 0x7f100834;
    public static int library_babelplugin_transform_react_jsx_self_libraryName = 0x7f100835;
    public static int library_babelplugin_transform_react_jsx_self_libraryVersion = 0x7f100836;
    public static int library_babelplugin_transform_react_jsx_self_libraryWebsite = 0x7f100837;
    public static int library_babelplugin_transform_react_jsx_self_licenseId = 0x7f100838;
    public static int library_babelplugin_transform_react_jsx_self_owner = 0x7f100839;
    public static int library_babelplugin_transform_react_jsx_self_repositoryLink = 0x7f10083a;
    public static int library_babelplugin_transform_react_jsx_self_year = 0x7f10083b;
    public static int library_babelplugin_transform_react_jsx_source_author = 0x7f10083c;
    public static int library_babelplugin_transform_react_jsx_source_isOpenSource = 0x7f10083d;
    public static int library_babelplugin_transform_react_jsx_source_libraryDescription = 0x7f10083e;
    public static int library_babelplugin_transform_react_jsx_source_libraryName = 0x7f10083f;
    public static int library_babelplugin_transform_react_jsx_source_libraryVersion = 0x7f100840;
    public static int library_babelplugin_transform_react_jsx_source_libraryWebsite = 0x7f100841;
    public static int library_babelplugin_transform_react_jsx_source_licenseId = 0x7f100842;
    public static int library_babelplugin_transform_react_jsx_source_owner = 0x7f100843;
    public static int library_babelplugin_transform_react_jsx_source_repositoryLink = 0x7f100844;
    public static int library_babelplugin_transform_react_jsx_source_year = 0x7f100845;
    public static int library_babelplugin_transform_react_jsx_year = 0x7f100846;
    public static int library_babelplugin_transform_regenerator_author = 0x7f100847;
    public static int library_babelplugin_transform_regenerator_isOpenSource = 0x7f100848;
    public static int library_babelplugin_transform_regenerator_libraryDescription = 0x7f100849;
    public static int library_babelplugin_transform_regenerator_libraryName = 0x7f10084a;
    public static int library_babelplugin_transform_regenerator_libraryVersion = 0x7f10084b;
    public static int library_babelplugin_transform_regenerator_libraryWebsite = 0x7f10084c;
    public static int library_babelplugin_transform_regenerator_licenseId = 0x7f10084d;
    public static int library_babelplugin_transform_regenerator_owner = 0x7f10084e;
    public static int library_babelplugin_transform_regenerator_repositoryLink = 0x7f10084f;
    public static int library_babelplugin_transform_regenerator_year = 0x7f100850;
    public static int library_babelplugin_transform_reserved_words_author = 0x7f100851;
    public static int library_babelplugin_transform_reserved_words_isOpenSource = 0x7f100852;
    public static int library_babelplugin_transform_reserved_words_libraryDescription = 0x7f100853;
    public static int library_babelplugin_transform_reserved_words_libraryName = 0x7f100854;
    public static int library_babelplugin_transform_reserved_words_libraryVersion = 0x7f100855;
    public static int library_babelplugin_transform_reserved_words_libraryWebsite = 0x7f100856;
    public static int library_babelplugin_transform_reserved_words_licenseId = 0x7f100857;
    public static int library_babelplugin_transform_reserved_words_owner = 0x7f100858;
    public static int library_babelplugin_transform_reserved_words_repositoryLink = 0x7f100859;
    public static int library_babelplugin_transform_reserved_words_year = 0x7f10085a;
    public static int library_babelplugin_transform_runtime_author = 0x7f10085b;
    public static int library_babelplugin_transform_runtime_isOpenSource = 0x7f10085c;
    public static int library_babelplugin_transform_runtime_libraryDescription = 0x7f10085d;
    public static int library_babelplugin_transform_runtime_libraryName = 0x7f10085e;
    public static int library_babelplugin_transform_runtime_libraryVersion = 0x7f10085f;
    public static int library_babelplugin_transform_runtime_libraryWebsite = 0x7f100860;
    public static int library_babelplugin_transform_runtime_licenseId = 0x7f100861;
    public static int library_babelplugin_transform_runtime_owner = 0x7f100862;
    public static int library_babelplugin_transform_runtime_repositoryLink = 0x7f100863;
    public static int library_babelplugin_transform_runtime_year = 0x7f100864;
    public static int library_babelplugin_transform_shorthand_properties_author = 0x7f100865;
    public static int library_babelplugin_transform_shorthand_properties_isOpenSource = 0x7f100866;
    public static int library_babelplugin_transform_shorthand_properties_libraryDescription = 0x7f100867;
    public static int library_babelplugin_transform_shorthand_properties_libraryName = 0x7f100868;
    public static int library_babelplugin_transform_shorthand_properties_libraryVersion = 0x7f100869;
    public static int library_babelplugin_transform_shorthand_properties_libraryWebsite = 0x7f10086a;
    public static int library_babelplugin_transform_shorthand_properties_licenseId = 0x7f10086b;
    public static int library_babelplugin_transform_shorthand_properties_owner = 0x7f10086c;
    public static int library_babelplugin_transform_shorthand_properties_repositoryLink = 0x7f10086d;
    public static int library_babelplugin_transform_shorthand_properties_year = 0x7f10086e;
    public static int library_babelplugin_transform_spread_author = 0x7f10086f;
    public static int library_babelplugin_transform_spread_isOpenSource = 0x7f100870;
    public static int library_babelplugin_transform_spread_libraryDescription = 0x7f100871;
    public static int library_babelplugin_transform_spread_libraryName = 0x7f100872;
    public static int library_babelplugin_transform_spread_libraryVersion = 0x7f100873;
    public static int library_babelplugin_transform_spread_libraryWebsite = 0x7f100874;
    public static int library_babelplugin_transform_spread_licenseId = 0x7f100875;
    public static int library_babelplugin_transform_spread_owner = 0x7f100876;
    public static int library_babelplugin_transform_spread_repositoryLink = 0x7f100877;
    public static int library_babelplugin_transform_spread_year = 0x7f100878;
    public static int library_babelplugin_transform_sticky_regex_author = 0x7f100879;
    public static int library_babelplugin_transform_sticky_regex_isOpenSource = 0x7f10087a;
    public static int library_babelplugin_transform_sticky_regex_libraryDescription = 0x7f10087b;
    public static int library_babelplugin_transform_sticky_regex_libraryName = 0x7f10087c;
    public static int library_babelplugin_transform_sticky_regex_libraryVersion = 0x7f10087d;
    public static int library_babelplugin_transform_sticky_regex_libraryWebsite = 0x7f10087e;
    public static int library_babelplugin_transform_sticky_regex_licenseId = 0x7f10087f;
    public static int library_babelplugin_transform_sticky_regex_owner = 0x7f100880;
    public static int library_babelplugin_transform_sticky_regex_repositoryLink = 0x7f100881;
    public static int library_babelplugin_transform_sticky_regex_year = 0x7f100882;
    public static int library_babelplugin_transform_template_literals_author = 0x7f100883;
    public static int library_babelplugin_transform_template_literals_isOpenSource = 0x7f100884;
    public static int library_babelplugin_transform_template_literals_libraryDescription = 0x7f100885;
    public static int library_babelplugin_transform_template_literals_libraryName = 0x7f100886;
    public static int library_babelplugin_transform_template_literals_libraryVersion = 0x7f100887;
    public static int library_babelplugin_transform_template_literals_libraryWebsite = 0x7f100888;
    public static int library_babelplugin_transform_template_literals_licenseId = 0x7f100889;
    public static int library_babelplugin_transform_template_literals_owner = 0x7f10088a;
    public static int library_babelplugin_transform_template_literals_repositoryLink = 0x7f10088b;
    public static int library_babelplugin_transform_template_literals_year = 0x7f10088c;
    public static int library_babelplugin_transform_typeof_symbol_author = 0x7f10088d;
    public static int library_babelplugin_transform_typeof_symbol_isOpenSource = 0x7f10088e;
    public static int library_babelplugin_transform_typeof_symbol_libraryDescription = 0x7f10088f;
    public static int library_babelplugin_transform_typeof_symbol_libraryName = 0x7f100890;
    public static int library_babelplugin_transform_typeof_symbol_libraryVersion = 0x7f100891;
    public static int library_babelplugin_transform_typeof_symbol_libraryWebsite = 0x7f100892;
    public static int library_babelplugin_transform_typeof_symbol_licenseId = 0x7f100893;
    public static int library_babelplugin_transform_typeof_symbol_owner = 0x7f100894;
    public static int library_babelplugin_transform_typeof_symbol_repositoryLink = 0x7f100895;
    public static int library_babelplugin_transform_typeof_symbol_year = 0x7f100896;
    public static int library_babelplugin_transform_typescript_author = 0x7f100897;
    public static int library_babelplugin_transform_typescript_isOpenSource = 0x7f100898;
    public static int library_babelplugin_transform_typescript_libraryDescription = 0x7f100899;
    public static int library_babelplugin_transform_typescript_libraryName = 0x7f10089a;
    public static int library_babelplugin_transform_typescript_libraryVersion = 0x7f10089b;
    public static int library_babelplugin_transform_typescript_libraryWebsite = 0x7f10089c;
    public static int library_deepmerge_libraryDescription=0x7f100b82;
    public static int library_deepmerge_libraryName=0x7f100b83;
    public static int library_deepmerge_libraryVersion=0x7f100b84;
    public static int library_deepmerge_libraryWebsite=0x7f100b85;
    public static int library_deepmerge_licenseId=0x7f100b86;
    public static int library_deepmerge_owner=0x7f100b87;
    public static int library_deepmerge_repositoryLink=0x7f100b88;
    public static int library_deepmerge_year=0x7f100b89;
    public static int library_defaults_author=0x7f100b8a;
    public static int library_defaults_isOpenSource=0x7f100b8b;
    public static int library_defaults_libraryDescription=0x7f100b8c;
    public static int library_defaults_libraryName=0x7f100b8d;
    public static int library_defaults_libraryVersion=0x7f100b8e;
    public static int library_defaults_libraryWebsite=0x7f100b8f;
    public static int library_defaults_licenseId=0x7f100b90;
    public static int library_defaults_owner=0x7f100b91;
    public static int library_defaults_repositoryLink=0x7f100b92;
    public static int library_defaults_year=0x7f100b93;
    public static int library_delayed_stream_author=0x7f100b94;
    public static int library_delayed_stream_isOpenSource=0x7f100b95;
    public static int library_delayed_stream_libraryDescription=0x7f100b96;
    public static int library_delayed_stream_libraryName=0x7f100b97;
    public static int library_delayed_stream_libraryVersion=0x7f100b98;
    public static int library_delayed_stream_libraryWebsite=0x7f100b99;
    public static int library_delayed_stream_licenseId=0x7f100b9a;
    public static int library_delayed_stream_owner=0x7f100b9b;
    public static int library_delayed_stream_repositoryLink=0x7f100b9c;
    public static int library_delayed_stream_year=0x7f100b9d;
    public static int library_denodeify_author=0x7f100b9e;
    public static int library_denodeify_isOpenSource=0x7f100b9f;
    public static int library_denodeify_libraryDescription=0x7f100ba0;
    public static int library_denodeify_libraryName=0x7f100ba1;
    public static int library_denodeify_libraryVersion=0x7f100ba2;
    public static int library_denodeify_libraryWebsite=0x7f100ba3;
    public static int library_denodeify_licenseId=0x7f100ba4;
    public static int library_denodeify_owner=0x7f100ba5;
    public static int library_denodeify_repositoryLink=0x7f100ba6;
    public static int library_denodeify_year=0x7f100ba7;
    public static int library_depd_author=0x7f100ba8;
    public static int library_depd_isOpenSource=0x7f100ba9;
    public static int library_depd_libraryDescription=0x7f100baa;
    public static int library_depd_libraryName=0x7f100bab;
    public static int library_depd_libraryVersion=0x7f100bac;
    public static int library_depd_libraryWebsite=0x7f100bad;
    public static int library_depd_licenseId=0x7f100bae;
    public static int library_depd_owner=0x7f100baf;
    public static int library_depd_repositoryLink=0x7f100bb0;
    public static int library_depd_year=0x7f100bb1;
    public static int library_destroy_author=0x7f100bb2;
    public static int library_destroy_isOpenSource=0x7f100bb3;
    public static int library_destroy_libraryDescription=0x7f100bb4;
    public static int library_destroy_libraryName=0x7f100bb5;
    public static int library_destroy_libraryVersion=0x7f100bb6;
    public static int library_destroy_libraryWebsite=0x7f100bb7;
    public static int library_destroy_licenseId=0x7f100bb8;
    public static int library_destroy_owner=0x7f100bb9;
    public static int library_destroy_repositoryLink=0x7f100bba;
    public static int library_destroy_year=0x7f100bbb;
    public static int library_dom_serializer_author=0x7f100bbc;
    public static int library_dom_serializer_isOpenSource=0x7f100bbd;
    public static int library_dom_serializer_libraryDescription=0x7f100bbe;
    public static int library_dom_serializer_libraryName=0x7f100bbf;
    public static int library_dom_serializer_libraryVersion=0x7f100bc0;
    public static int library_dom_serializer_libraryWebsite=0x7f100bc1;
    public static int library_dom_serializer_licenseId=0x7f100bc2;
    public static int library_dom_serializer_owner=0x7f100bc3;
    public static int library_dom_serializer_repositoryLink=0x7f100bc4;
    public static int library_dom_serializer_year=0x7f100bc5;
    public static int library_domelementtype_author=0x7f100bc6;
    public static int library_domelementtype_isOpenSource=0x7f100bc7;
    public static int library_domelementtype_libraryDescription=0x7f100bc8;
    public static int library_domelementtype_libraryName=0x7f100bc9;
    public static int library_domelementtype_libraryVersion=0x7f100bca;
    public static int library_domelementtype_libraryWebsite=0x7f100bcb;
    public static int library_domelementtype_licenseId=0x7f100bcc;
    public static int library_domelementtype_owner=0x7f100bcd;
    public static int library_domelementtype_repositoryLink=0x7f100bce;
    public static int library_domelementtype_year=0x7f100bcf;
    public static int library_domhandler_author=0x7f100bd0;
    public static int library_domhandler_isOpenSource=0x7f100bd1;
    public static int library_domhandler_libraryDescription=0x7f100bd2;
    public static int library_domhandler_libraryName=0x7f100bd3;
    public static int library_domhandler_libraryVersion=0x7f100bd4;
    public static int library_domhandler_libraryWebsite=0x7f100bd5;
    public static int library_domhandler_licenseId=0x7f100bd6;
    public static int library_domhandler_owner=0x7f100bd7;
    public static int library_domhandler_repositoryLink=0x7f100bd8;
    public static int library_domhandler_year=0x7f100bd9;
    public static int library_domutils_author=0x7f100bda;
    public static int library_domutils_isOpenSource=0x7f100bdb;
    public static int library_domutils_libraryDescription=0x7f100bdc;
    public static int library_domutils_libraryName=0x7f100bdd;
    public static int library_domutils_libraryVersion=0x7f100bde;
    public static int library_domutils_libraryWebsite=0x7f100bdf;
    public static int library_domutils_licenseId=0x7f100be0;
    public static int library_domutils_owner=0x7f100be1;
    public static int library_domutils_repositoryLink=0x7f100be2;
    public static int library_domutils_year=0x7f100be3;
    public static int library_dot_case_author=0x7f100be4;
    public static int library_dot_case_isOpenSource=0x7f100be5;
    public static int library_dot_case_libraryDescription=0x7f100be6;
    public static int library_dot_case_libraryName=0x7f100be7;
    public static int library_dot_case_libraryVersion=0x7f100be8;
    public static int library_dot_case_libraryWebsite=0x7f100be9;
    public static int library_dot_case_licenseId=0x7f100bea;
    public static int library_dot_case_owner=0x7f100beb;
    public static int library_dot_case_repositoryLink=0x7f100bec;
    public static int library_dot_case_year=0x7f100bed;
    public static int library_ee_first_author=0x7f100bee;
    public static int library_ee_first_isOpenSource=0x7f100bef;
    public static int library_ee_first_libraryDescription=0x7f100bf0;
    public static int library_ee_first_libraryName=0x7f100bf1;
    public static int library_ee_first_libraryVersion=0x7f100bf2;
    public static int library_ee_first_libraryWebsite=0x7f100bf3;
    public static int library_ee_first_licenseId=0x7f100bf4;
    public static int library_ee_first_owner=0x7f100bf5;
    public static int library_ee_first_repositoryLink=0x7f100bf6;
    public static int library_ee_first_year=0x7f100bf7;
    public static int library_egjshammerjs_author=0x7f100bf8;
    public static int library_egjshammerjs_isOpenSource=0x7f100bf9;
    public static int library_egjshammerjs_libraryDescription=0x7f100bfa;
    public static int library_egjshammerjs_libraryName=0x7f100bfb;
    public static int library_egjshammerjs_libraryVersion=0x7f100bfc;
    public static int library_egjshammerjs_libraryWebsite=0x7f100bfd;
    public static int library_egjshammerjs_licenseId=0x7f100bfe;
    public static int library_egjshammerjs_owner=0x7f100bff;
    public static int library_egjshammerjs_repositoryLink=0x7f100c00;
    public static int library_egjshammerjs_year=0x7f100c01;
    public static int library_electron_to_chromium_author=0x7f100c02;
    public static int library_electron_to_chromium_isOpenSource=0x7f100c03;
    public static int library_electron_to_chromium_libraryDescription=0x7f100c04;
    public static int library_electron_to_chromium_libraryName=0x7f100c05;
    public static int library_electron_to_chromium_libraryVersion=0x7f100c06;
    public static int library_electron_to_chromium_libraryWebsite=0x7f100c07;
    public static int library_electron_to_chromium_licenseContent=0x7f100c08;
    public static int library_electron_to_chromium_licenseVersion=0x7f100c09;
    public static int library_electron_to_chromium_owner=0x7f100c0a;
    public static int library_electron_to_chromium_repositoryLink=0x7f100c0b;
    public static int library_electron_to_chromium_year=0x7f100c0c;
    public static int library_emoji_regex_author=0x7f100c0d;
    public static int library_emoji_regex_isOpenSource=0x7f100c0e;
    public static int library_emoji_regex_libraryDescription=0x7f100c0f;
    public static int library_emoji_regex_libraryName=0x7f100c10;
    public static int library_emoji_regex_libraryVersion=0x7f100c11;
    public static int library_emoji_regex_libraryWebsite=0x7f100c12;
    public static int library_emoji_regex_licenseId=0x7f100c13;
    public static int library_emoji_regex_owner=0x7f100c14;
    public static int library_emoji_regex_repositoryLink=0x7f100c15;
    public static int library_emoji_regex_year=0x7f100c16;
    public static int library_emotionis_prop_valid_author=0x7f100c17;
    public static int library_emotionis_prop_valid_isOpenSource=0x7f100c18;
    public static int library_emotionis_prop_valid_libraryDescription=0x7f100c19;
    public static int library_emotionis_prop_valid_libraryName=0x7f100c1a;
    public static int library_emotionis_prop_valid_libraryVersion=0x7f100c1b;
    public static int library_emotionis_prop_valid_libraryWebsite=0x7f100c1c;
    public static int library_emotionis_prop_valid_licenseId=0x7f100c1d;
    public static int library_emotionis_prop_valid_owner=0x7f100c1e;
    public static int library_emotionis_prop_valid_repositoryLink=0x7f100c1f;
    public static int library_emotionis_prop_valid_year=0x7f100c20;
    public static int library_emotionmemoize_author=0x7f100c21;
    public static int library_emotionmemoize_isOpenSource=0x7f100c22;
    public static int library_emotionmemoize_libraryDescription=0x7f100c23;
    public static int library_emotionmemoize_libraryName=0x7f100c24;
    public static int library_emotionmemoize_libraryVersion=0x7f100c25;
    public static int library_emotionmemoize_libraryWebsite=0x7f100c26;
    public static int library_emotionmemoize_licenseId=0x7f100c27;
    public static int library_emotionmemoize_owner=0x7f100c28;
    public static int library_emotionmemoize_repositoryLink=0x7f100c29;
    public static int library_emotionmemoize_year=0x7f100c2a;
    public static int library_emotionunitless_author=0x7f100c2b;
    public static int library_emotionunitless_isOpenSource=0x7f100c2c;
    public static int library_emotionunitless_libraryDescription=0x7f100c2d;
    public static int library_emotionunitless_libraryName=0x7f100c2e;
    public static int library_emotionunitless_libraryVersion=0x7f100c2f;
    public static int library_emotionunitless_libraryWebsite=0x7f100c30;
    public static int library_emotionunitless_licenseId=0x7f100c31;
    public static int library_emotionunitless_owner=0x7f100c32;
    public static int library_emotionunitless_repositoryLink=0x7f100c33;
    public static int library_emotionunitless_year=0x7f100c34;
    public static int library_encodeurl_author=0x7f100c35;
    public static int library_encodeurl_isOpenSource=0x7f100c36;
    public static int library_encodeurl_libraryDescription=0x7f100c37;
    public static int library_encodeurl_libraryName=0x7f100c38;
    public static int library_encodeurl_libraryVersion=0x7f100c39;
    public static int library_encodeurl_libraryWebsite=0x7f100c3a;
    public static int library_encodeurl_licenseId=0x7f100c3b;
    public static int library_encodeurl_owner=0x7f100c3c;
    public static int library_encodeurl_repositoryLink=0x7f100c3d;
    public static int library_encodeurl_year=0x7f100c3e;
    public static int library_encoding_author=0x7f100c3f;
    public static int library_encoding_isOpenSource=0x7f100c40;
    public static int library_encoding_libraryDescription=0x7f100c41;
    public static int library_encoding_libraryName=0x7f100c42;
    public static int library_encoding_libraryVersion=0x7f100c43;
    public static int library_encoding_libraryWebsite=0x7f100c44;
    public static int library_encoding_licenseId=0x7f100c45;
    public static int library_encoding_owner=0x7f100c46;
    public static int library_encoding_repositoryLink=0x7f100c47;
    public static int library_encoding_year=0x7f100c48;
    public static int library_entities_author=0x7f100c49;
    public static int library_entities_isOpenSource=0x7f100c4a;
    public static int library_entities_libraryDescription=0x7f100c4b;
    public static int library_entities_libraryName=0x7f100c4c;
    public static int library_entities_libraryVersion=0x7f100c4d;
    public static int library_entities_libraryWebsite=0x7f100c4e;
    public static int library_entities_licenseId=0x7f100c4f;
    public static int library_entities_owner=0x7f100c50;
    public static int library_entities_repositoryLink=0x7f100c51;
    public static int library_entities_year=0x7f100c52;
    public static int library_envinfo_author=0x7f100c53;
    public static int library_envinfo_isOpenSource=0x7f100c54;
    public static int library_envinfo_libraryDescription=0x7f100c55;
    public static int library_envinfo_libraryName=0x7f100c56;
    public static int library_envinfo_libraryVersion=0x7f100c57;
    public static int library_envinfo_libraryWebsite=0x7f100c58;
    public static int library_envinfo_licenseId=0x7f100c59;
    public static int library_envinfo_owner=0x7f100c5a;
    public static int library_envinfo_repositoryLink=0x7f100c5b;
    public static int library_envinfo_year=0x7f100c5c;
    public static int library_error_ex_author=0x7f100c5d;
    public static int library_error_ex_isOpenSource=0x7f100c5e;
    public static int library_error_ex_libraryDescription=0x7f100c5f;
    public static int library_error_ex_libraryName=0x7f100c60;
    public static int library_error_ex_libraryVersion=0x7f100c61;
    public static int library_error_ex_libraryWebsite=0x7f100c62;
    public static int library_error_ex_licenseId=0x7f100c63;
    public static int library_error_ex_owner=0x7f100c64;
    public static int library_error_ex_repositoryLink=0x7f100c65;
    public static int library_error_ex_year=0x7f100c66;
    public static int library_error_stack_parser_author=0x7f100c67;
    public static int library_error_stack_parser_isOpenSource=0x7f100c68;
    public static int library_error_stack_parser_libraryDescription=0x7f100c69;
    public static int library_error_stack_parser_libraryName=0x7f100c6a;
    public static int library_error_stack_parser_libraryVersion=0x7f100c6b;
    public static int library_error_stack_parser_libraryWebsite=0x7f100c6c;
    public static int library_error_stack_parser_licenseId=0x7f100c6d;
    public static int library_error_stack_parser_owner=0x7f100c6e;
    public static int library_error_stack_parser_repositoryLink=0x7f100c6f;
    public static int library_error_stack_parser_year=0x7f100c70;
    public static int library_errorhandler_author=0x7f100c71;
    public static int library_errorhandler_isOpenSource=0x7f100c72;
    public static int library_errorhandler_libraryDescription=0x7f100c73;
    public static int library_errorhandler_libraryName=0x7f100c74;
    public static int library_errorhandler_libraryVersion=0x7f100c75;
    public static int library_errorhandler_libraryWebsite=0x7f100c76;
    public static int library_errorhandler_licenseId=0x7f100c77;
    public static int library_errorhandler_owner=0x7f100c78;
    public static int library_errorhandler_repositoryLink=0x7f100c79;
    public static int library_errorhandler_year=0x7f100c7a;
    public static int library_escalade_author=0x7f100c7b;
    public static int library_escalade_isOpenSource=0x7f100c7c;
    public static int library_escalade_libraryDescription=0x7f100c7d;
    public static int library_escalade_libraryName=0x7f100c7e;
    public static int library_escalade_libraryVersion=0x7f100c7f;
    public static int library_escalade_libraryWebsite=0x7f100c80;
    public static int library_escalade_licenseId=0x7f100c81;
    public static int library_escalade_owner=0x7f100c82;
    public static int library_escalade_repositoryLink=0x7f100c83;
    public static int library_escalade_year=0x7f100c84;
    public static int library_escape_html_author=0x7f100c85;
    public static int library_escape_html_isOpenSource=0x7f100c86;
    public static int library_escape_html_libraryDescription=0x7f100c87;
    public static int library_escape_html_libraryName=0x7f100c88;
    public static int library_escape_html_libraryVersion=0x7f100c89;
    public static int library_escape_html_libraryWebsite=0x7f100c8a;
    public static int library_escape_html_licenseId=0x7f100c8b;
    public static int library_escape_html_owner=0x7f100c8c;
    public static int library_escape_html_repositoryLink=0x7f100c8d;
    public static int library_escape_html_year=0x7f100c8e;
    public static int library_escape_string_regexp_author=0x7f100c8f;
    public static int library_escape_string_regexp_isOpenSource=0x7f100c90;
    public static int library_escape_string_regexp_libraryDescription=0x7f100c91;
    public static int library_escape_string_regexp_libraryName=0x7f100c92;
    public static int library_escape_string_regexp_libraryVersion=0x7f100c93;
    public static int library_escape_string_regexp_libraryWebsite=0x7f100c94;
    public static int library_escape_string_regexp_licenseId=0x7f100c95;
    public static int library_escape_string_regexp_owner=0x7f100c96;
    public static int library_escape_string_regexp_repositoryLink=0x7f100c97;
    public static int library_escape_string_regexp_year=0x7f100c98;
    public static int library_esprima_author=0x7f100c99;
    public static int library_esprima_isOpenSource=0x7f100c9a;
    public static int library_esprima_libraryDescription=0x7f100c9b;
    public static int library_esprima_libraryName=0x7f100c9c;
    public static int library_esprima_libraryVersion=0x7f100c9d;
    public static int library_esprima_libraryWebsite=0x7f100c9e;
    public static int library_esprima_licenseId=0x7f100c9f;
    public static int library_esprima_owner=0x7f100ca0;
    public static int library_esprima_repositoryLink=0x7f100ca1;
    public static int library_esprima_year=0x7f100ca2;
    public static int library_esutils_author=0x7f100ca3;
    public static int library_esutils_isOpenSource=0x7f100ca4;
    public static int library_esutils_libraryDescription=0x7f100ca5;
    public static int library_esutils_libraryName=0x7f100ca6;
    public static int library_esutils_libraryVersion=0x7f100ca7;
    public static int library_esutils_libraryWebsite=0x7f100ca8;
    public static int library_esutils_licenseId=0x7f100ca9;
    public static int library_esutils_owner=0x7f100caa;
    public static int library_esutils_repositoryLink=0x7f100cab;
    public static int library_esutils_year=0x7f100cac;
    public static int library_etag_author=0x7f100cad;
    public static int library_etag_isOpenSource=0x7f100cae;
    public static int library_etag_libraryDescription=0x7f100caf;
    public static int library_etag_libraryName=0x7f100cb0;
    public static int library_etag_libraryVersion=0x7f100cb1;
    public static int library_etag_libraryWebsite=0x7f100cb2;
    public static int library_etag_licenseId=0x7f100cb3;
    public static int library_etag_owner=0x7f100cb4;
    public static int library_etag_repositoryLink=0x7f100cb5;
    public static int library_etag_year=0x7f100cb6;
    public static int library_event_target_shim_author=0x7f100cb7;
    public static int library_event_target_shim_isOpenSource=0x7f100cb8;
    public static int library_event_target_shim_libraryDescription=0x7f100cb9;
    public static int library_event_target_shim_libraryName=0x7f100cba;
    public static int library_event_target_shim_libraryVersion=0x7f100cbb;
    public static int library_event_target_shim_libraryWebsite=0x7f100cbc;
    public static int library_event_target_shim_licenseId=0x7f100cbd;
    public static int library_event_target_shim_owner=0x7f100cbe;
    public static int library_event_target_shim_repositoryLink=0x7f100cbf;
    public static int library_event_target_shim_year=0x7f100cc0;
    public static int library_execa_author=0x7f100cc1;
    public static int library_execa_isOpenSource=0x7f100cc2;
    public static int library_execa_libraryDescription=0x7f100cc3;
    public static int library_execa_libraryName=0x7f100cc4;
    public static int library_execa_libraryVersion=0x7f100cc5;
    public static int library_execa_libraryWebsite=0x7f100cc6;
    public static int library_execa_licenseId=0x7f100cc7;
    public static int library_execa_owner=0x7f100cc8;
    public static int library_execa_repositoryLink=0x7f100cc9;
    public static int library_execa_year=0x7f100cca;
    public static int library_exponential_backoff_author=0x7f100ccb;
    public static int library_exponential_backoff_isOpenSource=0x7f100ccc;
    public static int library_exponential_backoff_libraryDescription=0x7f100ccd;
    public static int library_exponential_backoff_libraryName=0x7f100cce;
    public static int library_exponential_backoff_libraryVersion=0x7f100ccf;
    public static int library_exponential_backoff_libraryWebsite=0x7f100cd0;
    public static int library_exponential_backoff_licenseId=0x7f100cd1;
    public static int library_exponential_backoff_owner=0x7f100cd2;
    public static int library_exponential_backoff_repositoryLink=0x7f100cd3;
    public static int library_exponential_backoff_year=0x7f100cd4;
    public static int library_fast_deep_equal_author=0x7f100cd5;
    public static int library_fast_deep_equal_isOpenSource=0x7f100cd6;
    public static int library_fast_deep_equal_libraryDescription=0x7f100cd7;
    public static int library_fast_deep_equal_libraryName=0x7f100cd8;
    public static int library_fast_deep_equal_libraryVersion=0x7f100cd9;
    public static int library_fast_deep_equal_libraryWebsite=0x7f100cda;
    public static int library_fast_deep_equal_licenseId=0x7f100cdb;
    public static int library_fast_deep_equal_owner=0x7f100cdc;
    public static int library_fast_deep_equal_repositoryLink=0x7f100cdd;
    public static int library_fast_deep_equal_year=0x7f100cde;
    public static int library_fast_glob_author=0x7f100cdf;
    public static int library_fast_glob_isOpenSource=0x7f100ce0;
    public static int library_fast_glob_libraryDescription=0x7f100ce1;
    public static int library_fast_glob_libraryName=0x7f100ce2;
    public static int library_fast_glob_libraryVersion=0x7f100ce3;
    public static int library_fast_glob_libraryWebsite=0x7f100ce4;
    public static int library_fast_glob_licenseId=0x7f100ce5;
    public static int library_fast_glob_owner=0x7f100ce6;
    public static int library_fast_glob_repositoryLink=0x7f100ce7;
    public static int library_fast_glob_year=0x7f100ce8;
    public static int library_fast_xml_parser_author=0x7f100ce9;
    public static int library_fast_xml_parser_isOpenSource=0x7f100cea;
    public static int library_fast_xml_parser_libraryDescription=0x7f100ceb;
    public static int library_fast_xml_parser_libraryName=0x7f100cec;
    public static int library_fast_xml_parser_libraryVersion=0x7f100ced;
    public static int library_fast_xml_parser_libraryWebsite=0x7f100cee;
    public static int library_fast_xml_parser_licenseId=0x7f100cef;
    public static int library_fast_xml_parser_owner=0x7f100cf0;
    public static int library_fast_xml_parser_repositoryLink=0x7f100cf1;
    public static int library_fast_xml_parser_year=0x7f100cf2;
    public static int library_fastq_author=0x7f100cf3;
    public static int library_fastq_isOpenSource=0x7f100cf4;
    public static int library_fastq_libraryDescription=0x7f100cf5;
    public static int library_fastq_libraryName=0x7f100cf6;
    public static int library_fastq_libraryVersion=0x7f100cf7;

        public static int library_is_docker_libraryDescription = 0x7f100f9a;
        public static int library_is_docker_libraryName = 0x7f100f9b;
        public static int library_is_docker_libraryVersion = 0x7f100f9c;
        public static int library_is_docker_libraryWebsite = 0x7f100f9d;
        public static int library_is_docker_licenseId = 0x7f100f9e;
        public static int library_is_docker_owner = 0x7f100f9f;
        public static int library_is_docker_repositoryLink = 0x7f100fa0;
        public static int library_is_docker_year = 0x7f100fa1;
        public static int library_is_extglob_author = 0x7f100fa2;
        public static int library_is_extglob_isOpenSource = 0x7f100fa3;
        public static int library_is_extglob_libraryDescription = 0x7f100fa4;
        public static int library_is_extglob_libraryName = 0x7f100fa5;
        public static int library_is_extglob_libraryVersion = 0x7f100fa6;
        public static int library_is_extglob_libraryWebsite = 0x7f100fa7;
        public static int library_is_extglob_licenseId = 0x7f100fa8;
        public static int library_is_extglob_owner = 0x7f100fa9;
        public static int library_is_extglob_repositoryLink = 0x7f100faa;
        public static int library_is_extglob_year = 0x7f100fab;
        public static int library_is_fullwidth_code_point_author = 0x7f100fac;
        public static int library_is_fullwidth_code_point_isOpenSource = 0x7f100fad;
        public static int library_is_fullwidth_code_point_libraryDescription = 0x7f100fae;
        public static int library_is_fullwidth_code_point_libraryName = 0x7f100faf;
        public static int library_is_fullwidth_code_point_libraryVersion = 0x7f100fb0;
        public static int library_is_fullwidth_code_point_libraryWebsite = 0x7f100fb1;
        public static int library_is_fullwidth_code_point_licenseId = 0x7f100fb2;
        public static int library_is_fullwidth_code_point_owner = 0x7f100fb3;
        public static int library_is_fullwidth_code_point_repositoryLink = 0x7f100fb4;
        public static int library_is_fullwidth_code_point_year = 0x7f100fb5;
        public static int library_is_glob_author = 0x7f100fb6;
        public static int library_is_glob_isOpenSource = 0x7f100fb7;
        public static int library_is_glob_libraryDescription = 0x7f100fb8;
        public static int library_is_glob_libraryName = 0x7f100fb9;
        public static int library_is_glob_libraryVersion = 0x7f100fba;
        public static int library_is_glob_libraryWebsite = 0x7f100fbb;
        public static int library_is_glob_licenseId = 0x7f100fbc;
        public static int library_is_glob_owner = 0x7f100fbd;
        public static int library_is_glob_repositoryLink = 0x7f100fbe;
        public static int library_is_glob_year = 0x7f100fbf;
        public static int library_is_interactive_author = 0x7f100fc0;
        public static int library_is_interactive_isOpenSource = 0x7f100fc1;
        public static int library_is_interactive_libraryDescription = 0x7f100fc2;
        public static int library_is_interactive_libraryName = 0x7f100fc3;
        public static int library_is_interactive_libraryVersion = 0x7f100fc4;
        public static int library_is_interactive_libraryWebsite = 0x7f100fc5;
        public static int library_is_interactive_licenseId = 0x7f100fc6;
        public static int library_is_interactive_owner = 0x7f100fc7;
        public static int library_is_interactive_repositoryLink = 0x7f100fc8;
        public static int library_is_interactive_year = 0x7f100fc9;
        public static int library_is_number_author = 0x7f100fca;
        public static int library_is_number_isOpenSource = 0x7f100fcb;
        public static int library_is_number_libraryDescription = 0x7f100fcc;
        public static int library_is_number_libraryName = 0x7f100fcd;
        public static int library_is_number_libraryVersion = 0x7f100fce;
        public static int library_is_number_libraryWebsite = 0x7f100fcf;
        public static int library_is_number_licenseId = 0x7f100fd0;
        public static int library_is_number_owner = 0x7f100fd1;
        public static int library_is_number_repositoryLink = 0x7f100fd2;
        public static int library_is_number_year = 0x7f100fd3;
        public static int library_is_plain_obj_author = 0x7f100fd4;
        public static int library_is_plain_obj_isOpenSource = 0x7f100fd5;
        public static int library_is_plain_obj_libraryDescription = 0x7f100fd6;
        public static int library_is_plain_obj_libraryName = 0x7f100fd7;
        public static int library_is_plain_obj_libraryVersion = 0x7f100fd8;
        public static int library_is_plain_obj_libraryWebsite = 0x7f100fd9;
        public static int library_is_plain_obj_licenseId = 0x7f100fda;
        public static int library_is_plain_obj_owner = 0x7f100fdb;
        public static int library_is_plain_obj_repositoryLink = 0x7f100fdc;
        public static int library_is_plain_obj_year = 0x7f100fdd;
        public static int library_is_plain_object_author = 0x7f100fde;
        public static int library_is_plain_object_isOpenSource = 0x7f100fdf;
        public static int library_is_plain_object_libraryDescription = 0x7f100fe0;
        public static int library_is_plain_object_libraryName = 0x7f100fe1;
        public static int library_is_plain_object_libraryVersion = 0x7f100fe2;
        public static int library_is_plain_object_libraryWebsite = 0x7f100fe3;
        public static int library_is_plain_object_licenseId = 0x7f100fe4;
        public static int library_is_plain_object_owner = 0x7f100fe5;
        public static int library_is_plain_object_repositoryLink = 0x7f100fe6;
        public static int library_is_plain_object_year = 0x7f100fe7;
        public static int library_is_stream_author = 0x7f100fe8;
        public static int library_is_stream_isOpenSource = 0x7f100fe9;
        public static int library_is_stream_libraryDescription = 0x7f100fea;
        public static int library_is_stream_libraryName = 0x7f100feb;
        public static int library_is_stream_libraryVersion = 0x7f100fec;
        public static int library_is_stream_libraryWebsite = 0x7f100fed;
        public static int library_is_stream_licenseId = 0x7f100fee;
        public static int library_is_stream_owner = 0x7f100fef;
        public static int library_is_stream_repositoryLink = 0x7f100ff0;
        public static int library_is_stream_year = 0x7f100ff1;
        public static int library_is_unicode_supported_author = 0x7f100ff2;
        public static int library_is_unicode_supported_isOpenSource = 0x7f100ff3;
        public static int library_is_unicode_supported_libraryDescription = 0x7f100ff4;
        public static int library_is_unicode_supported_libraryName = 0x7f100ff5;
        public static int library_is_unicode_supported_libraryVersion = 0x7f100ff6;
        public static int library_is_unicode_supported_libraryWebsite = 0x7f100ff7;
        public static int library_is_unicode_supported_licenseId = 0x7f100ff8;
        public static int library_is_unicode_supported_owner = 0x7f100ff9;
        public static int library_is_unicode_supported_repositoryLink = 0x7f100ffa;
        public static int library_is_unicode_supported_year = 0x7f100ffb;
        public static int library_is_wsl_author = 0x7f100ffc;
        public static int library_is_wsl_isOpenSource = 0x7f100ffd;
        public static int library_is_wsl_libraryDescription = 0x7f100ffe;
        public static int library_is_wsl_libraryName = 0x7f100fff;
        public static int library_is_wsl_libraryVersion = 0x7f101000;
        public static int library_is_wsl_libraryWebsite = 0x7f101001;
        public static int library_is_wsl_licenseId = 0x7f101002;
        public static int library_is_wsl_owner = 0x7f101003;
        public static int library_is_wsl_repositoryLink = 0x7f101004;
        public static int library_is_wsl_year = 0x7f101005;
        public static int library_isaacsttlcache_author = 0x7f101006;
        public static int library_isaacsttlcache_isOpenSource = 0x7f101007;
        public static int library_isaacsttlcache_libraryDescription = 0x7f101008;
        public static int library_isaacsttlcache_libraryName = 0x7f101009;
        public static int library_isaacsttlcache_libraryVersion = 0x7f10100a;
        public static int library_isaacsttlcache_libraryWebsite = 0x7f10100b;
        public static int library_isaacsttlcache_licenseContent = 0x7f10100c;
        public static int library_isaacsttlcache_licenseVersion = 0x7f10100d;
        public static int library_isaacsttlcache_owner = 0x7f10100e;
        public static int library_isaacsttlcache_repositoryLink = 0x7f10100f;
        public static int library_isaacsttlcache_year = 0x7f101010;
        public static int library_isexe_author = 0x7f101011;
        public static int library_isexe_isOpenSource = 0x7f101012;
        public static int library_isexe_libraryDescription = 0x7f101013;
        public static int library_isexe_libraryName = 0x7f101014;
        public static int library_isexe_libraryVersion = 0x7f101015;
        public static int library_isexe_libraryWebsite = 0x7f101016;
        public static int library_isexe_licenseContent = 0x7f101017;
        public static int library_isexe_licenseVersion = 0x7f101018;
        public static int library_isexe_owner = 0x7f101019;
        public static int library_isexe_repositoryLink = 0x7f10101a;
        public static int library_isexe_year = 0x7f10101b;
        public static int library_isobject_author = 0x7f10101c;
        public static int library_isobject_isOpenSource = 0x7f10101d;
        public static int library_isobject_libraryDescription = 0x7f10101e;
        public static int library_isobject_libraryName = 0x7f10101f;
        public static int library_isobject_libraryVersion = 0x7f101020;
        public static int library_isobject_libraryWebsite = 0x7f101021;
        public static int library_isobject_licenseId = 0x7f101022;
        public static int library_isobject_owner = 0x7f101023;
        public static int library_isobject_repositoryLink = 0x7f101024;
        public static int library_isobject_year = 0x7f101025;
        public static int library_jest_environment_node_author = 0x7f101026;
        public static int library_jest_environment_node_isOpenSource = 0x7f101027;
        public static int library_jest_environment_node_libraryDescription = 0x7f101028;
        public static int library_jest_environment_node_libraryName = 0x7f101029;
        public static int library_jest_environment_node_libraryVersion = 0x7f10102a;
        public static int library_jest_environment_node_libraryWebsite = 0x7f10102b;
        public static int library_jest_environment_node_licenseId = 0x7f10102c;
        public static int library_jest_environment_node_owner = 0x7f10102d;
        public static int library_jest_environment_node_repositoryLink = 0x7f10102e;
        public static int library_jest_environment_node_year = 0x7f10102f;
        public static int library_jest_get_type_author = 0x7f101030;
        public static int library_jest_get_type_isOpenSource = 0x7f101031;
        public static int library_jest_get_type_libraryDescription = 0x7f101032;
        public static int library_jest_get_type_libraryName = 0x7f101033;
        public static int library_jest_get_type_libraryVersion = 0x7f101034;
        public static int library_jest_get_type_libraryWebsite = 0x7f101035;
        public static int library_jest_get_type_licenseId = 0x7f101036;
        public static int library_jest_get_type_owner = 0x7f101037;
        public static int library_jest_get_type_repositoryLink = 0x7f101038;
        public static int library_jest_get_type_year = 0x7f101039;
        public static int library_jest_message_util_author = 0x7f10103a;
        public static int library_jest_message_util_isOpenSource = 0x7f10103b;
        public static int library_jest_message_util_libraryDescription = 0x7f10103c;
        public static int library_jest_message_util_libraryName = 0x7f10103d;
        public static int library_jest_message_util_libraryVersion = 0x7f10103e;
        public static int library_jest_message_util_libraryWebsite = 0x7f10103f;
        public static int library_jest_message_util_licenseId = 0x7f101040;
        public static int library_jest_message_util_owner = 0x7f101041;
        public static int library_jest_message_util_repositoryLink = 0x7f101042;
        public static int library_jest_message_util_year = 0x7f101043;
        public static int library_jest_mock_author = 0x7f101044;
        public static int library_jest_mock_isOpenSource = 0x7f101045;
        public static int library_jest_mock_libraryDescription = 0x7f101046;
        public static int library_jest_mock_libraryName = 0x7f101047;
        public static int library_jest_mock_libraryVersion = 0x7f101048;
        public static int library_jest_mock_libraryWebsite = 0x7f101049;
        public static int library_jest_mock_licenseId = 0x7f10104a;
        public static int library_jest_mock_owner = 0x7f10104b;
        public static int library_jest_mock_repositoryLink = 0x7f10104c;
        public static int library_jest_mock_year = 0x7f10104d;
        public static int library_jest_util_author = 0x7f10104e;
        public static int library_jest_util_isOpenSource = 0x7f10104f;
        public static int library_jest_util_libraryDescription = 0x7f101050;
        public static int library_jest_util_libraryName = 0x7f101051;
        public static int library_jest_util_libraryVersion = 0x7f101052;
        public static int library_jest_util_libraryWebsite = 0x7f101053;
        public static int library_jest_util_licenseId = 0x7f101054;
        public static int library_jest_util_owner = 0x7f101055;
        public static int library_jest_util_repositoryLink = 0x7f101056;
        public static int library_jest_util_year = 0x7f101057;
        public static int library_jest_validate_author = 0x7f101058;
        public static int library_jest_validate_isOpenSource = 0x7f101059;
        public static int library_jest_validate_libraryDescription = 0x7f10105a;
        public static int library_jest_validate_libraryName = 0x7f10105b;
        public static int library_jest_validate_libraryVersion = 0x7f10105c;
        public static int library_jest_validate_libraryWebsite = 0x7f10105d;
        public static int library_jest_validate_licenseId = 0x7f10105e;
        public static int library_jest_validate_owner = 0x7f10105f;
        public static int library_jest_validate_repositoryLink = 0x7f101060;
        public static int library_jest_validate_year = 0x7f101061;
        public static int library_jest_worker_author = 0x7f101062;
        public static int library_jest_worker_isOpenSource = 0x7f101063;
        public static int library_jest_worker_libraryDescription = 0x7f101064;
        public static int library_jest_worker_libraryName = 0x7f101065;
        public static int library_jest_worker_libraryVersion = 0x7f101066;
        public static int library_jest_worker_libraryWebsite = 0x7f101067;
        public static int library_jest_worker_licenseId = 0x7f101068;
        public static int library_jest_worker_owner = 0x7f101069;
        public static int library_jest_worker_repositoryLink = 0x7f10106a;
        public static int library_jest_worker_year = 0x7f10106b;
        public static int library_jestcreate_cache_key_function_author = 0x7f10106c;
        public static int library_jestcreate_cache_key_function_isOpenSource = 0x7f10106d;
        public static int library_jestcreate_cache_key_function_libraryDescription = 0x7f10106e;
        public static int library_jestcreate_cache_key_function_libraryName = 0x7f10106f;
        public static int library_jestcreate_cache_key_function_libraryVersion = 0x7f101070;
        public static int library_jestcreate_cache_key_function_libraryWebsite = 0x7f101071;
        public static int library_jestcreate_cache_key_function_licenseId = 0x7f101072;
        public static int library_jestcreate_cache_key_function_owner = 0x7f101073;
        public static int library_jestcreate_cache_key_function_repositoryLink = 0x7f101074;
        public static int library_jestcreate_cache_key_function_year = 0x7f101075;
        public static int library_jestenvironment_author = 0x7f101076;
        public static int library_jestenvironment_isOpenSource = 0x7f101077;
        public static int library_jestenvironment_libraryDescription = 0x7f101078;
        public static int library_jestenvironment_libraryName = 0x7f101079;
        public static int library_jestenvironment_libraryVersion = 0x7f10107a;
        public static int library_jestenvironment_libraryWebsite = 0x7f10107b;
        public static int library_jestenvironment_licenseId = 0x7f10107c;
        public static int library_jestenvironment_owner = 0x7f10107d;
        public static int library_jestenvironment_repositoryLink = 0x7f10107e;
        public static int library_jestenvironment_year = 0x7f10107f;
        public static int library_jestfake_timers_author = 0x7f101080;
        public static int library_jestfake_timers_isOpenSource = 0x7f101081;
        public static int library_jestfake_timers_libraryDescription = 0x7f101082;
        public static int library_jestfake_timers_libraryName = 0x7f101083;
        public static int library_jestfake_timers_libraryVersion = 0x7f101084;
        public static int library_jestfake_timers_libraryWebsite = 0x7f101085;
        public static int library_jestfake_timers_licenseId = 0x7f101086;
        public static int library_jestfake_timers_owner = 0x7f101087;
        public static int library_jestfake_timers_repositoryLink = 0x7f101088;
        public static int library_jestfake_timers_year = 0x7f101089;
        public static int library_jestschemas_author = 0x7f10108a;
        public static int library_jestschemas_isOpenSource = 0x7f10108b;
        public static int library_jestschemas_libraryDescription = 0x7f10108c;
        public static int library_jestschemas_libraryName = 0x7f10108d;
        public static int library_jestschemas_libraryVersion = 0x7f10108e;
        public static int library_jestschemas_libraryWebsite = 0x7f10108f;
        public static int library_jestschemas_licenseId = 0x7f101090;
        public static int library_jestschemas_owner = 0x7f101091;
        public static int library_jestschemas_repositoryLink = 0x7f101092;
        public static int library_jestschemas_year = 0x7f101093;
        public static int library_jesttypes_author = 0x7f101094;
        public static int library_jesttypes_isOpenSource = 0x7f101095;
        public static int library_jesttypes_libraryDescription = 0x7f101096;
        public static int library_jesttypes_libraryName = 0x7f101097;
        public static int library_jesttypes_libraryVersion = 0x7f101098;
        public static int library_jesttypes_libraryWebsite = 0x7f101099;
        public static int library_jesttypes_licenseId = 0x7f10109a;
        public static int library_jesttypes_owner = 0x7f10109b;
        public static int library_jesttypes_repositoryLink = 0x7f10109c;
        public static int library_jesttypes_year = 0x7f10109d;
        public static int library_joi_author = 0x7f10109e;
        public static int library_joi_isOpenSource = 0x7f10109f;
        public static int library_joi_libraryDescription = 0x7f1010a0;
        public static int library_joi_libraryName = 0x7f1010a1;
        public static int library_joi_libraryVersion = 0x7f1010a2;
        public static int library_joi_libraryWebsite = 0x7f1010a3;
        public static int library_joi_licenseId = 0x7f1010a4;
        public static int library_joi_owner = 0x7f1010a5;
        public static int library_joi_repositoryLink = 0x7f1010a6;
        public static int library_joi_year = 0x7f1010a7;
        public static int library_jridgewellgen_mapping_author = 0x7f1010a8;
        public static int library_jridgewellgen_mapping_isOpenSource = 0x7f1010a9;
        public static int library_jridgewellgen_mapping_libraryDescription = 0x7f1010aa;
        public static int library_jridgewellgen_mapping_libraryName = 0x7f1010ab;
        public static int library_jridgewellgen_mapping_libraryVersion = 0x7f1010ac;
        public static int library_jridgewellgen_mapping_libraryWebsite = 0x7f1010ad;
        public static int library_jridgewellgen_mapping_licenseId = 0x7f1010ae;
        public static int library_jridgewellgen_mapping_owner = 0x7f1010af;
        public static int library_jridgewellgen_mapping_repositoryLink = 0x7f1010b0;
        public static int library_jridgewellgen_mapping_year = 0x7f1010b1;
        public static int library_jridgewellresolve_uri_author = 0x7f1010b2;
        public static int library_jridgewellresolve_uri_isOpenSource = 0x7f1010b3;
        public static int library_jridgewellresolve_uri_libraryDescription = 0x7f1010b4;
        public static int library_jridgewellresolve_uri_libraryName = 0x7f1010b5;
        public static int library_jridgewellresolve_uri_libraryVersion = 0x7f1010b6;
        public static int library_jridgewellresolve_uri_libraryWebsite = 0x7f1010b7;
        public static int library_jridgewellresolve_uri_licenseId = 0x7f1010b8;
        public static int library_jridgewellresolve_uri_owner = 0x7f1010b9;
        public static int library_jridgewellresolve_uri_repositoryLink = 0x7f1010ba;
        public static int library_jridgewellresolve_uri_year = 0x7f1010bb;
        public static int library_jridgewellset_array_author = 0x7f1010bc;
        public static int library_jridgewellset_array_isOpenSource = 0x7f1010bd;
        public static int library_jridgewellset_array_libraryDescription = 0x7f1010be;
        public static int library_jridgewellset_array_libraryName = 0x7f1010bf;
        public static int library_jridgewellset_array_libraryVersion = 0x7f1010c0;
        public static int library_jridgewellset_array_libraryWebsite = 0x7f1010c1;
        public static int library_jridgewellset_array_licenseId = 0x7f1010c2;
        public static int library_jridgewellset_array_owner = 0x7f1010c3;
        public static int library_jridgewellset_array_repositoryLink = 0x7f1010c4;
        public static int library_jridgewellset_array_year = 0x7f1010c5;
        public static int library_jridgewellsource_map_author = 0x7f1010c6;
        public static int library_jridgewellsource_map_isOpenSource = 0x7f1010c7;
        public static int library_jridgewellsource_map_libraryDescription = 0x7f1010c8;
        public static int library_jridgewellsource_map_libraryName = 0x7f1010c9;
        public static int library_jridgewellsource_map_libraryVersion = 0x7f1010ca;
        public static int library_jridgewellsource_map_libraryWebsite = 0x7f1010cb;
        public static int library_jridgewellsource_map_licenseId = 0x7f1010cc;
        public static int library_jridgewellsource_map_owner = 0x7f1010cd;
        public static int library_jridgewellsource_map_repositoryLink = 0x7f1010ce;
        public static int library_jridgewellsource_map_year = 0x7f1010cf;
        public static int library_jridgewellsourcemap_codec_author = 0x7f1010d0;
        public static int library_jridgewellsourcemap_codec_isOpenSource = 0x7f1010d1;
        public static int library_jridgewellsourcemap_codec_libraryDescription = 0x7f1010d2;
        public static int library_jridgewellsourcemap_codec_libraryName = 0x7f1010d3;
        public static int library_jridgewellsourcemap_codec_libraryVersion = 0x7f1010d4;
        public static int library_jridgewellsourcemap_codec_libraryWebsite = 0x7f1010d5;
        public static int library_jridgewellsourcemap_codec_licenseId = 0x7f1010d6;
        public static int library_jridgewellsourcemap_codec_owner = 0x7f1010d7;
        public static int library_jridgewellsourcemap_codec_repositoryLink = 0x7f1010d8;
        public static int library_jridgewellsourcemap_codec_year = 0x7f1010d9;
        public static int library_jridgewelltrace_mapping_author = 0x7f1010da;
        public static int library_jridgewelltrace_mapping_isOpenSource = 0x7f1010db;
        public static int library_jridgewelltrace_mapping_libraryDescription = 0x7f1010dc;
        public static int library_jridgewelltrace_mapping_libraryName = 0x7f1010dd;
        public static int library_jridgewelltrace_mapping_libraryVersion = 0x7f1010de;
        public static int library_jridgewelltrace_mapping_libraryWebsite = 0x7f1010df;
        public static int library_jridgewelltrace_mapping_licenseId = 0x7f1010e0;
        public static int library_jridgewelltrace_mapping_owner = 0x7f1010e1;
        public static int library_jridgewelltrace_mapping_repositoryLink = 0x7f1010e2;
        public static int library_jridgewelltrace_mapping_year = 0x7f1010e3;
        public static int library_js_tokens_author = 0x7f1010e4;
        public static int library_js_tokens_isOpenSource = 0x7f1010e5;
        public static int library_js_tokens_libraryDescription = 0x7f1010e6;
        public static int library_js_tokens_libraryName = 0x7f1010e7;
        public static int library_js_tokens_libraryVersion = 0x7f1010e8;
        public static int library_js_tokens_libraryWebsite = 0x7f1010e9;
        public static int library_js_tokens_licenseId = 0x7f1010ea;
        public static int library_js_tokens_owner = 0x7f1010eb;
        public static int library_js_tokens_repositoryLink = 0x7f1010ec;
        public static int library_js_tokens_year = 0x7f1010ed;
        public static int library_js_yaml_author = 0x7f1010ee;
        public static int library_js_yaml_isOpenSource = 0x7f1010ef;
        public static int library_js_yaml_libraryDescription = 0x7f1010f0;
        public static int library_js_yaml_libraryName = 0x7f1010f1;
        public static int library_js_yaml_libraryVersion = 0x7f1010f2;
        public static int library_js_yaml_libraryWebsite = 0x7f1010f3;
        public static int library_js_yaml_licenseId = 0x7f1010f4;
        public static int library_js_yaml_owner = 0x7f1010f5;
        public static int library_js_yaml_repositoryLink = 0x7f1010f6;
        public static int library_js_yaml_year = 0x7f1010f7;
        public static int library_jsamrcounter_style_author = 0x7f1010f8;
        public static int library_jsamrcounter_style_isOpenSource = 0x7f1010f9;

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
    public static int library_node_stream_zip_repositoryLink=0x7f1013dd;
    public static int library_node_stream_zip_year=0x7f1013de;
    public static int library_nodelibfs_scandir_author=0x7f1013df;
    public static int library_nodelibfs_scandir_isOpenSource=0x7f1013e0;
    public static int library_nodelibfs_scandir_libraryDescription=0x7f1013e1;
    public static int library_nodelibfs_scandir_libraryName=0x7f1013e2;
    public static int library_nodelibfs_scandir_libraryVersion=0x7f1013e3;
    public static int library_nodelibfs_scandir_libraryWebsite=0x7f1013e4;
    public static int library_nodelibfs_scandir_licenseId=0x7f1013e5;
    public static int library_nodelibfs_scandir_owner=0x7f1013e6;
    public static int library_nodelibfs_scandir_repositoryLink=0x7f1013e7;
    public static int library_nodelibfs_scandir_year=0x7f1013e8;
    public static int library_nodelibfs_stat_author=0x7f1013e9;
    public static int library_nodelibfs_stat_isOpenSource=0x7f1013ea;
    public static int library_nodelibfs_stat_libraryDescription=0x7f1013eb;
    public static int library_nodelibfs_stat_libraryName=0x7f1013ec;
    public static int library_nodelibfs_stat_libraryVersion=0x7f1013ed;
    public static int library_nodelibfs_stat_libraryWebsite=0x7f1013ee;
    public static int library_nodelibfs_stat_licenseId=0x7f1013ef;
    public static int library_nodelibfs_stat_owner=0x7f1013f0;
    public static int library_nodelibfs_stat_repositoryLink=0x7f1013f1;
    public static int library_nodelibfs_stat_year=0x7f1013f2;
    public static int library_nodelibfs_walk_author=0x7f1013f3;
    public static int library_nodelibfs_walk_isOpenSource=0x7f1013f4;
    public static int library_nodelibfs_walk_libraryDescription=0x7f1013f5;
    public static int library_nodelibfs_walk_libraryName=0x7f1013f6;
    public static int library_nodelibfs_walk_libraryVersion=0x7f1013f7;
    public static int library_nodelibfs_walk_libraryWebsite=0x7f1013f8;
    public static int library_nodelibfs_walk_licenseId=0x7f1013f9;
    public static int library_nodelibfs_walk_owner=0x7f1013fa;
    public static int library_nodelibfs_walk_repositoryLink=0x7f1013fb;
    public static int library_nodelibfs_walk_year=0x7f1013fc;
    public static int library_normalize_path_author=0x7f1013fd;
    public static int library_normalize_path_isOpenSource=0x7f1013fe;
    public static int library_normalize_path_libraryDescription=0x7f1013ff;
    public static int library_normalize_path_libraryName=0x7f101400;
    public static int library_normalize_path_libraryVersion=0x7f101401;
    public static int library_normalize_path_libraryWebsite=0x7f101402;
    public static int library_normalize_path_licenseId=0x7f101403;
    public static int library_normalize_path_owner=0x7f101404;
    public static int library_normalize_path_repositoryLink=0x7f101405;
    public static int library_normalize_path_year=0x7f101406;
    public static int library_npm_run_path_author=0x7f101407;
    public static int library_npm_run_path_isOpenSource=0x7f101408;
    public static int library_npm_run_path_libraryDescription=0x7f101409;
    public static int library_npm_run_path_libraryName=0x7f10140a;
    public static int library_npm_run_path_libraryVersion=0x7f10140b;
    public static int library_npm_run_path_libraryWebsite=0x7f10140c;
    public static int library_npm_run_path_licenseId=0x7f10140d;
    public static int library_npm_run_path_owner=0x7f10140e;
    public static int library_npm_run_path_repositoryLink=0x7f10140f;
    public static int library_npm_run_path_year=0x7f101410;
    public static int library_nth_check_author=0x7f101411;
    public static int library_nth_check_isOpenSource=0x7f101412;
    public static int library_nth_check_libraryDescription=0x7f101413;
    public static int library_nth_check_libraryName=0x7f101414;
    public static int library_nth_check_libraryVersion=0x7f101415;
    public static int library_nth_check_libraryWebsite=0x7f101416;
    public static int library_nth_check_licenseId=0x7f101417;
    public static int library_nth_check_owner=0x7f101418;
    public static int library_nth_check_repositoryLink=0x7f101419;
    public static int library_nth_check_year=0x7f10141a;
    public static int library_nullthrows_author=0x7f10141b;
    public static int library_nullthrows_isOpenSource=0x7f10141c;
    public static int library_nullthrows_libraryDescription=0x7f10141d;
    public static int library_nullthrows_libraryName=0x7f10141e;
    public static int library_nullthrows_libraryVersion=0x7f10141f;
    public static int library_nullthrows_libraryWebsite=0x7f101420;
    public static int library_nullthrows_licenseId=0x7f101421;
    public static int library_nullthrows_owner=0x7f101422;
    public static int library_nullthrows_repositoryLink=0x7f101423;
    public static int library_nullthrows_year=0x7f101424;
    public static int library_ob1_author=0x7f101425;
    public static int library_ob1_isOpenSource=0x7f101426;
    public static int library_ob1_libraryDescription=0x7f101427;
    public static int library_ob1_libraryName=0x7f101428;
    public static int library_ob1_libraryVersion=0x7f101429;
    public static int library_ob1_libraryWebsite=0x7f10142a;
    public static int library_ob1_licenseId=0x7f10142b;
    public static int library_ob1_owner=0x7f10142c;
    public static int library_ob1_repositoryLink=0x7f10142d;
    public static int library_ob1_year=0x7f10142e;
    public static int library_object_assign_author=0x7f10142f;
    public static int library_object_assign_isOpenSource=0x7f101430;
    public static int library_object_assign_libraryDescription=0x7f101431;
    public static int library_object_assign_libraryName=0x7f101432;
    public static int library_object_assign_libraryVersion=0x7f101433;
    public static int library_object_assign_libraryWebsite=0x7f101434;
    public static int library_object_assign_licenseId=0x7f101435;
    public static int library_object_assign_owner=0x7f101436;
    public static int library_object_assign_repositoryLink=0x7f101437;
    public static int library_object_assign_year=0x7f101438;
    public static int library_on_finished_author=0x7f101439;
    public static int library_on_finished_isOpenSource=0x7f10143a;
    public static int library_on_finished_libraryDescription=0x7f10143b;
    public static int library_on_finished_libraryName=0x7f10143c;
    public static int library_on_finished_libraryVersion=0x7f10143d;
    public static int library_on_finished_libraryWebsite=0x7f10143e;
    public static int library_on_finished_licenseId=0x7f10143f;
    public static int library_on_finished_owner=0x7f101440;
    public static int library_on_finished_repositoryLink=0x7f101441;
    public static int library_on_finished_year=0x7f101442;
    public static int library_on_headers_author=0x7f101443;
    public static int library_on_headers_isOpenSource=0x7f101444;
    public static int library_on_headers_libraryDescription=0x7f101445;
    public static int library_on_headers_libraryName=0x7f101446;
    public static int library_on_headers_libraryVersion=0x7f101447;
    public static int library_on_headers_libraryWebsite=0x7f101448;
    public static int library_on_headers_licenseId=0x7f101449;
    public static int library_on_headers_owner=0x7f10144a;
    public static int library_on_headers_repositoryLink=0x7f10144b;
    public static int library_on_headers_year=0x7f10144c;
    public static int library_once_author=0x7f10144d;
    public static int library_once_isOpenSource=0x7f10144e;
    public static int library_once_libraryDescription=0x7f10144f;
    public static int library_once_libraryName=0x7f101450;
    public static int library_once_libraryVersion=0x7f101451;
    public static int library_once_libraryWebsite=0x7f101452;
    public static int library_once_licenseContent=0x7f101453;
    public static int library_once_licenseVersion=0x7f101454;
    public static int library_once_owner=0x7f101455;
    public static int library_once_repositoryLink=0x7f101456;
    public static int library_once_year=0x7f101457;
    public static int library_onetime_author=0x7f101458;
    public static int library_onetime_isOpenSource=0x7f101459;
    public static int library_onetime_libraryDescription=0x7f10145a;
    public static int library_onetime_libraryName=0x7f10145b;
    public static int library_onetime_libraryVersion=0x7f10145c;
    public static int library_onetime_libraryWebsite=0x7f10145d;
    public static int library_onetime_licenseId=0x7f10145e;
    public static int library_onetime_owner=0x7f10145f;
    public static int library_onetime_repositoryLink=0x7f101460;
    public static int library_onetime_year=0x7f101461;
    public static int library_open_author=0x7f101462;
    public static int library_open_isOpenSource=0x7f101463;
    public static int library_open_libraryDescription=0x7f101464;
    public static int library_open_libraryName=0x7f101465;
    public static int library_open_libraryVersion=0x7f101466;
    public static int library_open_libraryWebsite=0x7f101467;
    public static int library_open_licenseId=0x7f101468;
    public static int library_open_owner=0x7f101469;
    public static int library_open_repositoryLink=0x7f10146a;
    public static int library_open_year=0x7f10146b;
    public static int library_ora_author=0x7f10146c;
    public static int library_ora_isOpenSource=0x7f10146d;
    public static int library_ora_libraryDescription=0x7f10146e;
    public static int library_ora_libraryName=0x7f10146f;
    public static int library_ora_libraryVersion=0x7f101470;
    public static int library_ora_libraryWebsite=0x7f101471;
    public static int library_ora_licenseId=0x7f101472;
    public static int library_ora_owner=0x7f101473;
    public static int library_ora_repositoryLink=0x7f101474;
    public static int library_ora_year=0x7f101475;
    public static int library_p_limit_author=0x7f101476;
    public static int library_p_limit_isOpenSource=0x7f101477;
    public static int library_p_limit_libraryDescription=0x7f101478;
    public static int library_p_limit_libraryName=0x7f101479;
    public static int library_p_limit_libraryVersion=0x7f10147a;
    public static int library_p_limit_libraryWebsite=0x7f10147b;
    public static int library_p_limit_licenseId=0x7f10147c;
    public static int library_p_limit_owner=0x7f10147d;
    public static int library_p_limit_repositoryLink=0x7f10147e;
    public static int library_p_limit_year=0x7f10147f;
    public static int library_p_locate_author=0x7f101480;
    public static int library_p_locate_isOpenSource=0x7f101481;
    public static int library_p_locate_libraryDescription=0x7f101482;
    public static int library_p_locate_libraryName=0x7f101483;
    public static int library_p_locate_libraryVersion=0x7f101484;
    public static int library_p_locate_libraryWebsite=0x7f101485;
    public static int library_p_locate_licenseId=0x7f101486;
    public static int library_p_locate_owner=0x7f101487;
    public static int library_p_locate_repositoryLink=0x7f101488;
    public static int library_p_locate_year=0x7f101489;
    public static int library_p_try_author=0x7f10148a;
    public static int library_p_try_isOpenSource=0x7f10148b;
    public static int library_p_try_libraryDescription=0x7f10148c;
    public static int library_p_try_libraryName=0x7f10148d;
    public static int library_p_try_libraryVersion=0x7f10148e;
    public static int library_p_try_libraryWebsite=0x7f10148f;
    public static int library_p_try_licenseId=0x7f101490;
    public static int library_p_try_owner=0x7f101491;
    public static int library_p_try_repositoryLink=0x7f101492;
    public static int library_p_try_year=0x7f101493;
    public static int library_parent_module_author=0x7f101494;
    public static int library_parent_module_isOpenSource=0x7f101495;
    public static int library_parent_module_libraryDescription=0x7f101496;
    public static int library_parent_module_libraryName=0x7f101497;
    public static int library_parent_module_libraryVersion=0x7f101498;
    public static int library_parent_module_libraryWebsite=0x7f101499;
    public static int library_parent_module_licenseId=0x7f10149a;
    public static int library_parent_module_owner=0x7f10149b;
    public static int library_parent_module_repositoryLink=0x7f10149c;
    public static int library_parent_module_year=0x7f10149d;
    public static int library_parse_json_author=0x7f10149e;
    public static int library_parse_json_isOpenSource=0x7f10149f;
    public static int library_parse_json_libraryDescription=0x7f1014a0;
    public static int library_parse_json_libraryName=0x7f1014a1;
    public static int library_parse_json_libraryVersion=0x7f1014a2;
    public static int library_parse_json_libraryWebsite=0x7f1014a3;
    public static int library_parse_json_licenseId=0x7f1014a4;
    public static int library_parse_json_owner=0x7f1014a5;
    public static int library_parse_json_repositoryLink=0x7f1014a6;
    public static int library_parse_json_year=0x7f1014a7;
    public static int library_parseurl_author=0x7f1014a8;
    public static int library_parseurl_isOpenSource=0x7f1014a9;
    public static int library_parseurl_libraryDescription=0x7f1014aa;
    public static int library_parseurl_libraryName=0x7f1014ab;
    public static int library_parseurl_libraryVersion=0x7f1014ac;
    public static int library_parseurl_libraryWebsite=0x7f1014ad;
    public static int library_parseurl_licenseId=0x7f1014ae;
    public static int library_parseurl_owner=0x7f1014af;
    public static int library_parseurl_repositoryLink=0x7f1014b0;
    public static int library_parseurl_year=0x7f1014b1;
    public static int library_path_dirname_author=0x7f1014b2;
    public static int library_path_dirname_isOpenSource=0x7f1014b3;
    public static int library_path_dirname_libraryDescription=0x7f1014b4;
    public static int library_path_dirname_libraryName=0x7f1014b5;
    public static int library_path_dirname_libraryVersion=0x7f1014b6;
    public static int library_path_dirname_libraryWebsite=0x7f1014b7;
    public static int library_path_dirname_licenseId=0x7f1014b8;
    public static int library_path_dirname_owner=0x7f1014b9;
    public static int library_path_dirname_repositoryLink=0x7f1014ba;
    public static int library_path_dirname_year=0x7f1014bb;
    public static int library_path_exists_author=0x7f1014bc;
    public static int library_path_exists_isOpenSource=0x7f1014bd;
    public static int library_path_exists_libraryDescription=0x7f1014be;
    public static int library_path_exists_libraryName=0x7f1014bf;
    public static int library_path_exists_libraryVersion=0x7f1014c0;
    public static int library_path_exists_libraryWebsite=0x7f1014c1;
    public static int library_path_exists_licenseId=0x7f1014c2;
    public static int library_path_exists_owner=0x7f1014c3;
    public static int library_path_exists_repositoryLink=0x7f1014c4;
    public static int library_path_exists_year=0x7f1014c5;
    public static int library_path_is_absolute_author=0x7f1014c6;
    public static int library_path_is_absolute_isOpenSource=0x7f1014c7;
    public static int library_path_is_absolute_libraryDescription=0x7f1014c8;
    public static int library_path_is_absolute_libraryName=0x7f1014c9;
    public static int library_path_is_absolute_libraryVersion=0x7f1014ca;
    public static int library_path_is_absolute_libraryWebsite=0x7f1014cb;
    public static int library_path_is_absolute_licenseId=0x7f1014cc;
    public static int library_path_is_absolute_owner=0x7f1014cd;
    public static int library_path_is_absolute_repositoryLink=0x7f1014ce;
    public static int library_path_is_absolute_year=0x7f1014cf;
    public static int library_path_key_author=0x7f1014d0;
    public static int library_path_key_isOpenSource=0x7f1014d1;
    public static int library_path_key_libraryDescription=0x7f1014d2;
    public static int library_path_key_libraryName=0x7f1014d3;
    public static int library_path_key_libraryVersion=0x7f1014d4;
    public static int library_path_key_libraryWebsite=0x7f1014d5;
    public static int library_path_key_licenseId=0x7f1014d6;
    public static int library_path_key_owner=0x7f1014d7;
    public static int library_path_key_repositoryLink=0x7f1014d8;
    public static int library_path_key_year=0x7f1014d9;
    public static int library_path_parse_author=0x7f1014da;
    public static int library_path_parse_isOpenSource=0x7f1014db;
    public static int library_path_parse_libraryDescription=0x7f1014dc;
    public static int library_path_parse_libraryName=0x7f1014dd;
    public static int library_path_parse_libraryVersion=0x7f1014de;
    public static int library_path_parse_libraryWebsite=0x7f1014df;
    public static int library_path_parse_licenseId=0x7f1014e0;
    public static int library_path_parse_owner=0x7f1014e1;
    public static int library_path_parse_repositoryLink=0x7f1014e2;
    public static int library_path_parse_year=0x7f1014e3;
    public static int library_path_type_author=0x7f1014e4;
    public static int library_path_type_isOpenSource=0x7f1014e5;
    public static int library_path_type_libraryDescription=0x7f1014e6;
    public static int library_path_type_libraryName=0x7f1014e7;
    public static int library_path_type_libraryVersion=0x7f1014e8;
    public static int library_path_type_libraryWebsite=0x7f1014e9;
    public static int library_path_type_licenseId=0x7f1014ea;
    public static int library_path_type_owner=0x7f1014eb;
    public static int library_path_type_repositoryLink=0x7f1014ec;
    public static int library_path_type_year=0x7f1014ed;
    public static int library_picocolors_author=0x7f1014ee;
    public static int library_picocolors_isOpenSource=0x7f1014ef;
    public static int library_picocolors_libraryDescription=0x7f1014f0;
    public static int library_picocolors_libraryName=0x7f1014f1;
    public static int library_picocolors_libraryVersion=0x7f1014f2;
    public static int library_picocolors_libraryWebsite=0x7f1014f3;
    public static int library_picocolors_licenseContent=0x7f1014f4;
    public static int library_picocolors_licenseVersion=0x7f1014f5;
    public static int library_picocolors_owner=0x7f1014f6;
    public static int library_picocolors_repositoryLink=0x7f1014f7;
    public static int library_picocolors_year=0x7f1014f8;
    public static int library_picomatch_author=0x7f1014f9;
    public static int library_picomatch_isOpenSource=0x7f1014fa;
    public static int library_picomatch_libraryDescription=0x7f1014fb;
    public static int library_picomatch_libraryName=0x7f1014fc;
    public static int library_picomatch_libraryVersion=0x7f1014fd;
    public static int library_picomatch_libraryWebsite=0x7f1014fe;
    public static int library_picomatch_licenseId=0x7f1014ff;
    public static int library_picomatch_owner=0x7f101500;
    public static int library_picomatch_repositoryLink=0x7f101501;
    public static int library_picomatch_year=0x7f101502;
    public static int library_pify_author=0x7f101503;
    public static int library_pify_isOpenSource=0x7f101504;
    public static int library_pify_libraryDescription=0x7f101505;
    public static int library_pify_libraryName=0x7f101506;
    public static int library_pify_libraryVersion=0x7f101507;
    public static int library_pify_libraryWebsite=0x7f101508;
    public static int library_pify_licenseId=0x7f101509;
    public static int library_pify_owner=0x7f10150a;
    public static int library_pify_repositoryLink=0x7f10150b;
    public static int library_pify_year=0x7f10150c;
    public static int library_pirates_author=0x7f10150d;
    public static int library_pirates_isOpenSource=0x7f10150e;
    public static int library_pirates_libraryDescription=0x7f10150f;
    public static int library_pirates_libraryName=0x7f101510;
    public static int library_pirates_libraryVersion=0x7f101511;
    public static int library_pirates_libraryWebsite=0x7f101512;
    public static int library_pirates_licenseId=0x7f101513;
    public static int library_pirates_owner=0x7f101514;
    public static int library_pirates_repositoryLink=0x7f101515;
    public static int library_pirates_year=0x7f101516;
    public static int library_pkg_dir_author=0x7f101517;
    public static int library_pkg_dir_isOpenSource=0x7f101518;
    public static int library_pkg_dir_libraryDescription=0x7f101519;
    public static int library_pkg_dir_libraryName=0x7f10151a;
    public static int library_pkg_dir_libraryVersion=0x7f10151b;
    public static int library_pkg_dir_libraryWebsite=0x7f10151c;
    public static int library_pkg_dir_licenseId=0x7f10151d;
    public static int library_pkg_dir_owner=0x7f10151e;
    public static int library_pkg_dir_repositoryLink=0x7f10151f;
    public static int library_pkg_dir_year=0x7f101520;
    public static int library_postcss_author=0x7f101521;
    public static int library_postcss_isOpenSource=0x7f101522;
    public static int library_postcss_libraryDescription=0x7f101523;
    public static int library_postcss_libraryName=0x7f101524;
    public static int library_postcss_libraryVersion=0x7f101525;
    public static int library_postcss_libraryWebsite=0x7f101526;
    public static int library_postcss_licenseId=0x7f101527;
    public static int library_postcss_owner=0x7f101528;
    public static int library_postcss_repositoryLink=0x7f101529;
    public static int library_postcss_value_parser_author=0x7f10152a;
    public static int library_postcss_value_parser_isOpenSource=0x7f10152b;
    public static int library_postcss_value_parser_libraryDescription=0x7f10152c;
    public static int library_postcss_value_parser_libraryName=0x7f10152d;
    public static int library_postcss_value_parser_libraryVersion=0x7f10152e;
    public static int library_postcss_value_parser_libraryWebsite=0x7f10152f;
    public static int library_postcss_value_parser_licenseId=0x7f101530;
    public static int library_postcss_value_parser_owner=0x7f101531;
    public static int library_postcss_value_parser_repositoryLink=0x7f101532;
    public static int library_postcss_value_parser_year=0x7f101533;
    public static int library_postcss_year=0x7f101534;
    public static int library_pretty_format_author=0x7f101535;
    public static int library_pretty_format_isOpenSource=0x7f101536;
    public static int library_pretty_format_libraryDescription=0x7f101537;
    public static int library_pretty_format_libraryName=0x7f101538;
    public static int library_pretty_format_libraryVersion=0x7f101539;
    public static int library_pretty_format_libraryWebsite=0x7f10153a;
    public static int library_pretty_format_licenseId=0x7f10153b;
    public static int library_pretty_format_owner=0x7f10153c;
    public static int library_pretty_format_repositoryLink=0x7f10153d;
    public static int library_pretty_format_year=0x7f10153e;
    public static int library_process_nextick_args_author=0x7f10153f;
    public static int library_process_nextick_args_isOpenSource=0x7f101540;
    public static int library_process_nextick_args_libraryDescription=0x7f101541;
    public static int library_process_nextick_args_libraryName=0x7f101542;
    public static int library_process_nextick_args_libraryVersion=0x7f101543;
    public static int library_process_nextick_args_libraryWebsite=0x7f101544;
    public static int library_process_nextick_args_licenseId=0x7f101545;
    public static int library_process_nextick_args_owner=0x7f101546;
    public static int library_process_nextick_args_repositoryLink=0x7f101547;
    public static int library_process_nextick_args_year=0x7f101548;
    public static int library_promise_author=0x7f101549;
    public static int library_promise_isOpenSource=0x7f10154a;
    public static int library_promise_libraryDescription=0x7f10154b;
    public static int library_promise_libraryName=0x7f10154c;
    public static int library_promise_libraryVersion=0x7f10154d;
    public static int library_promise_libraryWebsite=0x7f10154e;
    public static int library_promise_licenseId=0x7f10154f;
    public static int library_promise_owner=0x7f101550;
    public static int library_promise_repositoryLink=0x7f101551;
    public static int library_promise_year=0x7f101552;
    public static int library_prompts_author=0x7f101553;
    public static int library_prompts_isOpenSource=0x7f101554;
    public static int library_prompts_libraryDescription=0x7f101555;
    public static int library_prompts_libraryName=0x7f101556;
    public static int library_prompts_libraryVersion=0x7f101557;
    public static int library_prompts_libraryWebsite=0x7f101558;
    public static int library_prompts_licenseId=0x7f101559;
    public static int library_prompts_owner=0x7f10155a;
    public static int library_prompts_repositoryLink=0x7f10155b;
    public static int library_prompts_year=0x7f10155c;
    public static int library_prop_types_author=0x7f10155d;
    public static int library_prop_types_isOpenSource=0x7f10155e;
    public static int library_prop_types_libraryDescription=0x7f10155f;
    public static int library_prop_types_libraryName=0x7f101560;
    public static int library_prop_types_libraryVersion=0x7f101561;
    public static int library_prop_types_libraryWebsite=0x7f101562;
    public static int library_prop_types_licenseId=0x7f101563;
    public static int library_prop_types_owner=0x7f101564;
    public static int library_prop_types_repositoryLink=0x7f101565;
    public static int library_prop_types_year=0x7f101566;
    public static int library_proxy_from_env_author=0x7f101567;
    public static int library_proxy_from_env_isOpenSource=0x7f101568;
    public static int library_proxy_from_env_libraryDescription=0x7f101569;
    public static int library_proxy_from_env_libraryName=0x7f10156a;
    public static int library_proxy_from_env_libraryVersion=0x7f10156b;
    public static int library_proxy_from_env_libraryWebsite=0x7f10156c;
    public static int library_proxy_from_env_licenseId=0x7f10156d;
    public static int library_proxy_from_env_owner=0x7f10156e;
    public static int library_proxy_from_env_repositoryLink=0x7f10156f;
    public static int library_proxy_from_env_year=0x7f101570;
    public static int library_query_string_author=0x7f101571;
    public static int library_query_string_isOpenSource=0x7f101572;
    public static int library_query_string_libraryDescription=0x7f101573;
    public static int library_query_string_libraryName=0x7f101574;
    public static int library_query_string_libraryVersion=0x7f101575;
    public static int library_query_string_libraryWebsite=0x7f101576;
    public static int library_query_string_licenseId=0x7f101577;
    public static int library_query_string_owner=0x7f101578;
    public static int library_query_string_repositoryLink=0x7f101579;
    public static int library_query_string_year=0x7f10157a;
    public static int library_querystring_author=0x7f10157b;
    public static int library_querystring_isOpenSource=0x7f10157c;
    public static int library_querystring_libraryDescription=0x7f10157d;
    public static int library_querystring_libraryName=0x7f10157e;
    public static int library_querystring_libraryVersion=0x7f10157f;
    public static int library_querystring_libraryWebsite=0x7f101580;
    public static int library_querystring_licenseId=0x7f101581;
    public static int library_querystring_owner=0x7f101582;
    public static int library_querystring_repositoryLink=0x7f101583;
    public static int library_querystring_year=0x7f101584;
    public static int library_queue_author=0x7f101585;
    public static int library_queue_isOpenSource=0x7f101586;
    public static int library_queue_libraryDescription=0x7f101587;
    public static int library_queue_libraryName=0x7f101588;
    public static int library_queue_libraryVersion=0x7f101589;
    public static int library_queue_libraryWebsite=0x7f10158a;
    public static int library_queue_licenseId=0x7f10158b;
    public static int library_queue_microtask_author=0x7f10158c;
    public static int library_queue_microtask_isOpenSource=0x7f10158d;
    public static int library_queue_microtask_libraryDescription=0x7f10158e;
    public static int library_queue_microtask_libraryName=0x7f10158f;
    public static int library_queue_microtask_libraryVersion=0x7f101590;
    public static int library_queue_microtask_libraryWebsite=0x7f101591;
    public static int library_queue_microtask_licenseId=0x7f101592;
    public static int library_queue_microtask_owner=0x7f101593;
    public static int library_queue_microtask_repositoryLink=0x7f101594;
    public static int library_queue_microtask_year=0x7f101595;
    public static int library_queue_owner=0x7f101596;
    public static int library_queue_repositoryLink=0x7f101597;
    public static int library_queue_year=0x7f101598;
    public static int library_ramda_author=0x7f101599;
    public static int library_ramda_isOpenSource=0x7f10159a;
    public static int library_ramda_libraryDescription=0x7f10159b;
    public static int library_ramda_libraryName=0x7f10159c;
    public static int library_ramda_libraryVersion=0x7f10159d;
    public static int library_ramda_libraryWebsite=0x7f10159e;
    public static int library_ramda_licenseId=0x7f10159f;
    public static int library_ramda_owner=0x7f1015a0;
    public static int library_ramda_repositoryLink=0x7f1015a1;
    public static int library_ramda_year=0x7f1015a2;
    public static int library_range_parser_author=0x7f1015a3;
    public static int library_range_parser_isOpenSource=0x7f1015a4;
    public static int library_range_parser_libraryDescription=0x7f1015a5;
    public static int library_range_parser_libraryName=0x7f1015a6;
    public static int library_range_parser_libraryVersion=0x7f1015a7;
    public static int library_range_parser_libraryWebsite=0x7f1015a8;
    public static int library_range_parser_licenseId=0x7f1015a9;
    public static int library_range_parser_owner=0x7f1015aa;
    public static int library_range_parser_repositoryLink=0x7f1015ab;
    public static int library_range_parser_year=0x7f1015ac;
    public static int library_react_author=0x7f1015ad;
    public static int library_react_devtools_core_author=0x7f1015ae;
    public static int library_react_devtools_core_isOpenSource=0x7f1015af;
    public static int library_react_devtools_core_libraryDescription=0x7f1015b0;
    public static int library_react_devtools_core_libraryName=0x7f1015b1;
    public static int library_react_devtools_core_libraryVersion=0x7f1015b2;
    public static int library_react_devtools_core_libraryWebsite=0x7f1015b3;
    public static int library_react_devtools_core_licenseId=0x7f1015b4;
    public static int library_react_devtools_core_owner=0x7f1015b5;
    public static int library_react_devtools_core_repositoryLink=0x7f1015b6;
    public static int library_react_devtools_core_year=0x7f1015b7;
    public static int library_react_freeze_author=0x7f1015b8;
    public static int library_react_freeze_isOpenSource=0x7f1015b9;
    public static int library_react_freeze_libraryDescription=0x7f1015ba;
    public static int library_react_freeze_libraryName=0x7f1015bb;
    public static int library_react_freeze_libraryVersion=0x7f1015bc;
    public static int library_react_freeze_libraryWebsite=0x7f1015bd;
    public static int library_react_freeze_licenseId=0x7f1015be;
    public static int library_react_freeze_owner=0x7f1015bf;
    public static int library_react_freeze_repositoryLink=0x7f1015c0;
    public static int library_react_freeze_year=0x7f1015c1;
    public static int library_react_i18next_author=0x7f1015c2;
    public static int library_react_i18next_isOpenSource=0x7f1015c3;
    public static int library_react_i18next_libraryDescription=0x7f1015c4;
    public static int library_react_i18next_libraryName=0x7f1015c5;
    public static int library_react_i18next_libraryVersion=0x7f1015c6;
    public static int library_react_i18next_libraryWebsite=0x7f1015c7;
    public static int library_react_i18next_licenseId=0x7f1015c8;
    public static int library_react_i18next_owner=0x7f1015c9;
    public static int library_react_i18next_repositoryLink=0x7f1015ca;
    public static int library_react_i18next_year=0x7f1015cb;
    public static int library_react_isOpenSource=0x7f1015cc;
    public static int library_react_is_author=0x7f1015cd;
    public static int library_react_is_isOpenSource=0x7f1015ce;
    public static int library_react_is_libraryDescription=0x7f1015cf;
    public static int library_react_is_libraryName=0x7f1015d0;
    public static int library_react_is_libraryVersion=0x7f1015d1;
    public static int library_react_is_libraryWebsite=0x7f1015d2;
    public static int library_react_is_licenseId=0x7f1015d3;
    public static int library_react_is_owner=0x7f1015d4;
    public static int library_react_is_repositoryLink=0x7f1015d5;
    public static int library_react_is_year=0x7f1015d6;
    public static int library_react_libraryDescription=0x7f1015d7;
    public static int library_react_libraryName=0x7f1015d8;
    public static int library_react_libraryVersion=0x7f1015d9;
    public static int library_react_libraryWebsite=0x7f1015da;
    public static int library_react_licenseId=0x7f1015db;
    public static int library_react_native_animated_nav_tab_bar_author=0x7f1015dc;
    public static int library_react_native_animated_nav_tab_bar_isOpenSource=0x7f1015dd;
    public static int library_react_native_animated_nav_tab_bar_libraryDescription=0x7f1015de;
    public static int library_react_native_animated_nav_tab_bar_libraryName=0x7f1015df;
    public static int library_react_native_animated_nav_tab_bar_libraryVersion=0x7f1015e0;
    public static int library_react_native_animated_nav_tab_bar_libraryWebsite=0x7f1015e1;
    public static int library_react_native_animated_nav_tab_bar_licenseId=0x7f1015e2;
    public static int library_react_native_animated_nav_tab_bar_owner=0x7f1015e3;
    public static int library_react_native_animated_nav_tab_bar_repositoryLink=0x7f1015e4;
    public static int library_react_native_animated_nav_tab_bar_year=0x7f1015e5;
    public static int library_react_native_async_storageasync_storage_author=0x7f1015e6;
    public static int library_react_native_async_storageasync_storage_isOpenSource=0x7f1015e7;
    public static int library_react_native_async_storageasync_storage_libraryDescription=0x7f1015e8;
    public static int library_react_native_async_storageasync_storage_libraryName=0x7f1015e9;
    public static int library_react_native_async_storageasync_storage_libraryVersion=0x7f1015ea;
    public static int library_react_native_async_storageasync_storage_libraryWebsite=0x7f1015eb;
    public static int library_react_native_async_storageasync_storage_licenseId=0x7f1015ec;
    public static int library_react_native_async_storageasync_storage_owner=0x7f1015ed;
    public static int library_react_native_async_storageasync_storage_repositoryLink=0x7f1015ee;
    public static int library_react_native_async_storageasync_storage_year=0x7f1015ef;
    public static int library_react_native_author=0x7f1015f0;
    public static int library_react_native_calendars_author=0x7f1015f1;
    public static int library_react_native_calendars_isOpenSource=0x7f1015f2;
    public static int library_react_native_calendars_libraryDescription=0x7f1015f3;
    public static int library_react_native_calendars_libraryName=0x7f1015f4;
    public static int library_react_native_calendars_libraryVersion=0x7f1015f5;
    public static int library_react_native_calendars_libraryWebsite=0x7f1015f6;
    public static int library_react_native_calendars_licenseId=0x7f1015f7;
    public static int library_react_native_calendars_owner=0x7f1015f8;
    public static int library_react_native_calendars_repositoryLink=0x7f1015f9;
    public static int library_react_native_calendars_year=0x7f1015fa;
    public static int library_react_native_communityblur_author=0x7f1015fb;
    public static int library_react_native_communityblur_isOpenSource=0x7f1015fc;
    public static int library_react_native_communityblur_libraryDescription=0x7f1015fd;
    public static int library_react_native_communityblur_libraryName=0x7f1015fe;
    public static int library_react_native_communityblur_libraryVersion=0x7f1015ff;
    public static int library_react_native_communityblur_libraryWebsite=0x7f101600;
    public static int library_react_native_communityblur_licenseId=0x7f101601;
    public static int library_react_native_communityblur_owner=0x7f101602;
    public static int library_react_native_communityblur_repositoryLink=0x7f101603;
    public static int library_react_native_communityblur_year=0x7f101604;
    public static int library_react_native_communitycli_author=0x7f101605;
    public static int library_react_native_communitycli_clean_author=0x7f101606;
    public static int library_react_native_communitycli_clean_isOpenSource=0x7f101607;
    public static int library_react_native_communitycli_clean_libraryDescription=0x7f101608;
    public static int library_react_native_communitycli_clean_libraryName=0x7f101609;
    public static int library_react_native_communitycli_clean_libraryVersion=0x7f10160a;
    public static int library_react_native_communitycli_clean_libraryWebsite=0x7f10160b;
    public static int library_react_native_communitycli_clean_licenseId=0x7f10160c;
    public static int library_react_native_communitycli_clean_owner=0x7f10160d;
    public static int library_react_native_communitycli_clean_repositoryLink=0x7f10160e;
    public static int library_react_native_communitycli_clean_year=0x7f10160f;
    public static int library_react_native_communitycli_config_author=0x7f101610;
    public static int library_react_native_communitycli_config_isOpenSource=0x7f101611;
    public static int library_react_native_communitycli_config_libraryDescription=0x7f101612;
    public static int library_react_native_communitycli_config_libraryName=0x7f101613;
    public static int library_react_native_communitycli_config_libraryVersion=0x7f101614;
    public static int library_react_native_communitycli_config_libraryWebsite=0x7f101615;
    public static int library_react_native_communitycli_config_licenseId=0x7f101616;
    public static int library_react_native_communitycli_config_owner=0x7f101617;
    public static int library_react_native_communitycli_config_repositoryLink=0x7f101618;
    public static int library_react_native_communitycli_config_year=0x7f101619;
    public static int library_react_native_communitycli_debugger_ui_author=0x7f10161a;
    public static int library_react_native_communitycli_debugger_ui_isOpenSource=0x7f10161b;
    public static int library_react_native_communitycli_debugger_ui_libraryDescription=0x7f10161c;
    public static int library_react_native_communitycli_debugger_ui_libraryName=0x7f10161d;
    public static int library_react_native_communitycli_debugger_ui_libraryVersion=0x7f10161e;
    public static int library_react_native_communitycli_debugger_ui_libraryWebsite=0x7f10161f;
    public static int library_react_native_communitycli_debugger_ui_licenseId=0x7f101620;
    public static int library_react_native_communitycli_debugger_ui_owner=0x7f101621;
    public static int library_react_native_communitycli_debugger_ui_repositoryLink=0x7f101622;
    public static int library_react_native_communitycli_debugger_ui_year=0x7f101623;
    public static int library_react_native_communitycli_doctor_author=0x7f101624;
    public static int library_react_native_communitycli_doctor_isOpenSource=0x7f101625;
    public static int library_react_native_communitycli_doctor_libraryDescription=0x7f101626;
    public static int library_react_native_communitycli_doctor_libraryName=0x7f101627;
    public static int library_react_native_communitycli_doctor_libraryVersion=0x7f101628;
    public static int library_react_native_communitycli_doctor_libraryWebsite=0x7f101629;
    public static int library_react_native_communitycli_doctor_licenseId=0x7f10162a;
    public static int library_react_native_communitycli_doctor_owner=0x7f10162b;
    public static int library_react_native_communitycli_doctor_repositoryLink=0x7f10162c;
    public static int library_react_native_communitycli_doctor_year=0x7f10162d;
    public static int library_react_native_communitycli_hermes_author=0x7f10162e;
    public static int library_react_native_communitycli_hermes_isOpenSource=0x7f10162f;
    public static int library_react_native_communitycli_hermes_libraryDescription=0x7f101630;
    public static int library_react_native_communitycli_hermes_libraryName=0x7f101631;
    public static int library_react_native_communitycli_hermes_libraryVersion=0x7f101632;
    public static int library_react_native_communitycli_hermes_libraryWebsite=0x7f101633;
    public static int library_react_native_communitycli_hermes_licenseId=0x7f101634;
    public static int library_react_native_communitycli_hermes_owner=0x7f101635;
    public static int library_react_native_communitycli_hermes_repositoryLink=0x7f101636;
    public static int library_react_native_communitycli_hermes_year=0x7f101637;
    public static int library_react_native_communitycli_isOpenSource=0x7f101638;
    public static int library_react_native_communitycli_libraryDescription=0x7f101639;
    public static int library_react_native_communitycli_libraryName=0x7f10163a;
    public static int library_react_native_communitycli_libraryVersion=0x7f10163b;
    public static int library_react_native_communitycli_libraryWebsite=0x7f10163c;
    public static int library_react_native_communitycli_licenseId=0x7f10163d;
    public static int library_react_native_communitycli_owner=0x7f10163e;
    public static int library_react_native_communitycli_platform_android_author=0x7f10163f;
    public static int library_react_native_communitycli_platform_android_isOpenSource=0x7f101640;
    public static int library_react_native_communitycli_platform_android_libraryDescription=0x7f101641;
    public static int library_react_native_communitycli_platform_android_libraryName=0x7f101642;
    public static int library_react_native_communitycli_platform_android_libraryVersion=0x7f101643;
    public static int library_react_native_communitycli_platform_android_libraryWebsite=0x7f101644;
    public static int library_react_native_communitycli_platform_android_licenseId=0x7f101645;
    public static int library_react_native_communitycli_platform_android_owner=0x7f101646;
    public static int library_react_native_communitycli_platform_android_repositoryLink=0x7f101647;
    public static int library_react_native_communitycli_platform_android_year=0x7f101648;
    public static int library_react_native_communitycli_platform_apple_author=0x7f101649;
    public static int library_react_native_communitycli_platform_apple_isOpenSource=0x7f10164a;
    public static int library_react_native_communitycli_platform_apple_libraryDescription=0x7f10164b;
    public static int library_react_native_communitycli_platform_apple_libraryName=0x7f10164c;
    public static int library_react_native_communitycli_platform_apple_libraryVersion=0x7f10164d;
    public static int library_react_native_communitycli_platform_apple_libraryWebsite=0x7f10164e;
    public static int library_react_native_communitycli_platform_apple_licenseId=0x7f10164f;
    public static int library_react_native_communitycli_platform_apple_owner=0x7f101650;
    public static int library_react_native_communitycli_platform_apple_repositoryLink=0x7f101651;
    public static int library_react_native_communitycli_platform_apple_year=0x7f101652;
    public static int library_react_native_communitycli_platform_ios_author=0x7f101653;
    public static int library_react_native_communitycli_platform_ios_isOpenSource=0x7f101654;
    public static int library_react_native_communitycli_platform_ios_libraryDescription=0x7f101655;
    public static int library_react_native_communitycli_platform_ios_libraryName=0x7f101656;
    public static int library_react_native_communitycli_platform_ios_libraryVersion=0x7f101657;
    public static int library_react_native_communitycli_platform_ios_libraryWebsite=0x7f101658;
    public static int library_react_native_communitycli_platform_ios_licenseId=0x7f101659;
    public static int library_react_native_communitycli_platform_ios_owner=0x7f10165a;
    public static int library_react_native_communitycli_platform_ios_repositoryLink=0x7f10165b;
    public static int library_react_native_communitycli_platform_ios_year=0x7f10165c;
    public static int library_react_native_communitycli_repositoryLink=0x7f10165d;
    public static int library_react_native_communitycli_server_api_author=0x7f10165e;
    public static int library_react_native_communitycli_server_api_isOpenSource=0x7f10165f;
    public static int library_react_native_communitycli_server_api_libraryDescription=0x7f101660;
    public static int library_react_native_communitycli_server_api_libraryName=0x7f101661;
    public static int library_react_native_communitycli_server_api_libraryVersion=0x7f101662;
    public static int library_react_native_communitycli_server_api_libraryWebsite=0x7f101663;
    public static int library_react_native_communitycli_server_api_licenseId=0x7f101664;
    public static int library_react_native_communitycli_server_api_owner=0x7f101665;
    public static int library_react_native_communitycli_server_api_repositoryLink=0x7f101666;
    public static int library_react_native_communitycli_server_api_year=0x7f101667;
    public static int library_react_native_communitycli_tools_author=0x7f101668;
    public static int library_react_native_communitycli_tools_isOpenSource=0x7f101669;
    public static int library_react_native_communitycli_tools_libraryDescription=0x7f10166a;
    public static int library_react_native_communitycli_tools_libraryName=0x7f10166b;
    public static int library_react_native_communitycli_tools_libraryVersion=0x7f10166c;
    public static int library_react_native_communitycli_tools_libraryWebsite=0x7f10166d;
    public static int library_react_native_communitycli_tools_licenseId=0x7f10166e;
    public static int library_react_native_communitycli_tools_owner=0x7f10166f;
    public static int library_react_native_communitycli_tools_repositoryLink=0x7f101670;
    public static int library_react_native_communitycli_tools_year=0x7f101671;
    public static int library_react_native_communitycli_types_author=0x7f101672;
    public static int library_react_native_communitycli_types_isOpenSource=0x7f101673;
    public static int library_react_native_communitycli_types_libraryDescription=0x7f101674;
    public static int library_react_native_communitycli_types_libraryName=0x7f101675;
    public static int library_react_native_communitycli_types_libraryVersion=0x7f101676;
    public static int library_react_native_communitycli_types_libraryWebsite=0x7f101677;
    public static int library_react_native_communitycli_types_licenseId=0x7f101678;
    public static int library_react_native_communitycli_types_owner=0x7f101679;
    public static int library_react_native_communitycli_types_repositoryLink=0x7f10167a;
    public static int library_react_native_communitycli_types_year=0x7f10167b;
    public static int library_react_native_communitycli_year=0x7f10167c;
    public static int library_react_native_communitymasked_view_author=0x7f10167d;
    public static int library_react_native_communitymasked_view_isOpenSource=0x7f10167e;
    public static int library_react_native_communitymasked_view_libraryDescription=0x7f10167f;
    public static int library_react_native_communitymasked_view_libraryName=0x7f101680;
    public static int library_react_native_communitymasked_view_libraryVersion=0x7f101681;
    public static int library_react_native_communitymasked_view_libraryWebsite=0x7f101682;
    public static int library_react_native_communitymasked_view_licenseId=0x7f101683;
    public static int library_react_native_communitymasked_view_owner=0x7f101684;
    public static int library_react_native_communitymasked_view_repositoryLink=0x7f101685;
    public static int library_react_native_communitymasked_view_year=0x7f101686;
    public static int library_react_native_communitynetinfo_author=0x7f101687;
    public static int library_react_native_communitynetinfo_isOpenSource=0x7f101688;
    public static int library_react_native_communitynetinfo_libraryDescription=0x7f101689;
    public static int library_react_native_communitynetinfo_libraryName=0x7f10168a;
    public static int library_react_native_communitynetinfo_libraryVersion=0x7f10168b;
    public static int library_react_native_communitynetinfo_libraryWebsite=0x7f10168c;
    public static int library_react_native_communitynetinfo_licenseId=0x7f10168d;
    public static int library_react_native_communitynetinfo_owner=0x7f10168e;
    public static int library_react_native_communitynetinfo_repositoryLink=0x7f10168f;
    public static int library_react_native_communitynetinfo_year=0x7f101690;
    public static int library_react_native_config_author=0x7f101691;
    public static int library_react_native_config_isOpenSource=0x7f101692;
    public static int library_react_native_config_libraryDescription=0x7f101693;
    public static int library_react_native_config_libraryName=0x7f101694;
    public static int library_react_native_config_libraryVersion=0x7f101695;
    public static int library_react_native_config_libraryWebsite=0x7f101696;
    public static int library_react_native_config_licenseId=0x7f101697;
    public static int library_react_native_config_owner=0x7f101698;
    public static int library_react_native_config_repositoryLink=0x7f101699;
    public static int library_react_native_config_year=0x7f10169a;
    public static int library_react_native_deep_linking_author=0x7f10169b;
    public static int library_react_native_deep_linking_isOpenSource=0x7f10169c;
    public static int library_react_native_deep_linking_libraryDescription=0x7f10169d;
    public static int library_react_native_deep_linking_libraryName=0x7f10169e;
    public static int library_react_native_deep_linking_libraryVersion=0x7f10169f;
    public static int library_react_native_deep_linking_libraryWebsite=0x7f1016a0;
    public static int library_react_native_deep_linking_licenseId=0x7f1016a1;
    public static int library_react_native_deep_linking_owner=0x7f1016a2;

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

    private R() {
    }
}
