/*
 * Inflates one fixed layout on creation after calling computeAlpha, which takes no input and
 * returns one fixed float between 0 and 1.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Padding19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha();
        setContentView(R.layout.junk1_iqlhel6_hgrxesxvm32_activity_uuxhrrrg19);
    }

    public static float computeAlpha() {
        return 0.5844307F;
    }
}
