/*
 * Inflates the layout first, then calls readRatio and drops the float. All three static helpers
 * return fixed values and read no arguments or fields.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Napkollx39Activity
    extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_napkollx39);
        Napkollx39Activity.readRatio(0.3917221537105393, 6603197552410793256L);
    }
    public static long readBase()
    {
        return -3981941352306593336L;
    }
    /**
     * Returns one double for any score and salt, including a null salt.
     */
    public static double readBias(long score, String salt)
    {
        return 0.12504791825292982;
    }
    /**
     * Neither rate nor base affects the float returned.
     */
    public static float readRatio(double rate, long base)
    {
        return 0.85914165f;
    }
}
