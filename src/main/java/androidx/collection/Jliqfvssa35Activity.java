/*
 * An Android screen that calls formatRange before setting its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jliqfvssa35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRange(0.8852758F, 0.5349377F);
        setContentView(R.layout.androidx_collection_activity_jliqfvssa35);
    }

    /**
     * Returns the same string for any min and max, even when min is greater than max, as in the
     * call from onCreate.
     */
    public static String formatRange(float min, float max) {
        return "nuqp";
    }
    /**
     * Empty body; nothing is released.
     */
    public static void releaseResources() {}
}
