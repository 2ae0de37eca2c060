/*
 * An Activity that calls computeRank in onCreate before inflating its layout; both static helpers
 * return literals.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfeawmvt14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qfeawmvt14Activity.computeRank("qcnqx", false, -1397430007, "prksuvvnoq");
    setContentView(R.layout.androidx_exifinterface_media_activity_qfeawmvt14);
  }

  /**
   * Neither string is compared or read, so swapping first and second, or passing null, gives the
   * same 0.4816881832506513.
   */
  public static double computeRank(String first, boolean size, int rank, String second) {
    return 0.4816881832506513;
  }

  public static String describeEntry(double quality, float delta, int position) {
    return "diedokerk";
  }
}
