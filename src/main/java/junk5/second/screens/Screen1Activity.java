/*
 * An activity that calls computeSeed, ignores the fixed int it returns, and then sets its content
 * view. isActive always reports false, computeBlend returns a constant float, and flushBuffer does
 * nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_acbqo1);
    }

    public static boolean isActive(){
        return false;
    }

    public static float computeBlend(){
        return 0.06759745f;
    }

    public static int computeSeed(){
        return 884363307;
    }

    public static void flushBuffer(){
    }
}
