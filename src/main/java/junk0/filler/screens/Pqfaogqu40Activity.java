/*
 * An Android screen that calls computeFrequency before inflating its layout. computeFrequency
 * returns one float, and isOverflow and isStable return true for every input, including a null
 * name.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pqfaogqu40Activity extends Activity {

    public static float computeFrequency(long id, double rate) {
        return 0.4893793F;
    }

    public static boolean isOverflow(String name, float weight, double rate, int index) {
        return true;
    }

    public static boolean isStable(float weight, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFrequency(-5230783455839924013L, 0.10842678374644077);
        setContentView(R.layout.junk0_estxw9_xqdyx224_activity_pqfaogqu40);
    }
}
