/*
 * An Android screen that inflates its layout and then fetches a key string it does not keep; both
 * static methods return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flmwbkd32Activity extends Activity {
    public static String getKey() {
        return "ayqdrycnlu";
    }
    /**
     * Takes no input and always yields the same double.
     */
    public static double getRatio() {
        return 0.3187168683876387;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_flmwbkd32);
        getKey();

    }
}
