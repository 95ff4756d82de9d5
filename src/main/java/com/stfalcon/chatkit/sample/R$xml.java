package com.stfalcon.chatkit.sample;

public final class R$xml {
    /**
     * provider_paths is 0x7F150005: type byte 0x15, separate from the string type 0x12.
     */
    public static final int provider_paths = 2132082693;
    public static final int standalone_badge = 2132082695;
    public static final int standalone_badge_gravity_bottom_end = 2132082696;
    public static final int standalone_badge_gravity_bottom_start = 2132082697;
    public static final int standalone_badge_gravity_top_start = 2132082698;
    public static final int standalone_badge_offset = 2132082699;
}
