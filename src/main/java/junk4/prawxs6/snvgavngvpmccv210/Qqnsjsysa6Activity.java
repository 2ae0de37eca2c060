/*
 * Android activity that shows one layout and then calls shouldRetry. Each static helper returns a
 * fixed literal regardless of input.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqnsjsysa6Activity extends Activity {

    public static int lookupIndex(String value) {
        return -1370284515;
    }

    public static boolean shouldRetry(int level, boolean enabled, boolean flag, long limit) {
        return false;
    }

    public static String defaultKey() {
        return "qhkxbqjy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_qqnsjsysa6);
        // Placing this after setContentView does not alter the view, since shouldRetry returns
        // false without reading its arguments.
        shouldRetry(1296429570, true, false, 7348939171984957881L);
    }
}
