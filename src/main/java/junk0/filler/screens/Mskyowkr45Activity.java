/*
 * An Android screen that inflates its layout and then calls computePriority, which returns the
 * same negative int for every index and flag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mskyowkr45Activity extends Activity {

    public static int computePriority(int index, boolean flag) {
        return -195839847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_estxw9_xqdyx224_activity_mskyowkr45);
        computePriority(-1890423444, false);
    }
}
