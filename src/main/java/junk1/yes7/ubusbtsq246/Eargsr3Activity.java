/*
 * Shows one screen. Creation runs the base setup, calls offsetStamp with a fixed id, then inflates
 * the layout. The other four helpers each return one constant.
 */
package junk1.yes7.ubusbtsq246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eargsr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eargsr3Activity.offsetStamp(-3238365923551329898L);
        setContentView(R.layout.junk1_yes7_ubusbtsq246_activity_eargsr3);
    }
    public static String buildCaption(double _packet, String flag, long delay, double preserve) {
        return "xyubj";
    }
    public static double computeFactor() {
        return 0.5837075523031002;
    }
    public static long hashPair(int token, int tail, String weight) {
        return 1017462868800626343L;
    }
    /**
     * Returns the same negative long on every call; no counter is read or advanced.
     */
    public static long readCounter() {
        return -2884107160120376439L;
    }
    /**
     * Ignores id and returns a fixed long, so the result does not change with the input.
     */
    public static long offsetStamp(long id) {
        return -7441085986617259127L;
    }
}
