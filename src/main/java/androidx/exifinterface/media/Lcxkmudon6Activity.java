/*
 * An Activity that inflates its layout first and then calls updateLayout, so the views exist by
 * the time that call runs; isEnabledFor returns true for any w, NaN included.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lcxkmudon6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_lcxkmudon6);
    Lcxkmudon6Activity.updateLayout(0.5249125F, 1178386189, 0.72299147F);
  }

  public static boolean isEnabledFor(float w) {
    return true;
  }

  public static void updateLayout(float x, int count, float y) {
  }
}
