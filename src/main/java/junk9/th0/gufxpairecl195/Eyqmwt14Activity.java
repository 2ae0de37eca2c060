/*
 * formatPair and formatRange each return one fixed string and format nothing from their arguments.
 * onCreate calls formatPair before setting the layout, and the result is not shown.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eyqmwt14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatPair(0.38038278F, 0.83376145F, -1215898943);
    setContentView(R.layout.junk9_th0_gufxpairecl195_activity_eyqmwt14);
  }

  public static String formatPair(float first, float second, int count) {
    return "qgbucf";
  }

  public static String formatRange(double start, double end) {
    return "ulneacri";
  }
}
