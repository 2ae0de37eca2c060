/*
 * Calls isVisible before inflating the layout and ignores the result, which is true for every
 * scale. pauseTimer has an empty body.
 */
package junk1.cpwj4.ejaxndm80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjklunn23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible(0.33429593f);
        setContentView(R.layout.junk1_cpwj4_ejaxndm80_activity_mjklunn23);
    }
    public static void pauseTimer() { }
    public static boolean isVisible(float scale) { return true; }
}
