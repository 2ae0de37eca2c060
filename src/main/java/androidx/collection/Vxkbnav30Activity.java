/*
 * Creates a screen that passes a scale and an offset to a method with an empty body, then inflates
 * one fixed layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxkbnav30Activity extends Activity {

    public static void applyScaleAndOffset(float input1, long input2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScaleAndOffset(0.492642F, 7879873463646928709L);

        setContentView(R.layout.androidx_collection_activity_vxkbnav30);
    }
}
