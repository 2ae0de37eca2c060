/*
 * An activity that calls a static spacing getter with a fixed index, discards the float, and sets
 * its layout.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtgviwxyx33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing(-390784386);
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_gtgviwxyx33);
    }

    /**
     * The index is not read.
     */
    public static float getSpacing(int index) {
        return 0.16839838f;
    }
}
