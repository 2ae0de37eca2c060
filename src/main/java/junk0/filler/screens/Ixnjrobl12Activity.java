/*
 * An Android screen that calls the empty static init before inflating its layout. buildPrefix
 * returns the same string for every flag, id, rate and index.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ixnjrobl12Activity extends Activity {

    public static String buildPrefix(boolean flag, long id, double rate, int index) {
        return "ltk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk0_estxw9_xqdyx224_activity_ixnjrobl12);
    }

    public static void init() {
    }
}
