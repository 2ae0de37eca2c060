/*
 * On creation this Activity runs the base setup, calls computeTilt, then sets its layout.
 * computeTilt returns one float whatever limit, level or volume it gets; buildSignature,
 * isVerified and computeDelta also return constants, and setSteps has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Emborjihs13Activity extends Activity {
  public static String buildSignature(double width, int token) {
    return "gptxyeyngy";
  }

  public static boolean isVerified(String creator, boolean value) {
    return true;
  }

  public static double computeDelta(double scale, String id, long volume, double level) {
    return 0.11196803086414397;
  }

  public static void setSteps(int mode, double key, double weight) {
  }

  public static float computeTilt(double limit, boolean level, double volume) {
    return 0.83198184F;
  }

  /**
   * The base onCreate runs before setContentView; skipping it makes Android throw
   * SuperNotCalledException.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.computeTilt(0.2534307435258062, true, 0.2138684059308097);
    this.setContentView(R.layout.androidx_exifinterface_media_activity_emborjihs13);
  }
}
