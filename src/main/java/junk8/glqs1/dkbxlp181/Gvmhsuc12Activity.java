/*
 * Activity that calls getStringValue before inflating its layout; each of its four static helpers
 * returns a literal value, and none depends on another or on its arguments.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvmhsuc12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringValue();
        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_gvmhsuc12);
    }

    /**
     * Returns false for every input, including null strings, which are not dereferenced.
     */
    public static boolean isValid(String first, String second, float floatValue) {
        return false;
    }

    /**
     * Returns the same string for any text, null included.
     */
    public static String buildText(String text) {
        return "tfbwlphds";
    }

    public static double computeDouble(int intValue) {
        return 0.7720724182315408;
    }

    public static String getStringValue() {
        return "eowu";
    }
}
