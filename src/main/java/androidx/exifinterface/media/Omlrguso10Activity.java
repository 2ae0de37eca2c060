/*
 * An Activity that only calls super.onCreate and inflates its layout; buildKey and isReady are
 * static, return literals, and are not called from onCreate.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Omlrguso10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_omlrguso10);
  }

  public static String buildKey(long row, double x, double number) {
    return "npwkrplkg";
  }

  public static boolean isReady() {
    return false;
  }
}
