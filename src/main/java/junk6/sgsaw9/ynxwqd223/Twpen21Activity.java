/*
 * Inflates one layout and then calls canApply; among the five static helpers, prepare is empty and
 * the rest return literals, so no helper reads or changes shared state.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// class junk6/sgsaw9/ynxwqd223/Twpen21Activity
public class Twpen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_twpen21);
        // Runs after setContentView, and its true result is not used to change the screen.
        canApply(-127976665, 672700505);
    }

    // junk6/sgsaw9/ynxwqd223   long windowOf 
    public static long windowOf ( boolean enabled) {

        return 3448735709691061646L;
    }

    // junk6/sgsaw9/ynxwqd223   boolean canApply 
    public static boolean canApply ( int first, int second) {

        // Returns true for any pair of ints, whatever their order or sign.
        return true;
    }

    // junk6/sgsaw9/ynxwqd223   float rangeOf 
    public static float rangeOf ( String label) {

        return 0.64986515F;
    }

    // junk6/sgsaw9/ynxwqd223   void prepare 
    public static void prepare () {

    }

    // junk6/sgsaw9/ynxwqd223   long spanTotal 
    public static long spanTotal () {

        return 5671693347632072029L;
    }

}
