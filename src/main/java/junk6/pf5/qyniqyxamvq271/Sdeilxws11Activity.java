/*
 * Activity that reads a counter on creation and then shows its layout.
 */
package junk6.pf5.qyniqyxamvq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdeilxws11Activity extends Activity {

     /**
      * The five helpers hold no state: readCounter and readLevel return the same literal each time
      * instead of reading stored values, and the other three ignore their arguments.
      */
     public static String formatHeading(boolean flag, long seed, long stamp) { return "shevoxavq"; }; public static String buildLabel(boolean flag, double weight) { return "gefmtw"; }; public static double computeRatio() { return 0.7152677348918709; }; public static float readLevel() { return 0.7428673f; }; public static long readCounter() { return 9049493410308404305L; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk6_pf5_qyniqyxamvq271_activity_sdeilxws11);
        
    }
}
