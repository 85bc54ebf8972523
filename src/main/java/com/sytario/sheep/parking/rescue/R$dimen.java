/*
 * Holds 11 dimension ids, 0x7f070106 through 0x7f070110, consecutive in name order and inlined
 * into reading classes at compile time, so changing one requires those classes to be rebuilt.
 */
package com.sytario.sheep.parking.rescue;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 0x7f070106;
    public static final int mbridge_video_common_alertview_button_height = 0x7f070107;
    public static final int mbridge_video_common_alertview_button_margintop = 0x7f070108;
    public static final int mbridge_video_common_alertview_button_radius = 0x7f070109;
    public static final int mbridge_video_common_alertview_button_textsize = 0x7f07010a;
    public static final int mbridge_video_common_alertview_button_width = 0x7f07010b;
    public static final int mbridge_video_common_alertview_content_margintop = 0x7f07010c;
    public static final int mbridge_video_common_alertview_content_size = 0x7f07010d;
    /**
     * Within the sort, contentview_maxwidth precedes contentview_minwidth, giving 0x7f07010e and
     * 0x7f07010f.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f07010e;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f07010f;
    public static final int mbridge_video_common_alertview_title_size = 0x7f070110;
    private R$dimen() {}
}
