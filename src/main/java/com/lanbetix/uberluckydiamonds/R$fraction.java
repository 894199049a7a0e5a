/*
 * Holds ten int constants in the Android resource ID format, from 2131361792 (0x7F0A0000, entry 0)
 * to 2131361801; as in R$dimen, field order is alphabetical, not ID order.
 */
package com.lanbetix.uberluckydiamonds;

public final class R$fraction {

    public static final int lb_browse_header_unselect_alpha = 2131361793;
    /**
     * This is entry 0; the four zoom factors follow from xsmall (2131361794) to large
     * (2131361797).
     */
    public static final int lb_browse_rows_scale = 2131361792;
    public static final int lb_focus_zoom_factor_large = 2131361797;
    public static final int lb_focus_zoom_factor_medium = 2131361796;
    public static final int lb_focus_zoom_factor_small = 2131361795;
    public static final int lb_focus_zoom_factor_xsmall = 2131361794;
    public static final int lb_search_bar_speech_orb_max_level_zoom = 2131361801;
    public static final int lb_search_orb_focused_zoom = 2131361800;
    public static final int lb_view_active_level = 2131361798;
    public static final int lb_view_dimmed_level = 2131361799;

    public R$fraction() {
    }
}
