/*
 * Inflates its layout, then scores a fixed string through scoreText, whose constant result is not
 * kept. The other static helpers return literals and do not touch the activity.
 */
package junk2.pqyggo5.wcpgpjbtbuo29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Noexrwkom3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pqyggo5_wcpgpjbtbuo29_activity_noexrwkom3);
        scoreText("oaq", -1718503038);
    }
    public static long readOffset(int index, float scale) {
        return 4775155317365603430L;
    }
    /**
     * Text is never read, so a null text yields the same double as the string passed from
     * onCreate.
     */
    public static double scoreText(String text, int index) {
        return 0.6384332880808985;
    }
    public static int countHits(long count, float scale, String text, boolean flag) {
        return -440853436;
    }
    public static float readGain() {
        return 0.5113668F;
    }
}
