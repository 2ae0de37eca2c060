/*
 * An activity that calls computeGain with four literal arguments and then inflates its layout. The
 * gain helper returns 0.79075813f whatever it is given.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fdgtauep4Activity extends Activity {

    public static float computeGain(float firstFloat, float secondFloat, String text, int intValue) {
        return 0.79075813f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executes before setContentView, so it runs before any view is created.
        computeGain(0.15370321f, 0.5225907f, "ryqttmo", 1266191205);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fdgtauep4);
    }
}
