package com.tellara.tricks;

public final class R {
    private R() {
    }

    public static final class array {
        public static int cursorControl_entries = 2130903040;
        public static int cursorControl_values = 2130903041;
        public static int gestureHeight_entries = 2130903042;
        public static int gestureHeight_values = 2130903043;
        public static int lessNotifications_entries = 2130903044;
        public static int lessNotifications_values = 2130903045;
        public static int quickPulldown_entries = 2130903046;
        public static int quickPulldown_values = 2130903047;
        public static int scopes = 2130903048;

        private array() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230866;
        public static int ic_launcher_foreground = 2131230867;

        private drawable() {
        }
    }

    public static final class id {
        public static int switchWidget = 2131296655;

        private id() {
        }
    }

    public static final class layout {
        public static int preference_material_switch = 2131492979;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class string {
        public static int OutlookPolicy_summary = 2131755008;
        public static int OutlookPolicy_title = 2131755009;
        public static int app_name = 2131755038;
        public static int circleActiveApps_summary = 2131755056;
        public static int circleActiveApps_title = 2131755057;
        public static int cursorControl_disabled = 2131755060;
        public static int cursorControl_title = 2131755061;
        public static int cursorControl_upleft = 2131755062;
        public static int cursorControl_upright = 2131755063;
        public static int customCarrierText_title = 2131755064;
        public static int doubleTapToSleep_summary = 2131755065;
        public static int doubleTapToSleep_title = 2131755066;
        public static int gestureHeight_eighty = 2131755073;
        public static int gestureHeight_everywhere = 2131755074;
        public static int gestureHeight_fifty = 2131755075;
        public static int gestureHeight_fourty = 2131755076;
        public static int gestureHeight_ninety = 2131755077;
        public static int gestureHeight_seventy = 2131755078;
        public static int gestureHeight_sixty = 2131755079;
        public static int gestureHeight_ten = 2131755080;
        public static int gestureHeight_thirty = 2131755081;
        public static int gestureHeight_title = 2131755082;
        public static int gestureHeight_twenty = 2131755083;
        public static int hideAdGuard_summary = 2131755084;
        public static int hideAdGuard_title = 2131755085;
        public static int hideAdbNotification_summary = 2131755086;
        public static int hideAdbNotification_title = 2131755087;
        public static int hideBuildVersion_summary = 2131755088;
        public static int hideBuildVersion_title = 2131755089;
        public static int hideCert_summary = 2131755090;
        public static int hideCert_title = 2131755091;
        public static int hideLtePlus_summary = 2131755092;
        public static int hideLtePlus_title = 2131755093;
        public static int hideNextAlarm_summary = 2131755094;
        public static int hideNextAlarm_title = 2131755095;
        public static int hideVpn_summary = 2131755096;
        public static int hideVpn_title = 2131755097;
        public static int lessNotifications_10s = 2131755101;
        public static int lessNotifications_1m = 2131755102;
        public static int lessNotifications_2m = 2131755103;
        public static int lessNotifications_30s = 2131755104;
        public static int lessNotifications_5s = 2131755105;
        public static int lessNotifications_disabled = 2131755106;
        public static int lessNotifications_title = 2131755107;
        public static int powerTorch_summary = 2131755214;
        public static int powerTorch_title = 2131755215;
        public static int proximityWakeUp_summary = 2131755217;
        public static int proximityWakeUp_title = 2131755218;
        public static int quickPulldown_disabled = 2131755219;
        public static int quickPulldown_left = 2131755220;
        public static int quickPulldown_right = 2131755221;
        public static int quickPulldown_title = 2131755222;
        public static int screenOffNotifications_summary = 2131755223;
        public static int screenOffNotifications_title = 2131755224;
        public static int show4gForLte_summary = 2131755229;
        public static int show4gForLte_title = 2131755230;
        public static int skipTrack_summary = 2131755233;
        public static int skipTrack_title = 2131755234;

        private string() {
        }
    }

    public static final class style {
        public static int AppPreferenceThemeOverlay = 2131820555;
        public static int AppSwitchPreference = 2131820556;
        public static int AppTheme = 2131820557;

        private style() {
        }
    }

    public static final class xml {
        public static int pref_tricks = 2131951616;

        private xml() {
        }
    }
}
