/*
 * An Android screen that runs an expiry check, which always returns true, during creation and then
 * inflates its layout.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mmcos25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3087950784470210028l);

        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_mmcos25);
    }

    /**
     * Returns the same double for any text, including null, because the text is never read.
     */
    public static double calculateScore(String text, boolean enabled, float scale) {
        return 0.7378948449403454;
    }

    public static boolean isExpired(long value) {
        return true;
    }
}
