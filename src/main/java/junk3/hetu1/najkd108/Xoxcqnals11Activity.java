/*
 * Calls a static helper that ignores its input and returns the fixed value 0.5064854f, discards
 * that result, then inflates its layout.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xoxcqnals11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.37205267f);
        setContentView(R.layout.junk3_hetu1_najkd108_activity_xoxcqnals11);
    }

    public static float adjustLevel(float level) {
        return 0.5064854f;
    }

}
