/*
 * onCreate only inflates a fixed layout. The three static helpers return constants and do not
 * depend on their index, weight or name.
 */
package junk6.swj8.uvqap124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lsfari5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_swj8_uvqap124_activity_lsfari5);
    }

    public static float ratioFor(int index) {
        return 0.6724748f;
    }

    public static String defaultName() {
        return "ajcgftkkdo";
    }

    /**
     * Returns the same slot for any index, negative included.
     */
    public static int resolveSlot(int index, float weight, String name) {
        return 304186768;
    }

}
