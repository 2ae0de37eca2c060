/*
 * An Activity that calls getFormat before inflating its layout; getStamp, getColor and getFormat
 * each return one fixed value whatever arguments they receive, and none hold state.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wdwkrhokt30Activity extends Activity {
    public @Override
    void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getFormat(0.6233622f, 0.5084902129859014, true, false);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_wdwkrhokt30);
    }

    public static long getStamp(float v, String s, float v1) {
        return -4632414189637164353L;
    }

    /**
     * Returns the same string for any flag and int.
     */
    public static String getColor(boolean b, int n) {
        return "wavetnrk";
    }

    public static String getFormat(float v, double d0, boolean b, boolean b1) {
        return "tqikkpnygj";
    }
}
