/*
 * Sets its layout on creation after calling resetCounter(false), whose empty body leaves no
 * counter or other state changed.
 */
package junk4.no0.amxmkbbiy207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkjkcsfe20Activity extends Activity {

    static public void resetCounter(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(false);
        setContentView(R.layout.junk4_no0_amxmkbbiy207_activity_vkjkcsfe20);
    }

}
