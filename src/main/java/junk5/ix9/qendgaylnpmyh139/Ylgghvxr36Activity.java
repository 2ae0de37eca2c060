/*
 * Shows one screen from its own layout resource and calls no helper on creation. The four static
 * helpers return fixed values regardless of arguments, with checkReady always true.
 */
package junk5.ix9.qendgaylnpmyh139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ylgghvxr36Activity extends Activity {
public static double computeDouble(String text, long offset, long limit) {
  return 0.28414417418835847d;
}
public static float computeFloat() {
  return 0.5329703f;
}
public static long computeLong(boolean active, int index) {
  return 3906816503483036765l;
}
public static boolean checkReady(String text, int bias) {
  return true;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_ylgghvxr36);

    }
}
