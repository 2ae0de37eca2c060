/*
 * An Android screen that calls shouldShowBanner before inflating its layout and then shows that
 * layout regardless of the answer.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dwybx43Activity extends Activity {

    public static int getPriority() {
        return (int)(905741451);
    }

    public static boolean shouldShowBanner(double chance, String title, String message, boolean force) {
        // Always returns true, whatever chance, title, message or force flag is given.
        return (boolean)(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is discarded, so nothing on the screen depends on it.
        shouldShowBanner(0.29611396304247006, "uvemgmkey", "njffmh", false);
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_dwybx43);
    }

}
