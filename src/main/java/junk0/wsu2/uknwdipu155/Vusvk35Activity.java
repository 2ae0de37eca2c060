/*
 * Calls a static helper before inflating a fixed layout on creation. The helper ignores its long
 * argument and returns the same double each time.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vusvk35Activity extends Activity {

    public static double scaleFactor(long id) {
        return 0.3805023550003981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(-3716715981316748181L);
        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_vusvk35);
    }
}
