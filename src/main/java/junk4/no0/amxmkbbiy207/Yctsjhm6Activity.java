/*
 * Sets its layout on creation after calling computeRadius. Both static helpers return constant
 * floats whatever their inputs.
 */
package junk4.no0.amxmkbbiy207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yctsjhm6Activity extends Activity {

    static public float computeRadius(float scale, int index, float weight, long stamp) {
        float r = 0.7408848F;
        return r;
    }

    /**
     * Width and height are not multiplied, so a zero or negative size gives the same area.
     */
    static public float estimateArea(float width, float height, long stamp, String label) {
        float a = 0.021921813F;
        return a;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.43950438F, -983786469, 0.44588542F, 7994746423132751019L);
        setContentView(R.layout.junk4_no0_amxmkbbiy207_activity_yctsjhm6);
    }

}
