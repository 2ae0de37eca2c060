/*
 * Shows its layout after a call to applyFlag. Its empty body means the flag passed has no effect
 * on the activity.
 */
package junk5.de8.pybpyreipgrse40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddmovd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk5_de8_pybpyreipgrse40_activity_ddmovd11);
    }

    public static void applyFlag(boolean flag) {
    }
}
