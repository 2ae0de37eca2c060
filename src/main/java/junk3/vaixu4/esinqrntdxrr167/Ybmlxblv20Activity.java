/*
 * Android screen that calls isReady while it is being created and then sets its layout. readBias
 * and isReady both return fixed literals and take no input.
 */
package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ybmlxblv20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always true and is dropped.
        isReady();
        setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_ybmlxblv20);
    }
    public static float readBias() {
        return 0.43323898F;
    }
    public static boolean isReady() {
        return true;
    }
}
