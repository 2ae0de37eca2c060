/*
 * Inflates its layout, then calls defaultHeading and drops the returned string, so no title is set
 * from it. baseDelay, headingFor and pickCount likewise return constants; headingFor gives one
 * heading for any float.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdkyl18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_th0_gufxpairecl195_activity_jdkyl18);
    defaultHeading();
  }

  public static long baseDelay() {
    return -910894732869003147L;
  }

  public static String defaultHeading() {
    return "drsljx";
  }

  public static String headingFor(float value) {
    return "higvvbcm";
  }

  public static int pickCount(boolean flag, float first, float second) {
    return -1971518138;
  }
}
