/*
 * An Android screen that runs a static check, ignores the answer, and inflates its layout; each
 * static method returns a fixed value.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekhal28Activity extends Activity {
    public static int getPriority(long min, boolean count, String id) {
        return -596117645;
    }
    public static int getHeight(float count) {
        return 1952242489;
    }
    public static String getIcon(double max, boolean resource) {
        return "qmuva";
    }
    /**
     * Returns false for every resource string, null included, so this check never allows anything.
     */
    public static boolean isAllowed(String resource) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("ashffnuydt");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ekhal28);

    }
}
