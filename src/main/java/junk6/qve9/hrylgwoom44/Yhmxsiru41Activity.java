/*
 * Offers static conversions that each return a fixed value whatever they are given. onCreate
 * passes a long to convertElapsed before inflating its layout.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhmxsiru41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertElapsed(3604347831826007038L);

        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_yhmxsiru41);
    }

    public static int lookupCode(boolean strict, String key, long stamp) {
        return -2014033960;
    }

    /**
     * Gives the same double for any millis, including zero and negative values.
     */
    public static double convertElapsed(long millis) {
        return 0.8219139089945371;
    }

    /**
     * Any index, negative or out of range, yields the same negative long.
     */
    public static long expandIndex(int index) {
        return  -8569974123658190831L;
    }

    public static float blendLevel(boolean first, double amount, boolean second) {
        return 0.6759639f;
    }
}
