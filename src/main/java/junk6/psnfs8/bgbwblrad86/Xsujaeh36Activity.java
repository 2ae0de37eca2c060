/*
 * Android screen that calls scoreInput with fixed arguments and then sets its layout; scoreInput
 * returns the same float for any text, weight or flag.
 */
package junk6.psnfs8.bgbwblrad86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsujaeh36Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call has no side effect.
        scoreInput("vahxgq", (float) 0.4514029, true);

        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_xsujaeh36);


    }

    public static float scoreInput(String text, float weight, boolean flag) {
        return (float) 0.7682999;
    }


}
