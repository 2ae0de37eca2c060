/*
 * An Activity that inflates its layout first and calls loadTitle afterwards in onCreate.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cuieoryy40Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_cuieoryy40);
        loadTitle();
    }

    public static float pickFraction(boolean disabled) {
        return 0.5194948F;
    }

    /**
     * Returns one constant string, so every call yields an equal result.
     */
    public static String loadTitle() {
        return "arsavjf";
    }
}
