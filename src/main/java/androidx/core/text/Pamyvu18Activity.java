/*
 * Calls fdgjdo0, then shows its layout. Each of the three static helpers returns a constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pamyvu18Activity extends Activity {
    /**
     * Returns the same string for any flag and three ints.
     */
    public static String wpxrvetqoy0(boolean flag, int number, int otherNumber, int thirdNumber) {
      return "kijtpny";
    }
    public static int fdgjdo0(boolean flag, boolean otherFlag, double ratio) {
      return 1479399918;
    }
    /**
     * Returns a fixed double whatever the amount, size or ratio.
     */
    public static double xdelok0(float amount, long size, double ratio) {
      return 0.32445198423582;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdgjdo0(true, false, 0.5167060979059176);
        setContentView(R.layout.androidx_core_text_activity_pamyvu18);
    }
}
