/*
 * Activity that inflates a single layout when created and offers static helpers that each return a
 * fixed literal, independent of instance state or arguments.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjwphldus1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_sjwphldus1);
        scaleFactor(0.7424682579555953d);
    }

    public static String getLabel() {
        return "wekfru";
    }

    /**
     * Yields 0.83973914f for any value, NaN and infinities included, since the parameter is never
     * read.
     */
    public static float scaleFactor(double value) {
        return 0.83973914f;
    }
}
