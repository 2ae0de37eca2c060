/*
 * An Activity that calls a static index getter before showing its layout and discards the result.
 * The other two static helpers return a constant or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hvbueii8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorIndex("odpueynong", -1596677110, 0.447693F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hvbueii8);
    }

    public static boolean isVisible(float unused0, String unused1, double unused2) {
        return true;
    }

    /**
     * The returned int is fixed and does not depend on the string, int or float passed in.
     */
    public static int getColorIndex(String unused0, int unused1, float unused2) {
        return -675583834;
    }

    public static void clearCache(long unused0, long unused1) {
        // No implementation needed
    }
}
