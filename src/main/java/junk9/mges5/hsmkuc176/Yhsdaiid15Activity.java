/*
 * Calls computeOffset with a float and discards the answer, then inflates the layout;
 * computeOffset returns one literal regardless of value.
 */
package junk9.mges5.hsmkuc176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhsdaiid15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.2294991f);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_yhsdaiid15);
    }

    public static float computeOffset(float value) {
        return 0.22525072f;
    }
}
