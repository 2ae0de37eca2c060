/*
 * Inflates one layout after calling weightFor; of the five static helpers, flushBuffer and
 * clearState are empty, while titleFor, weightFor and tokenFor return fixed literals for any
 * arguments.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// class junk6/sgsaw9/ynxwqd223/Qmbbldd12Activity
public class Qmbbldd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its double result is discarded, so the layout shown is the same whatever weight or total
        // is passed.
        weightFor(0.46901974814575764, -8571047925972468096L);
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_qmbbldd12);

    }

    // junk6/sgsaw9/ynxwqd223   void flushBuffer 
    public static void flushBuffer ( int count) {

    }

    // junk6/sgsaw9/ynxwqd223   void clearState 
    public static void clearState () {

    }

    // junk6/sgsaw9/ynxwqd223   String titleFor 
    public static String titleFor ( float value, boolean enabled, float ratio, int index) {

        // Same string for any value, flag, ratio or index.
        return "kme";
    }

    // junk6/sgsaw9/ynxwqd223   double weightFor 
    public static double weightFor ( double weight, long total) {

        return 0.9538432007867391;
    }

    // junk6/sgsaw9/ynxwqd223   String tokenFor 
    public static String tokenFor ( double ratio, float value) {

        return "jgmjttmey";
    }

}
