/*
 * Gson-mapped pair of flags that say whether two kinds of feed should be ignored, plus static
 * helpers that return fixed values.
 */
package app.feed.settings;

import com.google.gson.annotations.SerializedName;

public class FeedSettings {

     /**
      * The JSON key comes from SerializedName, so renaming the Java field leaves parsing
      * unchanged. A missing key leaves the field at false.
      */
     @SerializedName("ignore_np_award_feed")
     public boolean ignoreNpAwardFeed;

     @SerializedName("ignore_checkin_result_feed")
     public boolean ignoreCheckinResultFeed;

     public static double fixedRatio() {
          return 0.2834281496438339;
     }

     public static float fixedScale(double doubleValue, String text, double doubleValue2) {
          return 0.89216655F;
     }

     public static String fixedLabel(float floatValue) {
          return "eptlgx";
     }

     public static String fixedName(double doubleValue, int intValue) {
          return "pipsvu";
     }
}
