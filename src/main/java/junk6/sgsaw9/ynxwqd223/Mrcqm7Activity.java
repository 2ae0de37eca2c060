/*
 * Inflates a single layout on creation and then calls lengthOf; the four static helpers each
 * return one literal, and none reads its arguments, so results never vary between calls.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// class junk6/sgsaw9/ynxwqd223/Mrcqm7Activity
public class Mrcqm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_mrcqm7);
        // The long returned here is discarded; lengthOf does not touch the text, so a null string
        // would also be accepted.
        lengthOf("pgneprupf");
    }

    // junk6/sgsaw9/ynxwqd223   long spanOf 
    public static long spanOf ( long span) {

        return 2123934551826153651L;
    }

    // junk6/sgsaw9/ynxwqd223   long lengthOf 
    public static long lengthOf ( String text) {

        return 6985599969593232456L;
    }

    // junk6/sgsaw9/ynxwqd223   String nameFor 
    public static String nameFor ( boolean enabled) {

        return "xbxdvjk";
    }

    // junk6/sgsaw9/ynxwqd223   int levelOf 
    public static int levelOf ( double ratio, boolean enabled, long total, int index) {

        return -179951530;
    }

}
