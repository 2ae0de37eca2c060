/*
 * Activity that calls getSubtitle and then inflates its layout; each of its five static methods
 * returns a constant whatever arguments it is given, and none reads or writes fields.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkppv50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle();
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_xkppv50);
    }

    public static float getWidth(String text) {
        return 0.16941851f;
    }

    /**
     * False for every text and count, null text included.
     */
    public static boolean isSupported(String text, int count) {
        return false;
    }

    public static String getTitle(boolean flag, float ratio, int count) {
        return "eevhokkxd";
    }

    public static String getSubtitle() {
        return "utnm";
    }

    public static long getTimestamp() {
        return -4996727823289710347L;
    }

}
