package com.mediatek.matv;

public final class R {
    public static final class layout {
        public static final int matv = 0x7f020000;
    }

    public static final class array {
        public static final int matv_audio_path_entries = 0x7f030004;
        public static final int matv_audio_path_values = 0x7f030005;
        public static final int matv_frame_rate_entries = 0x7f030000;
        public static final int matv_frame_rate_values = 0x7f030001;
        public static final int matv_nr_level_entries = 0x7f030002;
        public static final int matv_nr_level_values = 0x7f030003;
    }

    public static final class string {
        public static final int app_name = 0x7f040000;
        public static final int Matv = 0x7f040001;
        public static final int em_matv = 0x7f040002;
        public static final int matv_frame_rate_title = 0x7f040003;
        public static final int matv_frame_rate_summary = 0x7f040004;
        public static final int matv_nr_level_title = 0x7f040005;
        public static final int matv_nr_level_summary = 0x7f040006;
        public static final int matv_audio_path_title = 0x7f040007;
        public static final int matv_audio_path_summary = 0x7f040008;
    }

    public static final class attr {
    }
}
