/*
 * Holds 206 int constants in the standard Android resource ID format: a package byte, a type byte
 * and a 16-bit entry index. 2131230720 is 0x7F080000, so every field here shares package 0x7F and
 * type 0x08 and differs only in the low 16 bits. There is no behavior, shared state or call order.
 * The rule the class keeps is that each value is unique and matches the resource table packaged
 * with the app.
 */
package com.lanbetix.uberluckydiamonds;

/**
 * Fields are declared alphabetically, not in ID order, so neighbors in the source can be far apart
 * in value; look an entry up by name and never assume the next field is the next ID. Each field is
 * a static final int set from a literal, so javac copies the value into every class that reads it,
 * and a changed value only reaches those classes once they are recompiled too.
 */
public final class R$dimen {

    /**
     * Like-box count view entries take indices 0xBE to 0xC3 (2131230910 to 2131230915), but not in
     * the order listed: border_radius is 0xC0, while caret_height, declared two fields later, is
     * 0xBF.
     */
    public static final int com_facebook_likeboxcountview_border_radius = 2131230912;
    public static final int com_facebook_likeboxcountview_border_width = 2131230913;
    public static final int com_facebook_likeboxcountview_caret_height = 2131230911;
    public static final int com_facebook_likeboxcountview_caret_width = 2131230910;
    public static final int com_facebook_likeboxcountview_text_padding = 2131230915;
    public static final int com_facebook_likeboxcountview_text_size = 2131230914;
    /**
     * 2131230907 minus 2131230720 gives entry 187 (0xBB), the lowest of the com_facebook block.
     * The block continues through the tooltip padding entry at 2131230925, which is entry 205 and
     * the highest value in the class.
     */
    public static final int com_facebook_likeview_edge_padding = 2131230908;
    public static final int com_facebook_likeview_internal_padding = 2131230909;
    public static final int com_facebook_likeview_text_size = 2131230907;
    /**
     * The three preset entries run small, normal, large at 2131230916, 2131230917 and 2131230918;
     * that order comes from the ID assignment and says nothing about the sizes the resources hold.
     */
    public static final int com_facebook_profilepictureview_preset_size_large = 2131230918;
    public static final int com_facebook_profilepictureview_preset_size_normal = 2131230917;
    public static final int com_facebook_profilepictureview_preset_size_small = 2131230916;
    /**
     * Share button entries are consecutive, 2131230919 through 2131230924, and here declaration
     * order matches ID order, each field one above the previous.
     */
    public static final int com_facebook_share_button_compound_drawable_padding = 2131230919;
    public static final int com_facebook_share_button_padding_bottom = 2131230920;
    public static final int com_facebook_share_button_padding_left = 2131230921;
    public static final int com_facebook_share_button_padding_right = 2131230922;
    public static final int com_facebook_share_button_padding_top = 2131230923;
    public static final int com_facebook_share_button_text_size = 2131230924;
    public static final int com_facebook_tooltip_horizontal_padding = 2131230925;
    /**
     * Action entries sit at 2131230791 to 2131230798 (indices 71 to 78). padding_horizontal at 793
     * is lower than icon_margin at 796 even though it is declared later, so treat every value as
     * independent of its position.
     */
    public static final int lb_action_1_line_height = 2131230791;
    public static final int lb_action_2_lines_height = 2131230792;
    public static final int lb_action_button_corner_radius = 2131230798;
    public static final int lb_action_icon_margin = 2131230796;
    public static final int lb_action_padding_horizontal = 2131230793;
    public static final int lb_action_text_size = 2131230797;
    public static final int lb_action_with_icon_padding_end = 2131230795;
    public static final int lb_action_with_icon_padding_start = 2131230794;
    /**
     * Basic card entries occupy 2131230854 to 2131230865. main_width (854) and main_height (855)
     * come first in numbering, while content_text_size, declared first, is numbered near the end
     * (863).
     */
    public static final int lb_basic_card_content_text_size = 2131230863;
    public static final int lb_basic_card_info_badge_margin = 2131230865;
    public static final int lb_basic_card_info_badge_size = 2131230864;
    public static final int lb_basic_card_info_height = 2131230856;
    public static final int lb_basic_card_info_height_no_content = 2131230857;
    public static final int lb_basic_card_info_padding_bottom = 2131230859;
    public static final int lb_basic_card_info_padding_horizontal = 2131230860;
    public static final int lb_basic_card_info_padding_top = 2131230858;
    public static final int lb_basic_card_info_text_margin = 2131230861;
    public static final int lb_basic_card_main_height = 2131230855;
    public static final int lb_basic_card_main_width = 2131230854;
    public static final int lb_basic_card_title_text_size = 2131230862;
    /**
     * Browse entries are scattered from 2131230721 to 2131230749, near the bottom of the range.
     */
    public static final int lb_browse_expanded_row_no_hovercard_bottom_padding = 2131230749;
    public static final int lb_browse_expanded_selected_row_top_padding = 2131230748;
    public static final int lb_browse_header_fading_length = 2131230738;
    public static final int lb_browse_header_height = 2131230737;
    public static final int lb_browse_header_padding_end = 2131230739;
    public static final int lb_browse_header_select_duration = 2131230740;
    public static final int lb_browse_header_select_scale = 2131230741;
    public static final int lb_browse_header_text_size = 2131230736;
    public static final int lb_browse_headers_vertical_margin = 2131230735;
    public static final int lb_browse_headers_width = 2131230734;
    /**
     * 2131230873 is entry 153, next to lb_details_overview_z (2131230871) and
     * lb_playback_controls_z (2131230872); all the _z values form their own run from 2131230866 to
     * 2131230873, apart from their name groups.
     */
    public static final int lb_browse_headers_z = 2131230873;
    public static final int lb_browse_item_horizontal_margin = 2131230745;
    public static final int lb_browse_item_vertical_margin = 2131230746;
    /**
     * Padding bottom, end, start and top map to 2131230724, 2131230723, 2131230721 and 2131230722,
     * so alphabetical order here largely reverses ID order.
     */
    public static final int lb_browse_padding_bottom = 2131230724;
    public static final int lb_browse_padding_end = 2131230723;
    public static final int lb_browse_padding_start = 2131230721;
    public static final int lb_browse_padding_top = 2131230722;
    public static final int lb_browse_row_hovercard_description_font_size = 2131230744;
    public static final int lb_browse_row_hovercard_max_width = 2131230742;
    public static final int lb_browse_row_hovercard_title_font_size = 2131230743;
    public static final int lb_browse_rows_fading_edge = 2131230727;
    public static final int lb_browse_rows_margin_start = 2131230725;
    public static final int lb_browse_rows_margin_top = 2131230726;
    public static final int lb_browse_selected_row_top_padding = 2131230747;
    public static final int lb_browse_title_height = 2131230729;
    public static final int lb_browse_title_icon_height = 2131230731;
    public static final int lb_browse_title_icon_max_width = 2131230730;
    public static final int lb_browse_title_text_size = 2131230732;
    public static final int lb_browse_title_text_width = 2131230733;
    /**
     * Control button and icon entries span 2131230817 to 2131230823, entries 97 to 103 in the low
     * 16 bits.
     */
    public static final int lb_control_button_diameter = 2131230817;
    public static final int lb_control_button_height = 2131230818;
    public static final int lb_control_button_secondary_diameter = 2131230819;
    public static final int lb_control_button_secondary_height = 2131230820;
    public static final int lb_control_button_text_size = 2131230823;
    public static final int lb_control_icon_height = 2131230822;
    public static final int lb_control_icon_width = 2131230821;
    /**
     * Details description entries run from 2131230768 (title_text_size) to 2131230778, so the
     * title text size is index 48 even though body_line_spacing is declared first.
     */
    public static final int lb_details_description_body_line_spacing = 2131230775;
    public static final int lb_details_description_body_text_size = 2131230773;
    public static final int lb_details_description_subtitle_text_size = 2131230772;
    public static final int lb_details_description_title_baseline = 2131230776;
    public static final int lb_details_description_title_line_spacing = 2131230774;
    public static final int lb_details_description_title_padding_adjust_bottom = 2131230771;
    public static final int lb_details_description_title_padding_adjust_top = 2131230770;
    public static final int lb_details_description_title_resized_text_size = 2131230769;
    public static final int lb_details_description_title_text_size = 2131230768;
    public static final int lb_details_description_under_subtitle_baseline_margin = 2131230778;
    public static final int lb_details_description_under_title_baseline_margin = 2131230777;
    /**
     * Details overview entries cover 2131230750 to 2131230766, and lb_details_rows_align_top
     * follows at 2131230767; lb_details_overview_z is the exception at 2131230871.
     */
    public static final int lb_details_overview_action_items_margin = 2131230761;
    public static final int lb_details_overview_action_select_duration = 2131230762;
    public static final int lb_details_overview_actions_fade_size = 2131230766;
    public static final int lb_details_overview_actions_height = 2131230765;
    public static final int lb_details_overview_actions_padding_end = 2131230764;
    public static final int lb_details_overview_actions_padding_start = 2131230763;
    public static final int lb_details_overview_description_margin_bottom = 2131230758;
    public static final int lb_details_overview_description_margin_end = 2131230757;
    public static final int lb_details_overview_description_margin_start = 2131230756;
    public static final int lb_details_overview_description_margin_top = 2131230755;
    public static final int lb_details_overview_height_large = 2131230750;
    public static final int lb_details_overview_height_small = 2131230751;
    public static final int lb_details_overview_image_margin_horizontal = 2131230759;
    public static final int lb_details_overview_image_margin_vertical = 2131230760;
    public static final int lb_details_overview_margin_bottom = 2131230754;
    public static final int lb_details_overview_margin_end = 2131230753;
    public static final int lb_details_overview_margin_start = 2131230752;
    public static final int lb_details_overview_z = 2131230871;
    public static final int lb_details_rows_align_top = 2131230767;
    /**
     * The v2 details entries are the run 2131230779 to 2131230790, which starts right after the
     * description block ends at 2131230778.
     */
    public static final int lb_details_v2_actions_height = 2131230785;
    public static final int lb_details_v2_align_pos_for_actions = 2131230789;
    public static final int lb_details_v2_align_pos_for_description = 2131230790;
    public static final int lb_details_v2_blank_height = 2131230781;
    public static final int lb_details_v2_card_height = 2131230782;
    public static final int lb_details_v2_description_margin_end = 2131230787;
    public static final int lb_details_v2_description_margin_start = 2131230786;
    public static final int lb_details_v2_description_margin_top = 2131230788;
    public static final int lb_details_v2_left = 2131230783;
    public static final int lb_details_v2_logo_margin_start = 2131230784;
    public static final int lb_details_v2_logo_max_height = 2131230780;
    public static final int lb_details_v2_logo_max_width = 2131230779;
    /**
     * Error entries are five consecutive values, 2131230824 to 2131230828, declared in the same
     * order they are numbered.
     */
    public static final int lb_error_image_max_height = 2131230824;
    public static final int lb_error_message_max_width = 2131230825;
    public static final int lb_error_message_text_size = 2131230826;
    public static final int lb_error_under_image_baseline_margin = 2131230827;
    public static final int lb_error_under_message_baseline_margin = 2131230828;
    /**
     * Guided step and guided action entries fill 2131230875 to 2131230896. The guidance
     * translationX (879) and the guidedactions translationX (880) are adjacent despite their
     * different prefixes.
     */
    public static final int lb_guidance_entry_translationX = 2131230879;
    public static final int lb_guidedactions_elevation = 2131230883;
    public static final int lb_guidedactions_entry_translationX = 2131230880;
    public static final int lb_guidedactions_item_checkmark_diameter = 2131230892;
    public static final int lb_guidedactions_item_delimiter_padding = 2131230891;
    public static final int lb_guidedactions_item_description_font_size = 2131230896;
    public static final int lb_guidedactions_item_end_padding = 2131230890;
    public static final int lb_guidedactions_item_icon_height = 2131230894;
    public static final int lb_guidedactions_item_icon_width = 2131230893;
    public static final int lb_guidedactions_item_min_height = 2131230888;
    public static final int lb_guidedactions_item_start_padding = 2131230889;
    public static final int lb_guidedactions_item_text_width = 2131230886;
    public static final int lb_guidedactions_item_text_width_no_icon = 2131230887;
    public static final int lb_guidedactions_item_title_font_size = 2131230895;
    public static final int lb_guidedactions_section_shadow_width = 2131230882;
    public static final int lb_guidedactions_section_width = 2131230881;
    public static final int lb_guidedactions_selector_min_height = 2131230884;
    public static final int lb_guidedactions_vertical_padding = 2131230885;
    public static final int lb_guidedstep_guidance_section_width = 2131230875;
    public static final int lb_guidedstep_slide_end_distance = 2131230877;
    public static final int lb_guidedstep_slide_ime_distance = 2131230878;
    public static final int lb_guidedstep_slide_start_distance = 2131230876;
    /**
     * 2131230720 equals 0x7F080000, entry index 0 and the smallest value in the class. Every other
     * field is this base plus its index; for example, 2131230925 minus 2131230720 gives 205.
     */
    public static final int lb_list_row_height = 2131230720;
    public static final int lb_material_shadow_details_z = 2131230868;
    public static final int lb_material_shadow_focused_z = 2131230867;
    public static final int lb_material_shadow_normal_z = 2131230866;
    /**
     * Playback entries span 2131230799 to 2131230816; lb_playback_controls_z (2131230872) is split
     * off into the _z run.
     */
    public static final int lb_playback_controls_align_bottom = 2131230799;
    public static final int lb_playback_controls_card_height = 2131230803;
    public static final int lb_playback_controls_child_margin_bigger = 2131230815;
    public static final int lb_playback_controls_child_margin_biggest = 2131230816;
    public static final int lb_playback_controls_child_margin_default = 2131230814;
    public static final int lb_playback_controls_margin_bottom = 2131230806;
    public static final int lb_playback_controls_margin_end = 2131230805;
    public static final int lb_playback_controls_margin_start = 2131230804;
    public static final int lb_playback_controls_padding_bottom = 2131230800;
    public static final int lb_playback_controls_time_text_size = 2131230810;
    public static final int lb_playback_controls_z = 2131230872;
    public static final int lb_playback_current_time_margin_start = 2131230811;
    public static final int lb_playback_description_margin_end = 2131230809;
    public static final int lb_playback_description_margin_start = 2131230808;
    public static final int lb_playback_description_margin_top = 2131230807;
    public static final int lb_playback_major_fade_translate_y = 2131230801;
    public static final int lb_playback_minor_fade_translate_y = 2131230802;
    public static final int lb_playback_time_padding_top = 2131230813;
    public static final int lb_playback_total_time_margin_end = 2131230812;
    /**
     * Entry 154 (2131230874) falls right after the last _z value and right before the guided step
     * block that starts at 2131230875.
     */
    public static final int lb_rounded_rect_corner_radius = 2131230874;
    /**
     * Search bar entries take 2131230829 to 2131230844. The speech orb pair at 2131230852 and
     * 2131230853 is numbered after the search browse and search orb entries.
     */
    public static final int lb_search_bar_edit_text_margin_start = 2131230843;
    public static final int lb_search_bar_height = 2131230829;
    public static final int lb_search_bar_hint_margin_start = 2131230844;
    public static final int lb_search_bar_icon_height = 2131230840;
    public static final int lb_search_bar_icon_margin_start = 2131230842;
    public static final int lb_search_bar_icon_width = 2131230841;
    public static final int lb_search_bar_inner_margin_bottom = 2131230839;
    public static final int lb_search_bar_inner_margin_top = 2131230838;
    public static final int lb_search_bar_items_height = 2131230836;
    public static final int lb_search_bar_items_layout_margin_top = 2131230834;
    public static final int lb_search_bar_items_margin_start = 2131230837;
    public static final int lb_search_bar_items_width = 2131230835;
    public static final int lb_search_bar_padding_start = 2131230830;
    public static final int lb_search_bar_padding_top = 2131230831;
    public static final int lb_search_bar_speech_orb_margin_start = 2131230853;
    public static final int lb_search_bar_speech_orb_size = 2131230852;
    public static final int lb_search_bar_text_size = 2131230832;
    public static final int lb_search_bar_unfocused_text_size = 2131230833;
    public static final int lb_search_browse_row_padding_start = 2131230846;
    public static final int lb_search_browse_rows_align_top = 2131230845;
    /**
     * The two orb z entries (2131230869 and 2131230870) belong to the _z run, while the orb size
     * and margins use 2131230847 to 2131230851.
     */
    public static final int lb_search_orb_focused_z = 2131230870;
    public static final int lb_search_orb_margin_bottom = 2131230849;
    public static final int lb_search_orb_margin_end = 2131230851;
    public static final int lb_search_orb_margin_start = 2131230850;
    public static final int lb_search_orb_margin_top = 2131230848;
    public static final int lb_search_orb_size = 2131230847;
    public static final int lb_search_orb_unfocused_z = 2131230869;
    /**
     * 2131230728, entry 8, sits inside the browse padding and margin run rather than near any
     * other grid name.
     */
    public static final int lb_vertical_grid_padding_bottom = 2131230728;
    /**
     * Place autocomplete entries fill 2131230897 to 2131230906, between the guided actions block
     * that ends at 2131230896 and the com_facebook block that starts at 2131230907.
     */
    public static final int place_autocomplete_button_padding = 2131230897;
    public static final int place_autocomplete_powered_by_google_height = 2131230905;
    public static final int place_autocomplete_powered_by_google_start = 2131230906;
    public static final int place_autocomplete_prediction_height = 2131230900;
    public static final int place_autocomplete_prediction_horizontal_margin = 2131230901;
    public static final int place_autocomplete_prediction_primary_text = 2131230902;
    public static final int place_autocomplete_prediction_secondary_text = 2131230903;
    public static final int place_autocomplete_progress_horizontal_margin = 2131230899;
    public static final int place_autocomplete_progress_size = 2131230898;
    public static final int place_autocomplete_separator_start = 2131230904;

    /**
     * Every field is static, so an instance holds no state and all values are read through the
     * class itself.
     */
    public R$dimen() {
    }
}
