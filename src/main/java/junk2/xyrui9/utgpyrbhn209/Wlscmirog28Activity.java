package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wlscmirog28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeEntry is empty, so nothing is stored and neither the long nor the String passed
        // here is retained.
        storeEntry(5936958680455968003L, "spgsxf");
        setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_wlscmirog28);
    }

    public static int computeCount(boolean d, long value, long result, boolean m1) {
        return 365617950;
    }

    /**
     * Empty body; the message is not written anywhere.
     */
    public static void logMessage(String p) {
    }

    public static void updateBuffer(int value, long i, boolean id) {
    }

    public static float getRate() {
        return 0.2283532f;
    }

    public static void storeEntry(long g, String n1) {
    }
}
