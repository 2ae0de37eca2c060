/*
 * Inflates one layout after a ceilingFor call whose result is dropped. prefixFor, ceilingFor and
 * weightOf each return a constant, and logLine has an empty body, so nothing is written anywhere.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtwtpqrqq9Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        ceilingFor(true, 4374900364355964535L);

        setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_gtwtpqrqq9);
        }
    
    public static String prefixFor(String score) {
        return "waxqlidi";
    }

    public static double ceilingFor(boolean flag, long batch) {
        return 0.7596524506035215;
    }

    /**
     * path and gain are not read, so a null path is accepted.
     */
    public static void logLine(String path, int gain) {
    }

    public static double weightOf(float factor, boolean flag, String from, String rate) {
        return 0.7195110319346566;
    }
}
