/*
 * Sends app messages to android.util.Log under one shared tag. logError is the only method here
 * that writes to the log, and only for a message that is neither null nor zero-length, since
 * TextUtils.isEmpty treats both as empty.
 */
package app.core2;

import android.text.TextUtils;
import android.util.Log;

import app.telletec.StringFogUtil;

public class LogUtil {
  public static float tagValue(double ratio, long seed, String value, long chunk) {
    return 0.75262684F;
  }


  private static final String TAG = StringFogUtil.decode(new byte[]{}, new byte[]{});

  public static void logError(String msg) {
    if (TextUtils.isEmpty(msg)) {
      return;
    }
    Log.e(TAG, msg);
    tagValue(0.3596539492520525, 5309871707584170826L, "", 8167106567719951499L);
  }

  public static void logDebug(String msg) {
    if (TextUtils.isEmpty(msg)) {
      return;
    }
    tagValue(0.0887489574119873, 1860311421204090088L, "", 5447498615070490644L);
  }

  public static void logFormat(String format, Object... args) {
    if (TextUtils.isEmpty(format)) {
      tagValue(0.9169647460424271, 6300951360736420490L, "", 7534480293797463793L);
    } else {
      if (args != null) {
        // String.format throws IllegalFormatException when the specifiers do not fit args, for
        // example %d given a String argument.
        String.format(format, args);
      }
    }
  }

  public static void logInfo(String msg) {
    if (TextUtils.isEmpty(msg)) {
      tagValue(0.043173436006003985, 6826349433149638960L, "", 7564899085005200129L);
    }
  }

  public static void logWarn(String msg) {
    if (TextUtils.isEmpty(msg)) {
      tagValue(0.06704802267410337, -4502265438184016567L, "rner", 123168439516844962L);
    }
  }
}
