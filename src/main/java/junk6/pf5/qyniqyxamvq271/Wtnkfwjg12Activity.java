/*
 * Activity that derives a stamp on creation and then shows its layout.
 */
package junk6.pf5.qyniqyxamvq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wtnkfwjg12Activity extends Activity {

     /**
      * Each of the five helpers returns a literal or returns at once; resetCounters changes no
      * counter, and deriveStamp returns 950044037043430490L whatever base, limit and factor it
      * gets.
      */
     public static void resetCounters(int offset, double factor, int limit) { return; }; public static int countSteps(double factor, long seed) { return -371262134; }; public static double readRate(int limit) { return 0.9180630575073253; }; public static long deriveStamp(long base, int limit, float factor) { return 950044037043430490L; }; public static float deriveBalance(double offset, long seed, float factor, String label) { return 0.43331814f; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and its long result is dropped.
        deriveStamp(-3330190392959773267L, -1411128134, 0.7917954f);
        setContentView(R.layout.junk6_pf5_qyniqyxamvq271_activity_wtnkfwjg12);
        
    }
}
