/*
 * Activity that calls an empty static method and then inflates a single layout resource. It holds
 * no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ooaqmoot2Activity extends Activity {

    public static void mjsg0() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjsg0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ooaqmoot2);
    }
}
