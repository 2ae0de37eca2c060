/*
 * Calls odh0, which ignores its flag, text and value and returns a fixed float that onCreate
 * drops, then sets the Activity's layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Enqasx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        odh0(true, "anoj", 0.7796420577001625);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_enqasx19);
    }

    public static float odh0(boolean flag, String text, double value) {

        return 0.67104036F;
    }
}
