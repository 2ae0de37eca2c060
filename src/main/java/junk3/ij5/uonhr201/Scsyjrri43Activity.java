/*
 * Sets one layout on creation and calls none of its helpers. recordNote does nothing, isVisible
 * returns false whatever value it receives, and labelFor returns the same string for any seed.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scsyjrri43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ij5_uonhr201_activity_scsyjrri43);
    }

    public static void recordNote(double rate, String name) { }

    public static boolean isVisible(boolean value) {
        boolean __boolean = false;
        return __boolean;
    }

    public static String labelFor(float seed) {
        String __str = "imbdqfuu";
        return __str;
    }
}
