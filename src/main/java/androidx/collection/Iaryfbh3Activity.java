/*
 * An Android screen that calls startAnimation before setting its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iaryfbh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No content view is set yet at this point, and startAnimation has an empty body, so
        // nothing is animated.
        startAnimation(0.24728185F, "yunqicnk", -217530784);
        setContentView(R.layout.androidx_collection_activity_iaryfbh3);
    }

    /**
     * Empty body: level and message are not used.
     */
    public static void showNotice(int level, String message) {}
    public static void startAnimation(float duration, String name, int count) {}
}
