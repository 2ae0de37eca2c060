/*
 * Displays one screen from a fixed layout after calling getScale, whose fixed float result does
 * not depend on shift and is discarded.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(202710473);
        setContentView(R.layout.junk6_filler_screens_activity_scale);



    }

    public static float getScale(int shift) {
        return 0.10523021f;
    }
}
