/*
 * Screen that resolves a mode before inflating its layout; resolveMode, calculateOffset and
 * getSourceTag each return a fixed value, so the extended flag, region, source, count and ratio
 * never change the output.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false would give the same long.
        long mode = resolveMode(true);
        setContentView(R.layout.junk8_iwls4_ecbdoma228_activity_gkdmyx5);
    }

    /**
     * @return always 1521313289088439519L
     */
    public static long resolveMode(boolean extended) {
        return 1521313289088439519L;
    }

    /**
     * @return always 0.04741907f
     */
    public static float calculateOffset(String region, String source, long count, double ratio) {
        return 0.04741907f;
    }

    /**
     * @return always "leiwlkav"
     */
    public static String getSourceTag() {
        return "leiwlkav";
    }
}
