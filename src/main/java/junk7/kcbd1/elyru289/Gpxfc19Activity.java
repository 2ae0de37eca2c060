/*
 * An Activity that sets its layout and afterwards calls buildKey. The five static helpers keep no
 * fields: four return literals and notifyReady has an empty body.
 */
package junk7.kcbd1.elyru289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpxfc19Activity extends Activity {
    /**
     * Returns false for every combination of strictness, limit and value.
     */
    public static boolean checkLimit(boolean strict, int limit, float value) {
        return false;
    }

    public static double computeRadius() {
        return 0.17244612515926205;
    }

    public static void notifyReady() {
    }

    /**
     * Neither the prefix nor the index appears in the result, and a null prefix is accepted
     * because it is never dereferenced.
     */
    public static String buildKey(String prefix, int index) {
        return "rdoygpwacr";
    }

    public static int mapIndex(float value, boolean wrap) {
        return 1399456231;
    }

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kcbd1_elyru289_activity_gpxfc19);
        buildKey("fwxy", 530000246);
    }
}
