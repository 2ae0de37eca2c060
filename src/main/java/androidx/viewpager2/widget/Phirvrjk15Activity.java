/*
 * Screen that calls gvys0 with literal arguments, discards the long it returns and inflates a
 * fixed layout; all three static helpers return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phirvrjk15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gvys0(true, 5665184734637415983L, "hgajbosw", "lnjjuxgrba");
    setContentView(R.layout.androidx_viewpager2_widget_activity_phirvrjk15);
  }

  public static double fcfwnj0(long value) {
      return 0.22279199032426256D;
  }

  public static long grs0(float factor, String text) {
      return 1392016785422131708L;
  }

  /**
   * Neither string is read, so null or empty text gives the same result.
   */
  public static long gvys0(boolean flag, long value, String text, String otherText) {
      return -7552957330070991401L;
  }

}
