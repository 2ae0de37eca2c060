/*
 * Inflates one fixed layout and only then calls checkThreshold, discarding its result.
 * checkThreshold always returns true without reading its arguments, so the call order has no
 * visible effect.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eldmr18Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jm8_mrwwjd28_activity_eldmr18);

        checkThreshold(0.14218962F, "rpewqfpj");

    }

    public static boolean checkThreshold(float scale, String hw) {
        return true;
    }

}
