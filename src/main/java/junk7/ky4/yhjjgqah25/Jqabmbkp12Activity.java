/*
 * Calls clearCache, whose body is empty, before setting the layout. The remaining static methods
 * return fixed values and read no arguments.
 */
package junk7.ky4.yhjjgqah25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jqabmbkp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk7_ky4_yhjjgqah25_activity_jqabmbkp12);
    }

    public static void clearCache() {
    }

    /**
     * Returns false for any input and any text, including null text.
     */
    public static boolean isVisible(float input, String text) {
        return false;
    }

    public static float getOpacity(int pos) {
        return 0.18918604f;
    }
}
