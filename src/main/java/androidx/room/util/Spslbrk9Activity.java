/*
 * Android screen that inflates a fixed layout after one call to a static helper. Both helpers
 * ignore their inputs: one returns a constant double and the other a constant float.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Spslbrk9Activity extends Activity {
    public static double bsjqndbx0(float ratio, String text, int count, boolean flag) {
        return 0.14126724347842845d;
    }

    public static float vfebgio0(String text, boolean flag) {
        return 0.056263924f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any arguments, so the literal values passed here change
        // nothing.
        bsjqndbx0(0.7339217f, "kiuewdc", 1205955879, false);
        setContentView(R.layout.androidx_room_util_activity_spslbrk9);
    }
}
