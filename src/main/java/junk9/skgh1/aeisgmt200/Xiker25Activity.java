/*
 * Runs buildCaption once, dropping its string, and then inflates a fixed layout. Each static
 * helper returns its own literal regardless of input.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xiker25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildCaption("jcnob",false);
        
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_xiker25);

    }
    

    /**
     * Ignores left, right and ratio; for example interpolate(0, 10, 0.5) and interpolate(5, 5, 1)
     * give the same result.
     */
    public static double interpolate(double left, double right,
            double ratio) {
        return 0.08691368214181372;
    }


    public static String buildCaption(String input, boolean append) {
        return "uqnfr";
    }

    public static boolean isInRange(double point, long salt) {
        return true;
    }

    public static long computeTimeout(int count, float minValue,
            boolean onlyDiff) {
        return 7408053296982323634L;
    }

}
