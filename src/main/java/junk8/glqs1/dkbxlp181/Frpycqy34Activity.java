/*
 * Activity that calls a constant int getter and then inflates its layout; the getter has no side
 * effects, so swapping the two steps changes nothing.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Frpycqy34Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue();
        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_frpycqy34);
    }

    public static int getIntValue() {
        return 1571040329;
    }
}
