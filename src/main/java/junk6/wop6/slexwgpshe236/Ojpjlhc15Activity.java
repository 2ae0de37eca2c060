/*
 * Android screen that calls computeRatio, discarding the fixed double it returns, and then sets
 * its layout; isVisible answers false for any combination of arguments.
 */
package junk6.wop6.slexwgpshe236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ojpjlhc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk6_wop6_slexwgpshe236_activity_ojpjlhc15);
    }

    /**
     * Takes no input and returns a literal.
     */
    public static double computeRatio() {
        return 0.821978065428087;
    }

    /**
     * count, code and weight are not read.
     */
    public static boolean isVisible(boolean fresh, int count, String code, double weight) {
        return false;
    }
}
