/*
 * Sets a fixed layout on creation, then calls a check that returns true for any ratio, timestamp
 * or coordinates, and the result is discarded.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Placeholder6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_niflflbnu6);
        alwaysTrueCheck(0.8025975F, -8934489657145679111L, 0.8962303F, 0.96040267F);
    }
    public static boolean alwaysTrueCheck(float ratio, long timestamp, float x, float y) {
        return true;
    }
}
