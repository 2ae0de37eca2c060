/*
 * Inflates a fixed layout on creation after calling its single helper, which returns a constant
 * double.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ejmegjxq34Activity extends Activity {
    /**
     * Same result for every seed and key, since neither is read.
     */
    public static double evaluateKey(long seed, String key) {
        return 0.7917388481361636D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateKey(-3006044755694278667L,"dbkknkia");  setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_ejmegjxq34);
    }
};
