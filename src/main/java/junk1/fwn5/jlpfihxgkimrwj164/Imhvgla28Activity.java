/*
 * Displays one layout from onCreate after calling baseCount for its unused constant; deriveTicks
 * also returns a fixed long and reads none of ratio, depth or left.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Imhvgla28Activity extends Activity {
    public static long deriveTicks(float ratio, long depth, boolean left) {
        return 2630175851438121727L;
    }
    public static int baseCount() {
        return -1343696245;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Imhvgla28Activity.this.baseCount();
        setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_imhvgla28);
    }
}
