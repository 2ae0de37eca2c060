/*
 * Activity that inflates one fixed layout. onCreate first calls applyOffset, whose body is empty,
 * so the flag, seed and offset passed to it affect nothing.
 */
package junk5.ysh4.snkxeaeky148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Seuphfe6Activity extends Activity {

    public static void applyOffset(boolean flag, long seed, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 6200152060316930749L, -605031378);
setContentView(R.layout.junk5_ysh4_snkxeaeky148_activity_seuphfe6);
    }
}
