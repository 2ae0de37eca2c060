/*
 * Calls scoreRatio on creation, drops the result, then inflates one layout; the five static
 * helpers return literals, so isAllowed is true for every input and each string helper yields one
 * fixed string.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// class junk6/sgsaw9/ynxwqd223/Vhkso13Activity
public class Vhkso13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs have no effect on the double returned or on the layout.
        scoreRatio(-3921197105529703156L, -2381242278778044943L);
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_vhkso13);

    }

    // junk6/sgsaw9/ynxwqd223   boolean isAllowed 
    public static boolean isAllowed ( double ratio, long total) {

        return true;
    }

    // junk6/sgsaw9/ynxwqd223   String keyOf 
    public static String keyOf ( long total) {

        return "whxoqv";
    }

    // junk6/sgsaw9/ynxwqd223   String pathFor 
    public static String pathFor ( boolean enabled, String label, String name, boolean flag) {

        // Neither flag nor either string changes the result; nulls are accepted.
        return "ewc";
    }

    // junk6/sgsaw9/ynxwqd223   String hintFor 
    public static String hintFor ( String label, int index) {

        return "bsftgj";
    }

    // junk6/sgsaw9/ynxwqd223   double scoreRatio 
    public static double scoreRatio ( long first, long second) {

        return 0.5107059513461374;
    }

}
