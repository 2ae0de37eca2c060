/*
 * Calls prepareData, whose body is empty, then inflates its layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PatternActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk1_ysddfd1_vgyjytbvec81_activity_gdiecsu3);
    }

    /**
     * Returns true for every input, including null text, because none of the parameters are read.
     */
    public static boolean matchesPattern(String text, boolean trim, double threshold) {
        return true;
    }

    public static void prepareData() {
    }
}
