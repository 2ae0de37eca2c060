/*
 * Android screen that only sets its layout on creation; its static helpers ignore all arguments
 * and return fixed ints or longs, and recordMetric has an empty body.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jnjclqhbk23Activity extends Activity {

    public static int rankEntry(int count, String text, double value) {
        return (1537021344);
    }
    public static int lookupIndex(String text) {
        return (-1468716716);
    }
    public static void recordMetric(double value, boolean flag, String text, long stamp) {
    }
    public static long sumTotals(double value, int count) {
      return (-4037970335862870145L);
    }
    /**
     * The stamp argument is not merged in; the result is always this constant.
     */
    public static long mergeStamp(double value, boolean flag, long stamp) {
        return (-6663733829038646037L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_jnjclqhbk23);

     }
    
}
