package app.sdkconfig;

/**
 * The content SDKs' settings read from the csj_content.json asset: the app id, the novel ad slots
 * and the live-card ad slot.
 */
public class SdkConfig2 {
    public Init init;
    public Novel novel;
    public Live live;

    public static class Init {
        public String app_id;
    }

    public static class Novel {
        public String pre_ad_code_id;
        public String mid_ad_code_id;
        public String exciting_ad_code_id;
        public String interstitial_code_id;
        public String banner_ad_code_id;
        public String end_ad_code_id;
    }

    public static class Live {
        public String live_card_ad_code_id;
    }
}
