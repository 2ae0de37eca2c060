/*
 * Activity that calls formatName, ignores the returned string, then inflates its layout.
 * formatName returns a fixed string for any input, and isSupported always returns true.
 */
package junk4.inood2.fpwigsna69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jnpuho23Activity extends Activity {

    public static boolean isSupported(boolean enabled, double ratio) {
        return true;
    }

    public static String formatName(String text) {
        return "ivqriwypn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jnpuho23Activity.formatName("gfcvlgvbb");
        setContentView(R.layout.junk4_inood2_fpwigsna69_activity_jnpuho23);
    }
}
