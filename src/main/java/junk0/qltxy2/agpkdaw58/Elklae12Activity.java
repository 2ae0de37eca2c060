/*
 * Loads its layout after calling getShareUrl. All four helpers return literals, so the timestamp
 * text, version code, share text and rating do not depend on input or device state.
 */
package junk0.qltxy2.agpkdaw58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Elklae12Activity extends Activity {

    /**
     * Any xi, including zero or a negative time, gives the same short string.
     */
    public static String formatTimestamp(long xi) {
        return "dwyi";
    }

    public static int getVersionCode() {
        return -184968630;
    }

    public static String getShareUrl() {
        return "niiix";
    }

    public static double computeRating(String kappa, boolean lambda) {
        return 0.5266822684896588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareUrl();
        setContentView(R.layout.junk0_qltxy2_agpkdaw58_activity_elklae12);
    }
}
