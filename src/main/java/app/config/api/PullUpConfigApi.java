/*
 * A single shared loader that supplies the server path and cache key the inherited JSON loading
 * uses for the pull-up app configuration. Its static helpers return fixed values whatever
 * arguments they get.
 */
package app.config.api;

import app.cache2.JsonDataLoader;

public class PullUpConfigApi extends JsonDataLoader {
     /**
      * Created eagerly at class load and handed out by getInstance.
      */
     private static final PullUpConfigApi INSTANCE = new PullUpConfigApi();

     public static PullUpConfigApi getInstance() {
          return INSTANCE;
     }

     @Override
     public String getApiPath() {
          return "Home/PullUpAppConfigConfig2";
     }

     @Override
     public String getCacheKey() {
          // Matches the last segment of the API path but is a separate literal, so each must be
          // kept in step by hand.
          return "PullUpAppConfigConfig2";
     }

     private void clearCache(){
     }

     public static void doNothing(double doubleValue, double doubleValue2, float floatValue, boolean flag) {
     }

     public static int fixedInt(boolean flag, boolean flag2, int intValue) {
          return 1817855997;
     }

     public static double fixedRatio(int intValue, boolean flag) {
          return 0.4907672274836279;
     }

     public static float fixedScale(String text, float floatValue, boolean flag) {
          return 0.72262985F;
     }
}
