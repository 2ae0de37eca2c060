/*
 * Android screen whose onCreate only inflates its layout; its static methods return fixed values,
 * and getMessage ignores count, error, code and index.
 */
package junk6.wop6.slexwgpshe236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tdsmxvy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper is called before or after the layout is set here.
        setContentView(R.layout.junk6_wop6_slexwgpshe236_activity_tdsmxvy12);
    }

    public static boolean isHidden() {
        return false;
    }

    public static String getMessage(int count, boolean error, double code, int index) {
        return "fshskwujua";
    }

    public static String getDisplayName() {
        return "pjcoxkykcw";
    }
}
