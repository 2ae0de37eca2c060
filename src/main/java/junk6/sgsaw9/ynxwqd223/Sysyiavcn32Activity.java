/*
 * Calls biasOf, discards its double, then inflates one layout; the static checks isSet and isValid
 * return fixed booleans, and biasOf and tagFor return fixed literals, none depending on input.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// class junk6/sgsaw9/ynxwqd223/Sysyiavcn32Activity
public class Sysyiavcn32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasOf(-5893083651956675394L, false, 0.81943893F, "hmlx");
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_sysyiavcn32);

    }

    // junk6/sgsaw9/ynxwqd223   double biasOf 
    public static double biasOf ( long total, boolean enabled, float value, String label) {

        return 0.24729230095361632;
    }

    // junk6/sgsaw9/ynxwqd223   boolean isSet 
    public static boolean isSet ( float value) {

        // Reports false for every value, NaN included.
        return false;
    }

    // junk6/sgsaw9/ynxwqd223   boolean isValid 
    public static boolean isValid ( String label, float value, int index, int count) {

        // Reports true even for a null label or a negative index or count.
        return true;
    }

    // junk6/sgsaw9/ynxwqd223   String tagFor 
    public static String tagFor ( String label, float value, long total) {

        return "rfpggk";
    }

}
