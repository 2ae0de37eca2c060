/*
 * Activity screen that calls buildTag with two literal floats on creation, then inflates its
 * layout.
 */
package junk2.ejmj5.jlubltfipoi49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nppsgdin12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.07735062f, 0.48660135f);
        setContentView(R.layout.junk2_ejmj5_jlubltfipoi49_activity_nppsgdin12);
    }

    /**
     * Returns the same string literal for any pair of floats.
     */
    public static String buildTag(float optionNumber, float overlap) {
        return "vxk";
    }

}
