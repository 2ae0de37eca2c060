/*
 * Inflates a fixed layout and nothing else; its two static helpers take arguments but return
 * constants without reading them, so a null label changes nothing.
 */
package junk1.wmcy0.stbtwcswgxfyj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cosmwrybr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmcy0_stbtwcswgxfyj99_activity_cosmwrybr17);
    }

    public static double scoreFor(double speed, String label) {
        return 0.10113812436212322d;
    }

    public static int countFor(String label, boolean enabled) {
        return -280810095;
    }

}
