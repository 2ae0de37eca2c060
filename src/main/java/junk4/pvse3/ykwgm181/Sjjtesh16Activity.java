/*
 * Screen that calls getViewCount, drops its long result and sets a fixed layout; the five static
 * helpers each return a constant whatever arguments they get.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjjtesh16Activity extends Activity {
    public static String getThumbnail() {
        return "ileyaqqih";
    }
    /**
     * Returns false for every key and index, so no caller sees a locked state from it.
     */
    public static boolean isLocked(String key, int index) {
        return false;
    }
    public static String getCaption(int row, int column, float weight, boolean visible) {
        return "qcapyuxsmg";
    }
    public static long getTimestamp(String label, double value, float weight) {
        return -5827468455680417419L;
    }
    public static long getViewCount() {
        return 4512461352541496505L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewCount();
        setContentView(R.layout.junk4_pvse3_ykwgm181_activity_sjjtesh16);
    }
}
