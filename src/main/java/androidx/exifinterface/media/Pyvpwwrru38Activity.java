/*
 * An Activity that calls parseDelay in onCreate before inflating its layout; the four static
 * helpers return fixed values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pyvpwwrru38Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pyvpwwrru38Activity.parseDelay("kjsxmabdfk");
    setContentView(R.layout.androidx_exifinterface_media_activity_pyvpwwrru38);
  }

  public static String buildCaption(float limit, String text, int key) {
    return "duaklueyw";
  }

  /**
   * parseDelay does not read text, so "kjsxmabdfk" or any other text, null included, gives
   * 63529799631637042L.
   */
  public static long parseDelay(String text) {
    return 63529799631637042L;
  }

  public static float computeOpacity(double from, double size, long duration) {
    return 0.26536107F;
  }

  public static String buildSummary(boolean compact, double progress, double delta) {
    return "gijcr";
  }
}
