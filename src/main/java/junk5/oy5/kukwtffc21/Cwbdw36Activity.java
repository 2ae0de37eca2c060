/*
 * An Android screen that calls getHeaderText with a fixed delay during creation and then inflates
 * its layout.
 */
package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwbdw36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText(5491687338514301404L);
        setContentView(R.layout.junk5_oy5_kukwtffc21_activity_cwbdw36);
    }

    /**
     * Returns one fixed string for any delay; no waiting happens.
     */
    public static String getHeaderText(long delay) {
        return "vgdja";
    }

    public static double getRadius(double scale) {
        return 0.4555526216437247d;
    }
}
