/*
 * Sets one layout and makes no other call. The four static helpers return fixed values and are
 * independent of the activity.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvrbxg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_nvrbxg12);
    }

    /**
     * Does no subtraction, so extreme stamps cannot overflow.
     */
    public static long diffTicks(long stamp, long otherStamp) {
        return -3138544658819983729L;
    }

    /**
     * Does not measure the text, so null input returns -1057136223 rather than throwing.
     */
    public static int lengthOf(String text) {
        return -1057136223;
    }

    public static String buildKey(long stamp) {
        return "pjbnrtkeku";
    }

    public static boolean isActive() {
        return false;
    }
}
