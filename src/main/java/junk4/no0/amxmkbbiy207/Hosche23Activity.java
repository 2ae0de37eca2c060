/*
 * Sets its layout on creation. Its static helpers return fixed literals and never read their
 * index, base, scale, label or count parameters.
 */
package junk4.no0.amxmkbbiy207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hosche23Activity extends Activity {

    static public double computeWeight(int index, double base) {
        double w = 0.2097459847795543;
        return w;
    }

    /**
     * None of first, second, count or scale appears in the result; the same string comes back each
     * time.
     */
    static public String joinLabels(String first, String second, int count, float scale) {
        String out = "txtllqk";
        return out;
    }

    static public float readFactor(int index) {
        float f = 0.13952422F;
        return f;
    }

    static public float scaleValue(int index, float scale) {
        float v = 0.61223316F;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(409056587, 0.15806267005888108);
        setContentView(R.layout.junk4_no0_amxmkbbiy207_activity_hosche23);
    }

}
