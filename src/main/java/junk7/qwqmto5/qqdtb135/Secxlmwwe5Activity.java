/*
 * Activity that calls computeQuota with literal arguments before setting its layout. The static
 * helpers hold no state: one does nothing, and the others return constants.
 */
package junk7.qwqmto5.qqdtb135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Secxlmwwe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeQuota(false, "uqgxehabdq", 0.138158400792810830d, 7765392288731633659L);
        setContentView(R.layout.junk7_qwqmto5_qqdtb135_activity_secxlmwwe5);
    }

    /**
     * Premium, plan, rate and used are all ignored, so the quota does not depend on the plan or on
     * usage.
     */
    public static int computeQuota(boolean premium, String plan, double rate, long used) {
        return 964910415;
    }

    public static String formatCaption(long id, int index, float scale) {
        return "weplhfolfx";
    }

    /**
     * No bits of mask are tested; every mask gives false.
     */
    public static boolean isEnabledFlag(int mask) {
        return false;
    }

    /**
     * The body is empty, so strength and enabled change nothing.
     */
    public static void applyFilter(float strength, boolean enabled) {
    }
}
