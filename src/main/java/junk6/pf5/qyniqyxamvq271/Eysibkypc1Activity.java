/*
 * Activity that sets its layout and only afterwards runs a threshold check.
 */
package junk6.pf5.qyniqyxamvq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eysibkypc1Activity extends Activity {

     /**
      * Each helper returns a literal without reading its parameters; checkThreshold and isExpired
      * both return true.
      */
     public static String describeState(long stamp, double weight, float factor) { return "ungqp"; }; public static boolean checkThreshold(boolean active, int limit, boolean strict, double weight) { return true; }; public static boolean isExpired(long stamp, boolean strict) { return true; }; public static String makeHeader(int limit, double weight) { return "pohe"; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pf5_qyniqyxamvq271_activity_eysibkypc1);
        // Runs after setContentView, and its true result is not stored.
        checkThreshold(true, -1899927852, false, 0.38216990290397024);
        
    }
}
