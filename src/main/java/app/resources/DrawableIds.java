/*
 * Holds int identifiers for drawables as public static final fields. The class has no methods, so
 * it only supplies values for callers to read. The first group of fields uses literal
 * initializers, so other classes inline those values when they compile. The second group is made
 * of blank finals assigned in the static block, so reading one of them initializes the class and
 * loads the value at run time. Values from the two groups interleave without repeating, from
 * 0x7f070001 up to 0x7f0700df.
 */
package app.resources;

/**
 * With no constructor declared, the default public constructor stays available, but an instance
 * carries nothing, because all members are static.
 */
public final class DrawableIds
{
	/**
	 * 0x7f070001 is one below this value, and it belongs to abc_ab_share_pack_mtrl_alpha in the
	 * static block. So the lowest identifier in the class is assigned at run time, not inlined.
	 */
	public static final int abc_action_bar_item_background_material =
		0x7f070002;
	/**
	 * 0x7f070003 through 0x7f070005 are assigned in the static block, so the check animation
	 * frames start here at 0x7f070006.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070006;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070007;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000c;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000d;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000e;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000f;
	public static final int abc_control_background_material = 0x7f070013;
	public static final int abc_ic_ab_back_material = 0x7f070016;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070017;
	public static final int abc_ic_clear_material = 0x7f070018;
	public static final int abc_ic_go_search_api_material = 0x7f07001a;
	public static final int abc_ic_menu_overflow_material = 0x7f07001d;
	public static final int abc_ic_search_api_material = 0x7f070021;
	public static final int abc_ic_star_black_16dp = 0x7f070022;
	public static final int abc_ic_star_black_36dp = 0x7f070023;
	public static final int abc_ic_star_black_48dp = 0x7f070024;
	public static final int abc_ic_star_half_black_16dp = 0x7f070025;
	public static final int abc_ic_star_half_black_36dp = 0x7f070026;
	public static final int abc_ic_star_half_black_48dp = 0x7f070027;
	public static final int abc_ic_voice_search_api_material = 0x7f070028;
	public static final int abc_item_background_holo_dark = 0x7f070029;
	public static final int abc_item_background_holo_light = 0x7f07002a;
	public static final int abc_list_divider_material = 0x7f07002b;
	public static final int abc_list_focused_holo = 0x7f07002d;
	public static final int abc_list_longpressed_holo = 0x7f07002e;
	public static final int abc_list_pressed_holo_dark = 0x7f07002f;
	public static final int abc_list_pressed_holo_light = 0x7f070030;
	public static final int abc_list_selector_background_transition_holo_dark =
		0x7f070031;
	public static final int abc_list_selector_background_transition_holo_light =
		0x7f070032;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f070033;
	public static final int abc_list_selector_disabled_holo_light = 0x7f070034;
	public static final int abc_list_selector_holo_dark = 0x7f070035;
	public static final int abc_list_selector_holo_light = 0x7f070036;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003c;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 =
		0x7f07003d;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 =
		0x7f07003e;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003f;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f070040;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f070049;
	/**
	 * Values 0x7f070057 through 0x7f07005d are held by no field in either group, so the checkbox
	 * entries that follow begin at 0x7f07005e.
	 */
	public static final int abc_vector_test = 0x7f070056;
	public static final int btn_checkbox_checked_mtrl = 0x7f07005e;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation =
		0x7f07005f;
	public static final int btn_checkbox_unchecked_mtrl = 0x7f070060;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation =
		0x7f070061;
	public static final int btn_radio_off_mtrl = 0x7f070062;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070063;
	public static final int btn_radio_on_mtrl = 0x7f070064;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070065;
	/**
	 * The sequence jumps from 0x7f070065 straight to 0x7f0700c1. No field here holds the values in
	 * between.
	 */
	public static final int notification_action_background = 0x7f0700c1;
	public static final int notification_bg = 0x7f0700c2;
	public static final int notification_bg_low = 0x7f0700c3;
	public static final int notification_bg_low_normal = 0x7f0700c4;
	public static final int notification_bg_low_pressed = 0x7f0700c5;
	public static final int notification_bg_normal = 0x7f0700c6;
	public static final int notification_bg_normal_pressed = 0x7f0700c7;
	public static final int notification_icon_background = 0x7f0700c8;
	public static final int notification_template_icon_bg = 0x7f0700c9;
	public static final int notification_template_icon_low_bg = 0x7f0700ca;
	public static final int notification_tile_bg = 0x7f0700cb;
	public static final int notify_panel_notification_icon_bg = 0x7f0700cc;
	/**
	 * 0x7f0700de and 0x7f0700df are the highest values in the class. Both are constant variables,
	 * so readers have them inlined.
	 */
	public static final int tooltip_frame_dark = 0x7f0700de;
	public static final int tooltip_frame_light = 0x7f0700df;

	/**
	 * Each blank final here must be definitely assigned exactly once in the static block, or the
	 * class does not compile. Because they are not constant variables, editing a value in the
	 * static block reaches readers without recompiling them.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha;
	public static final int abc_btn_borderless_material;
	public static final int abc_btn_check_material;
	public static final int abc_btn_check_material_anim;
	public static final int abc_btn_colored_material;
	public static final int abc_btn_default_mtrl_shape;
	public static final int abc_btn_radio_material;
	public static final int abc_btn_radio_material_anim;
	public static final int abc_cab_background_internal_bg;
	public static final int abc_cab_background_top_material;
	public static final int abc_cab_background_top_mtrl_alpha;
	public static final int abc_dialog_material_background;
	public static final int abc_edit_text_material;
	public static final int abc_ic_commit_search_api_mtrl_alpha;
	public static final int abc_ic_menu_copy_mtrl_am_alpha;
	public static final int abc_ic_menu_cut_mtrl_alpha;
	public static final int abc_ic_menu_paste_mtrl_am_alpha;
	public static final int abc_ic_menu_selectall_mtrl_alpha;
	public static final int abc_ic_menu_share_mtrl_alpha;
	public static final int abc_list_divider_mtrl_alpha;
	public static final int abc_menu_hardkey_panel_mtrl_mult;
	public static final int abc_popup_background_mtrl_mult;
	public static final int abc_ratingbar_indicator_material;
	public static final int abc_ratingbar_material;
	public static final int abc_ratingbar_small_material;
	public static final int abc_seekbar_thumb_material;
	public static final int abc_seekbar_tick_mark_material;
	public static final int abc_seekbar_track_material;
	public static final int abc_spinner_mtrl_am_alpha;
	public static final int abc_spinner_textfield_background_material;
	public static final int abc_switch_thumb_material;
	public static final int abc_switch_track_mtrl_alpha;
	public static final int abc_tab_indicator_material;
	public static final int abc_text_cursor_material;
	public static final int abc_text_select_handle_left_mtrl_dark;
	public static final int abc_text_select_handle_left_mtrl_light;
	public static final int abc_text_select_handle_middle_mtrl_dark;
	public static final int abc_text_select_handle_middle_mtrl_light;
	public static final int abc_text_select_handle_right_mtrl_dark;
	public static final int abc_text_select_handle_right_mtrl_light;
	public static final int abc_textfield_activated_mtrl_alpha;
	public static final int abc_textfield_default_mtrl_alpha;
	public static final int abc_textfield_search_activated_mtrl_alpha;
	/**
	 * Declared before search_default_mtrl_alpha, but the static block assigns it the larger value,
	 * 0x7f070055 against 0x7f070054. Value order follows the assignments, not these declarations.
	 */
	public static final int abc_textfield_search_material;
	public static final int abc_textfield_search_default_mtrl_alpha;

	/**
	 * Runs once, at class initialization, which the first read of any field below triggers. No
	 * assignment reads another field, so reordering these lines does not change any value.
	 */
	static
	{
		// 0x7f070002 between this value and the next is held by
		// abc_action_bar_item_background_material in the first group, so the next value assigned
		// here is 0x7f070003.
		abc_ab_share_pack_mtrl_alpha = 0x7f070001;
		abc_btn_borderless_material = 0x7f070003;
		abc_btn_check_material = 0x7f070004;
		abc_btn_check_material_anim = 0x7f070005;
		abc_btn_colored_material = 0x7f070008;
		abc_btn_default_mtrl_shape = 0x7f070009;
		abc_btn_radio_material = 0x7f07000a;
		abc_btn_radio_material_anim = 0x7f07000b;
		abc_cab_background_internal_bg = 0x7f070010;
		abc_cab_background_top_material = 0x7f070011;
		abc_cab_background_top_mtrl_alpha = 0x7f070012;
		abc_dialog_material_background = 0x7f070014;
		abc_edit_text_material = 0x7f070015;
		abc_ic_commit_search_api_mtrl_alpha = 0x7f070019;
		abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001b;
		abc_ic_menu_cut_mtrl_alpha = 0x7f07001c;
		abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001e;
		abc_ic_menu_selectall_mtrl_alpha = 0x7f07001f;
		abc_ic_menu_share_mtrl_alpha = 0x7f070020;
		abc_list_divider_mtrl_alpha = 0x7f07002c;
		abc_menu_hardkey_panel_mtrl_mult = 0x7f070037;
		abc_popup_background_mtrl_mult = 0x7f070038;
		abc_ratingbar_indicator_material = 0x7f070039;
		abc_ratingbar_material = 0x7f07003a;
		abc_ratingbar_small_material = 0x7f07003b;
		// The run from 0x7f070041 to 0x7f070048 fills the gap between the first group's 0x7f070040
		// (scrubber track) and 0x7f070049 (tab indicator).
		abc_seekbar_thumb_material = 0x7f070041;
		abc_seekbar_tick_mark_material = 0x7f070042;
		abc_seekbar_track_material = 0x7f070043;
		abc_spinner_mtrl_am_alpha = 0x7f070044;
		abc_spinner_textfield_background_material = 0x7f070045;
		abc_switch_thumb_material = 0x7f070046;
		abc_switch_track_mtrl_alpha = 0x7f070047;
		abc_tab_indicator_material = 0x7f070048;
		// 0x7f070049 belongs to abc_tab_indicator_mtrl_alpha in the first group, so this run skips
		// it and resumes at 0x7f07004a.
		abc_text_cursor_material = 0x7f07004a;
		abc_text_select_handle_left_mtrl_dark = 0x7f07004b;
		abc_text_select_handle_left_mtrl_light = 0x7f07004c;
		abc_text_select_handle_middle_mtrl_dark = 0x7f07004d;
		abc_text_select_handle_middle_mtrl_light = 0x7f07004e;
		abc_text_select_handle_right_mtrl_dark = 0x7f07004f;
		abc_text_select_handle_right_mtrl_light = 0x7f070050;
		abc_textfield_activated_mtrl_alpha = 0x7f070051;
		abc_textfield_default_mtrl_alpha = 0x7f070052;
		abc_textfield_search_activated_mtrl_alpha = 0x7f070053;
		// This assignment precedes abc_textfield_search_material and takes the lower value. The
		// static block keeps ascending order even where the declarations above list the two fields
		// the other way round.
		abc_textfield_search_default_mtrl_alpha = 0x7f070054;
		abc_textfield_search_material = 0x7f070055;
	}
}
