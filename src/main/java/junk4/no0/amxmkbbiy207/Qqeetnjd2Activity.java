/*
 * Sets its layout on creation after calling emitSignal. toggleGuard and emitSignal have empty
 * bodies, and countSteps and mixLevels return constants.
 */
package junk4.no0.amxmkbbiy207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqeetnjd2Activity extends Activity {

    static public void toggleGuard(boolean flag) {
    }

    static public void emitSignal(int index, float first, float second) {
    }

    static public int countSteps(int index, float scale, boolean flag) {
        int _steps = -646511478;
        return _steps;
    }

    /**
     * The weight is not applied: any first, second and weight give the same float.
     */
    static public float mixLevels(float first, float second, double weight) {
        float v = 0.12210828F;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(1907169007, 0.8197007F, 0.46931434F);
        setContentView(R.layout.junk4_no0_amxmkbbiy207_activity_qqeetnjd2);
    }

}
