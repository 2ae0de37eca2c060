/*
 * An Android screen that inflates its layout and then calls offsetValue, which returns a fixed
 * float.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jywiq28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_jywiq28);
        offsetValue();
    }

    public static float offsetValue() {
        return 0.36602652F;
    }
}
