/*
 * Shows one layout on creation; two static helpers return a fixed long and a fixed float, and
 * onCreate calls the float one with arguments it never reads.
 */
package junk5.st3.booiwd210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgprb20Activity extends Activity {

  public static long constantLong(double doubleValue, int intValue) {
    return 35749766210505225L;
  }

  public static float constantFloat(boolean firstFlag, String text, boolean secondFlag, float floatValue) {
    return 0.8571128F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantFloat(false, "otgi", true, 0.4959103F);
    setContentView(R.layout.junk5_st3_booiwd210_activity_jgprb20);
  }

}
