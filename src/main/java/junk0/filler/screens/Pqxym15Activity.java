/*
 * An Android screen that only inflates its layout in onCreate. warmUp has an empty body and is not
 * called here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pqxym15Activity extends Activity {

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_estxw9_xqdyx224_activity_pqxym15);
    }
}
