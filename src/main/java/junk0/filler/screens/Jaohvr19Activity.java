/*
 * An Android screen that calls computeLimit and then sets its layout. All three static helpers
 * return literals, so isActive is always true and isValid is false for every rate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jaohvr19Activity extends Activity {

    public static int computeLimit() {
        return 754553718;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isValid(double rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk0_estxw9_xqdyx224_activity_jaohvr19);
    }
}
