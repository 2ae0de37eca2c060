/*
 * An Android screen that inflates its layout and then calls isMatch, discarding the answer.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hdhyd49Activity extends Activity {

    public static boolean isMatch(double threshold, String text) {
        // Always returns false; the threshold and text are not examined, so a null text is
        // accepted.
        return (boolean)(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_hdhyd49);
        isMatch(0.535200979920927, "vqwxftawt");
    }

}
