/*
 * Shows a fixed layout after calling mergeFlags. All four static helpers return literal constants,
 * so mergeFlags gives the same int whether combine and imminent are true or false.
 */
package junk5.qstu3.qvjscrwyujcvmq61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dsockivtj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeFlags(false, false);

        setContentView(R.layout.junk5_qstu3_qvjscrwyujcvmq61_activity_dsockivtj15);
    }

    public static float getMargin() {
        return 0.56203675f;
    }

    public static int mergeFlags(boolean combine, boolean imminent) {
        return -2008927433;
    }

    /**
     * Always true, whatever the cache flag, alpha or weight.
     */
    public static boolean shouldRefresh(boolean useCache, double alpha,
                                        float weight) {
        return true;
    }

    public static int hashKey(long id, boolean varCursorHint) {
        return -759951862;
    }
}
