/*
 * Holds int identifiers for dimension values as public static final fields, with no methods, so
 * callers can only read them. There are two groups. The fields in the first group have literal
 * initializers, which makes them constant variables whose values javac copies into any class that
 * reads them. The fields in the second group are blank finals that the static block sets once, so
 * readers fetch them at run time. Each group lists its values in ascending order, and no two
 * fields in the class share a value.
 */
package app.resources;

/**
 * The class declares no constructor, so Java gives it a public no-argument one, but an instance
 * has no state of its own; every field belongs to the class.
 */
public final class DimenIds
{
	/**
	 * Because this value is a literal, a class that reads it compiles the number directly into its
	 * own code. After changing it here, recompile those readers too, or they keep the old value.
	 */
	public static final int abc_action_bar_content_inset_material =
		0x7f0602f8;
	public static final int abc_action_bar_content_inset_with_nav =
		0x7f0602f9;
	public static final int abc_action_bar_default_height_material =
		0x7f0602fa;
	public static final int abc_action_bar_default_padding_end_material =
		0x7f0602fb;
	public static final int abc_action_bar_default_padding_start_material =
		0x7f0602fc;
	public static final int abc_action_bar_elevation_material = 0x7f0602fd;
	public static final int abc_action_bar_icon_vertical_padding_material =
		0x7f0602fe;
	public static final int abc_action_bar_overflow_padding_end_material =
		0x7f0602ff;
	public static final int abc_action_bar_overflow_padding_start_material =
		0x7f060300;
	/**
	 * The value jumps from 0x7f060300 to 0x7f060303 because the static block gives 0x7f060301 and
	 * 0x7f060302 to the two stacked action bar fields.
	 */
	public static final int abc_action_bar_subtitle_bottom_margin_material =
		0x7f060303;
	public static final int abc_action_bar_subtitle_top_margin_material =
		0x7f060304;
	public static final int abc_action_button_min_height_material =
		0x7f060305;
	public static final int abc_action_button_min_width_material = 0x7f060306;
	public static final int abc_action_button_min_width_overflow_material =
		0x7f060307;
	public static final int abc_alert_dialog_button_bar_height = 0x7f060308;
	public static final int abc_alert_dialog_button_dimen = 0x7f060309;
	public static final int abc_button_inset_horizontal_material =
		0x7f06030a;
	public static final int abc_button_inset_vertical_material = 0x7f06030b;
	public static final int abc_button_padding_horizontal_material =
		0x7f06030c;
	public static final int abc_button_padding_vertical_material =
		0x7f06030d;
	/**
	 * 0x7f06030e and 0x7f06030f belong to the cascading menus and pref dialog width fields in the
	 * static block, so this field continues at 0x7f060310.
	 */
	public static final int abc_control_corner_material = 0x7f060310;
	public static final int abc_control_inset_material = 0x7f060311;
	public static final int abc_control_padding_material = 0x7f060312;
	public static final int abc_dialog_corner_radius_material = 0x7f060313;
	public static final int abc_dialog_fixed_height_major = 0x7f060314;
	public static final int abc_dialog_fixed_height_minor = 0x7f060315;
	public static final int abc_dialog_fixed_width_major = 0x7f060316;
	public static final int abc_dialog_fixed_width_minor = 0x7f060317;
	public static final int abc_dialog_list_padding_bottom_no_buttons =
		0x7f060318;
	public static final int abc_dialog_list_padding_top_no_title =
		0x7f060319;
	public static final int abc_dialog_min_width_major = 0x7f06031a;
	public static final int abc_dialog_min_width_minor = 0x7f06031b;
	public static final int abc_dialog_padding_material = 0x7f06031c;
	public static final int abc_dialog_padding_top_material = 0x7f06031d;
	public static final int abc_dialog_title_divider_material = 0x7f06031e;
	public static final int abc_disabled_alpha_material_dark = 0x7f06031f;
	public static final int abc_disabled_alpha_material_light = 0x7f060320;
	/**
	 * 0x7f060321 and 0x7f060322 are held by the dropdown item icon width and left padding fields
	 * in the static block, so the right padding starts this run at 0x7f060323.
	 */
	public static final int abc_dropdownitem_text_padding_right = 0x7f060323;
	public static final int abc_edit_text_inset_bottom_material = 0x7f060324;
	public static final int abc_edit_text_inset_horizontal_material =
		0x7f060325;
	public static final int abc_edit_text_inset_top_material = 0x7f060326;
	public static final int abc_floating_window_z = 0x7f060327;
	public static final int abc_list_item_height_large_material = 0x7f060328;
	public static final int abc_list_item_height_material = 0x7f060329;
	public static final int abc_list_item_height_small_material = 0x7f06032a;
	public static final int abc_list_item_padding_horizontal_material =
		0x7f06032b;
	public static final int abc_panel_menu_list_width = 0x7f06032c;
	public static final int abc_progress_bar_height_material = 0x7f06032d;
	/**
	 * The search view height and width in the static block take 0x7f06032e and 0x7f06032f, so this
	 * field sits at 0x7f060330.
	 */
	public static final int abc_seekbar_track_background_height_material =
		0x7f060330;
	public static final int abc_seekbar_track_progress_height_material =
		0x7f060331;
	public static final int abc_select_dialog_padding_start_material =
		0x7f060332;
	public static final int abc_switch_padding = 0x7f060333;
	public static final int abc_text_size_body_1_material = 0x7f060334;
	public static final int abc_text_size_body_2_material = 0x7f060335;
	public static final int abc_text_size_button_material = 0x7f060336;
	public static final int abc_text_size_caption_material = 0x7f060337;
	public static final int abc_text_size_display_1_material = 0x7f060338;
	public static final int abc_text_size_display_2_material = 0x7f060339;
	public static final int abc_text_size_display_3_material = 0x7f06033a;
	public static final int abc_text_size_display_4_material = 0x7f06033b;
	public static final int abc_text_size_headline_material = 0x7f06033c;
	public static final int abc_text_size_large_material = 0x7f06033d;
	public static final int abc_text_size_medium_material = 0x7f06033e;
	public static final int abc_text_size_menu_header_material = 0x7f06033f;
	public static final int abc_text_size_menu_material = 0x7f060340;
	public static final int abc_text_size_small_material = 0x7f060341;
	public static final int abc_text_size_subhead_material = 0x7f060342;
	public static final int abc_text_size_subtitle_material_toolbar =
		0x7f060343;
	public static final int abc_text_size_title_material = 0x7f060344;
	public static final int abc_text_size_title_material_toolbar = 0x7f060345;
	/**
	 * No field in either group holds a value between 0x7f060346 and 0x7f060364, so the sequence
	 * picks up again at 0x7f060365.
	 */
	public static final int compat_button_inset_horizontal_material =
		0x7f060365;
	public static final int compat_button_inset_vertical_material =
		0x7f060366;
	public static final int compat_button_padding_horizontal_material =
		0x7f060367;
	public static final int compat_button_padding_vertical_material =
		0x7f060368;
	public static final int compat_control_corner_material = 0x7f060369;
	public static final int compat_notification_large_icon_max_height =
		0x7f06036a;
	public static final int compat_notification_large_icon_max_width =
		0x7f06036b;
	public static final int disabled_alpha_material_dark = 0x7f060372;
	public static final int disabled_alpha_material_light = 0x7f060373;
	public static final int highlight_alpha_material_colored = 0x7f060378;
	public static final int highlight_alpha_material_dark = 0x7f060379;
	public static final int highlight_alpha_material_light = 0x7f06037a;
	public static final int hint_alpha_material_dark = 0x7f06037b;
	public static final int hint_alpha_material_light = 0x7f06037c;
	public static final int hint_pressed_alpha_material_dark = 0x7f06037d;
	public static final int hint_pressed_alpha_material_light = 0x7f06037e;
	public static final int notification_action_icon_size = 0x7f06039e;
	public static final int notification_action_text_size = 0x7f06039f;
	public static final int notification_big_circle_margin = 0x7f0603a0;
	public static final int notification_content_margin_start = 0x7f0603a1;
	public static final int notification_large_icon_height = 0x7f0603a2;
	public static final int notification_large_icon_width = 0x7f0603a3;
	public static final int notification_main_column_padding_top = 0x7f0603a4;
	public static final int notification_media_narrow_margin = 0x7f0603a5;
	public static final int notification_right_icon_size = 0x7f0603a6;
	public static final int notification_right_side_padding_top = 0x7f0603a7;
	public static final int notification_small_icon_background_padding =
		0x7f0603a8;
	public static final int notification_small_icon_size_as_large =
		0x7f0603a9;
	public static final int notification_subtext_size = 0x7f0603aa;
	public static final int notification_top_pad = 0x7f0603ab;
	public static final int notification_top_pad_large_text = 0x7f0603ac;
	public static final int tooltip_corner_radius = 0x7f0603b3;
	public static final int tooltip_horizontal_padding = 0x7f0603b4;
	public static final int tooltip_margin = 0x7f0603b5;
	/**
	 * This field sits between the static block's values: 0x7f0603b6 and 0x7f0603b7 come before it,
	 * and 0x7f0603b9 and 0x7f0603ba come after it.
	 */
	public static final int tooltip_vertical_padding = 0x7f0603b8;

	/**
	 * These fields have no initializer, so they are not constant variables, and readers load them
	 * from this class at run time instead of inlining them. Java requires the static block to
	 * assign each one exactly once; leaving one out, or assigning it twice, is a compile error.
	 */
	public static final int abc_action_bar_stacked_max_height;
	public static final int abc_action_bar_stacked_tab_max_width;
	public static final int abc_cascading_menus_min_smallest_width;
	public static final int abc_config_prefDialogWidth;
	public static final int abc_dropdownitem_icon_width;
	public static final int abc_dropdownitem_text_padding_left;
	public static final int abc_search_view_preferred_height;
	public static final int abc_search_view_preferred_width;
	public static final int tooltip_precise_anchor_extra_offset;
	public static final int tooltip_precise_anchor_threshold;
	public static final int tooltip_y_offset_non_touch;
	public static final int tooltip_y_offset_touch;

	/**
	 * Runs once, when the class is initialized. The first read of a field in the second group
	 * triggers this, but a read of a first-group field does not, because its value is already
	 * inlined. The assignments can run in any order, since none of them reads another field.
	 */
	static
	{
		abc_action_bar_stacked_max_height = 0x7f060301;
		abc_action_bar_stacked_tab_max_width = 0x7f060302;
		abc_cascading_menus_min_smallest_width = 0x7f06030e;
		abc_config_prefDialogWidth = 0x7f06030f;
		abc_dropdownitem_icon_width = 0x7f060321;
		abc_dropdownitem_text_padding_left = 0x7f060322;
		abc_search_view_preferred_height = 0x7f06032e;
		abc_search_view_preferred_width = 0x7f06032f;
		tooltip_precise_anchor_extra_offset = 0x7f0603b6;
		tooltip_precise_anchor_threshold = 0x7f0603b7;
		// 0x7f0603b8 is already taken by tooltip_vertical_padding in the first group, so the two
		// y-offset fields take the next two values, 0x7f0603b9 and 0x7f0603ba.
		tooltip_y_offset_non_touch = 0x7f0603b9;
		tooltip_y_offset_touch = 0x7f0603ba;
	}
}
