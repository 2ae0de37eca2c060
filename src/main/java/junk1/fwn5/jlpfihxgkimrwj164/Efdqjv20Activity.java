/*
 * Displays one layout from onCreate; tuneGain, pickIndex and blendLevel return constants whatever
 * their arguments, flushBuffer does nothing, and onCreate calls tuneGain before setting the layout
 * and ignores its result.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Efdqjv20Activity extends Activity {
    public static float tuneGain(float factor, boolean active, String label, int offset) {
        return 0.43821865f;
    }
    public static int pickIndex(long amount, float scale, float ratio) {
        return 1432295992;
    }
    public static float blendLevel(int previous, int limit) {
        return 0.7753362f;
    }
    /**
     * Empty body: no buffer is touched.
     */
    public static void flushBuffer() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Efdqjv20Activity.tuneGain(0.2121777f, false, "nkfgdxiun", 1759634694);
        setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_efdqjv20);
    }
}
