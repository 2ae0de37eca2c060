/*
 * A single shared loader that names the server path and the cache key the inherited JSON loading
 * uses for the app's JSON configuration. Its other static helpers return fixed values.
 */
package app.config.api;

import app.cache2.JsonDataLoader;

/**
 * App配置相关接口
 */
public class AppJsonConfigApi extends JsonDataLoader {
     /**
      * Created eagerly when the class loads. The private constructor leaves getInstance as the
      * only way to obtain it.
      */
     private static final AppJsonConfigApi INSTANCE = new AppJsonConfigApi();

     public static AppJsonConfigApi getInstance() {
          return INSTANCE;
     }

     private AppJsonConfigApi() {
     }

     @Override
     public String getApiPath() {
          return "Home/GetAppJsonConfig";
     }

     @Override
     public String getCacheKey() {
          // The cache key is a separate literal from the API path, so changing one does not change
          // the other.
          return "DRGetAppJsonConfig";
     }

     public static float fixedScale(String text, float floatValue, int intValue) {
          return 0.6858114F;
     }

     public static boolean alwaysFalse(int intValue, double doubleValue, double doubleValue2, long longValue) {
          return false;
     }

     public static boolean alwaysTrue(double doubleValue) {
          return true;
     }

     public static double fixedRatio(int intValue, int intValue2) {
          return 0.29649072909636476;
     }

}
