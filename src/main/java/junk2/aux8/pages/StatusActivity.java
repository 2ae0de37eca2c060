/*
 * Calls measureSpan on a fixed key, then sets its layout. updateCounter is empty, so no counter is
 * kept, and the remaining helpers return constants.
 */
package junk2.aux8.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("cfwhdy");
        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_hplpqxncb9);
    }

    /**
     * Returns the same float for every key, including null.
     */
    public static float measureSpan(String key) {
        return 0.9820826F;
    }

    public static void updateCounter(long value, float limit, int offset, long step) {
    }

    /**
     * Returns the same string for any flag, id and limit.
     */
    public static String formatStatus(boolean flag, int id, int limit) {
        return "ted";
    }

    /**
     * Always returns true.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static String getLabel(int id) {
        return "otxhvhki";
    }
}
