/*
 * Shared constants: a base URL and the Intent extra keys under which CleanerController passes feed
 * code, video code, video type and reward coins to the cleaner screens.
 */
package app.junk;

public interface ServerConfig {
    public static final String baseUrl = "http://webapp-beta.example/";


    interface IntentExtras {
        String selectedJunkPathKey = "SELECTED_JUNK_PATH";
        String fakeMemoryKey = "FAKE_MEMORY";
        String totalJunkSizeKey = "TOTAL_JUNK_FILE_SIZE";
        String titleKey = "TITLE";
        String statusTextKey = "STATUS_TEXT";
        String backgroundStartColorKey = "BACKGROUND_START_COLOR";
        String backgroundEndColorKey = "BACKGROUND_END_COLOR";
        String feedCodeKey = "FEED_CODE";
        String videoCodeKey = "VIDEO_CODE";
        String videoTypeKey = "VIDEO_TYPE";
        String rewardTypeKey = "REWARD_TYPE";
        String rewardCoinKey = "REWARD_COIN";
    }

}
