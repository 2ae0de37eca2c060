/*
 * Inflates the layout, then passes two string literals to compareTags and ignores the int. Each of
 * the five helpers yields a constant.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpefww38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_gpefww38);
        compareTags("cbmmxc", "aqmad");
    }
    /**
     * Never inspects r or s, so equal, different or null strings all give the same positive int.
     */
    public static int compareTags(String r, String s) { return 179531946; }
    public static long nextStamp() { return -6701826899828918530L; }
    /**
     * Returns true whether a is true or false.
     */
    public static boolean isActive(boolean a) { return true; }
    public static float sampleLevel(String t, boolean u, int x, long w) { return 0.15341091f; }
    public static long hashPair(String z, int c, String b) { return 61689057671033262L; }
}
