package com.cg;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int app_icon = 2131099739;

        private drawable() {
        }
    }

    public static final class raw {
        public static final int bgm = 2131427328;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131492925;
        public static final int game_view_content_description = 2131492935;

        private string() {
        }
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131558561;
        public static final int UnityThemeSelector = 2131558682;
        public static final int UnityThemeSelector_Translucent = 2131558683;

        private style() {
        }
    }
}
