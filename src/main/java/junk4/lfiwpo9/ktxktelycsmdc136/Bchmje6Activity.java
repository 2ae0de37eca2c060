/*
 * Calls readFooter and then inflates its layout. Each static helper here returns a fixed literal
 * and reads none of its parameters, so none of them holds or shares state.
 */
package junk4.lfiwpo9.ktxktelycsmdc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bchmje6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFooter();
        setContentView(R.layout.junk4_lfiwpo9_ktxktelycsmdc136_activity_bchmje6);
    }

    public static int deriveCode(String key, double multiplier, float base, double offset) {
        return -1197429832;
    }

    public static long sampleDuration(int id, String label, double userDuration, boolean round) {
        return -9161044413291808129L;
    }

    public static boolean hasPendingItems() {
        return false;
    }

    /**
     * readHeader and readFooter return different fixed strings and read no field, so repeated
     * calls give identical results.
     */
    public static String readHeader() {
        return "cxwccdjeig";
    }

    public static String readFooter() {
        return "ufuauiovch";
    }
}
