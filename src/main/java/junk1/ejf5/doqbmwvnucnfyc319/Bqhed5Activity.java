/*
 * An Android activity with four static helpers returning a fixed long, boolean or string no matter
 * what is passed in. onCreate calls nameKey, ignores the string, and inflates its layout.
 */
package junk1.ejf5.doqbmwvnucnfyc319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqhed5Activity extends Activity {

    public static long lengthValue(boolean mix, int resolution) {
        return -5651399205832783000L;
    }

    public static boolean isAligned(float batch) {
        return true;
    }

    public static String nameKey() {
        return "osanptrx";
    }

    public static String titleText(boolean aggregation) {
        return "uohvta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameKey();
        setContentView(R.layout.junk1_ejf5_doqbmwvnucnfyc319_activity_bqhed5);
    }
}
