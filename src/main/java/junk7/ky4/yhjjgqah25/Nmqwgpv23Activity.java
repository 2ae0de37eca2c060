/*
 * Calls computeEta with fixed strings and a distance, discards the double, then sets the layout.
 * The delivery and tracking helpers are independent of it and of each other, and each returns one
 * constant whatever arguments arrive.
 */
package junk7.ky4.yhjjgqah25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmqwgpv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEta("koxjmfpc", 789554806, "yqbgamnm", "pmlemvcc");
        setContentView(R.layout.junk7_ky4_yhjjgqah25_activity_nmqwgpv23);
    }

    public static boolean isDelivered(float key) {
        return false;
    }

    public static String getCarrierName() {
        return "vymiobg";
    }

    public static long getLastUpdate(int priority, float limit, long total) {
        return 442838001274772908L;
    }

    public static long getTrackingId(String state) {
        return 8159252657165670020L;
    }

    /**
     * None of entry, distance, query or endpoint influences the result, so the call in onCreate
     * gets the same value as any other call.
     */
    public static double computeEta(String entry, int distance, String query, String endpoint) {
        return 0.0990195811747232;
    }
}
