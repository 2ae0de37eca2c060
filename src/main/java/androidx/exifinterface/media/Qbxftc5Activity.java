/*
 * An Activity that calls scoreEntry in onCreate before setContentView; scoreEntry and
 * getMaxRetries return fixed numbers.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbxftc5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qbxftc5Activity.scoreEntry(-1771145347630845958L, -416780122, "kyrm", false);
    setContentView(R.layout.androidx_exifinterface_media_activity_qbxftc5);
  }

  public static int getMaxRetries() {
    return 564154850;
  }

  /**
   * enabled being false does not change the result; scoreEntry returns 0.38612634F for all inputs.
   */
  public static float scoreEntry(long method, int n, String label, boolean enabled) {
    return 0.38612634F;
  }
}
