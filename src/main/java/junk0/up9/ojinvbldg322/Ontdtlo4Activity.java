/*
 * Android screen whose onCreate calls the static readBuildStamp and then sets its content view.
 * Each static helper here returns one fixed constant and ignores its arguments.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ontdtlo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is dropped, so this call only runs before the layout is set.
        readBuildStamp();
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_ontdtlo4);
    }

    public static float computeScaleFactor(int base, double factor, boolean rounded, boolean clamped) {
        return 0.89381874F;
    }

    public static int resolveLimit(int value, boolean strict, int fallback) {
        return 1060025755;
    }

    public static int readBuildStamp() {
        return 1502003259;
    }
}
