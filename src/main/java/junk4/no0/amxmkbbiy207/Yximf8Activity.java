/*
 * Sets its layout on creation after calling deriveWeight. Both static helpers return fixed values
 * that do not depend on their arguments.
 */
package junk4.no0.amxmkbbiy207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yximf8Activity extends Activity {

    static public double sampleRate(String label, float scale, int index) {
        double rate = 0.6361776062637409;
        return rate;
    }

    /**
     * Stamp, label and flag do not influence the returned float.
     */
    static public float deriveWeight(long stamp, String label, boolean flag) {
        float _value = 0.6681334F;
        return _value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(6242812317353440364L, "hujukocgy", false);
        setContentView(R.layout.junk4_no0_amxmkbbiy207_activity_yximf8);
    }

}
