/*
 * Calls adjustRatio, then sets the layout. adjustRatio returns a fixed float whatever its count,
 * flag or ratio, and fetchTag returns a fixed string, so neither changes what the screen shows.
 */
package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llcwrfis14Activity extends Activity {
    public static float adjustRatio(int count, boolean enabled, float ratio) {
        return 0.804703F;
    }
    public static String fetchTag() {
        return "uiop";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(-339327829, true, 0.6565834F);
        setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_llcwrfis14);
    }
}
