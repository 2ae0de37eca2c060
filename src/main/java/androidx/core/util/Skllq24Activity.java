/*
 * Calls upsbgy0, which takes no input and returns a fixed float, then shows its layout. hspkvfxu0
 * returns a constant long for any arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skllq24Activity extends Activity {
    public static long hspkvfxu0(float tallyCacheLimit, boolean category) {
        return 2544821155017202694L;
    }

    public static float upsbgy0() {
        return 0.9473857f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        upsbgy0();
        setContentView(R.layout.androidx_core_util_activity_skllq24);
    }
}
