/*
 * An Android screen that calls isSupported before inflating its layout, which is shown either way.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Misurqk7Activity extends Activity {

    public static double getAspectRatio() {
        return (double)(0.6230486549567589);
    }

    public static boolean isSupported(boolean strict, float version) {
        // Always returns false, whether strict is true or not and for any version.
        return (boolean)(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported(true, 0.07659119f);
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_misurqk7);
    }

}
