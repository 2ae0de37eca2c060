/*
 * Sets a fixed layout on creation after calling isReachable, which always reports false.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ollqkms24Activity extends Activity {

    /**
     * No argument is read, so a positive count or any scale still gives false.
     */
    public static boolean isReachable(boolean flag, int count, float scale) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean junk_flag = Ollqkms24Activity.isReachable(false, 117022116, 0.1868431f);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_ollqkms24);
    }
}
