/*
 * Shows one fixed layout on creation after calling measureGap and discarding the float it returns.
 */
package junk5.va8.ehbpvjk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Glpdsfny11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.8975328f, -1581771154, true, 1181344913);
        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_glpdsfny11);
    }

    /**
     * All four arguments are ignored; the result never varies.
     */
    public static float measureGap(float factor, int capacity, boolean baseline, int span) {
        return 0.31287587f;
    }
}
