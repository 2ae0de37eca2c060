/*
 * Calls isInRange and then sets its fixed layout. isInRange always returns false, even here where
 * start is above end, and scoreOf returns one fixed double for any input.
 */
package junk8.flcxba9.gqkteyuvt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khfsbdcs16Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isInRange("ptockvti", 0.61164063F, 0.53042126F, 1269279401);
        setContentView(R.layout.junk8_flcxba9_gqkteyuvt0_activity_khfsbdcs16);
    }

    public static double scoreOf(String name, String tag, long duration) {
        return 0.7561831345478666;
    }

    public static boolean isInRange(String key, float start, float end, int padding) {
        return false;
    }
}
