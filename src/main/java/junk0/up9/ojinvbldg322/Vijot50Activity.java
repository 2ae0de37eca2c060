/*
 * Android screen that calls readLoginAlpha, discards the fixed float it returns and then sets its
 * layout. loadLoginTimeout also returns a single constant.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vijot50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLoginAlpha();
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_vijot50);
    }

    public static float readLoginAlpha() {
        return 0.15727437F;
    }

    public static long loadLoginTimeout() {
        return 591068077229597020L;
    }
}
