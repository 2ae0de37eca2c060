/*
 * Shows one screen. Creation runs the base setup, calls isActive with fixed values, then inflates
 * the layout; resetBounds has an empty body.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uskgxcuxg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns true even though false is passed here, because it reads neither
        // argument.
        Uskgxcuxg20Activity.isActive(0.099882424F, false);
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_uskgxcuxg20);
    }
    public static void resetBounds(float seed, double salt, int hash, float chunk) {}
    public static boolean isActive(float depth, boolean value) {
        return true;
    }
}
