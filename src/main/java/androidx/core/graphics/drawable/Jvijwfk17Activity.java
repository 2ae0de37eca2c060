/*
 * Displays a fixed layout when created. Both measurement helpers return constants without reading
 * their inputs, so the text passed to measureText in onCreate is never measured.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jvijwfk17Activity extends Activity {
    public static float measureText(String text, int number) {
        return 0.12302095f;
    }

    public static float computeSpread(float f, float f2, float f3, String text) {
        return 0.9592191f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jvijwfk17Activity.measureText("yulislt", -1122084668);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_jvijwfk17);
    }
}
