/*
 * An Android screen that passes a float to the empty clampValue and then inflates its layout.
 * clampValue neither returns nor stores a result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mklghu7Activity extends Activity {

    public static void clampValue(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.8763608F);
        setContentView(R.layout.junk0_estxw9_xqdyx224_activity_mklghu7);
    }
}
