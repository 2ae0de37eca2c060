package junk2.jq0.potmp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lnqfsvgvw29Activity extends Activity {

    /**
     * input, enabled and input2 play no part, so a null input2 is accepted and the score stays the
     * same.
     */
    public static double scoreFor(float input, boolean enabled, String input2) {
        return 0.922983694960436;
    }

    public static float gridScale(int step, boolean state) {
        return 0.79095715f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.4641261f, false, "bggu");
        setContentView(R.layout.junk2_jq0_potmp9_activity_lnqfsvgvw29);
    }
}
