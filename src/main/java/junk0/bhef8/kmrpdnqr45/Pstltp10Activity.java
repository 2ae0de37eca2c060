/*
 * Android activity offering five static helpers that return constants; during onCreate only the
 * argument-less derive runs, ahead of setContentView.
 */
package junk0.bhef8.kmrpdnqr45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pstltp10Activity extends Activity {

    static public float measure(float stake) {

        return 0.26491624F;

    }

    static public double compute(double stake, long index) {

        return 0.18915542429733412;

    }

    static public float derive() {

        return 0.8775697F;

    }

    static public double select(int stake, long kind) {

        return 0.016311346216927425;

    }

    /**
     * For any stake, including NaN or infinity, the same String instance is returned, because
     * string literals are interned.
     */
    static public String pick(double stake) {

        return "jdh";

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        // The base onCreate runs before anything else, as the framework requires.
        super.onCreate(savedInstanceState);

        derive();

        setContentView(R.layout.junk0_bhef8_kmrpdnqr45_activity_pstltp10);

    }
}
