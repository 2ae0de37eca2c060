/*
 * Shows a screen from its layout resource after calling markerLabel and ignoring its string; panTo
 * has an empty body and the other helpers return constants.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uiwvc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markerLabel(-818039824552708067L, 0.23821217550360996, 2008959740);
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_uiwvc27);
    }

    public static void panTo(double latitude, int zoom, long offset, double speed) { return; }
    /**
     * Returns one long whatever layer, signal and rotation are passed.
     */
    public static long tileKey(long layer, long signal, long rotation) { return 6600280732288747767L; }
    public static String markerLabel(long signal, double distance, int index) { return "lyxay"; }
    public static int zoomLevel() { return 1303095338; }
}
