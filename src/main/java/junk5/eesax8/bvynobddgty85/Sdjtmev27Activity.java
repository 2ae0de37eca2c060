/*
 * Inflates one fixed layout when created, then reads a weight from a helper that always returns
 * the same float; the result is not stored.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdjtmev27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_sdjtmev27);

        readWeight();
    }

    public static float readWeight() {
        return 0.55724543F;
    }

}
