/*
 * Calls a hashing helper before showing its layout. Although it takes a float, a flag and a label,
 * the helper returns one fixed long on every call and stores nothing.
 */
package junk5.de8.pybpyreipgrse40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pganyipd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFloatFlagString(0.24708897F, true, "kwappsc");
        setContentView(R.layout.junk5_de8_pybpyreipgrse40_activity_pganyipd2);
    }

    public static long hashFloatFlagString(float x, boolean flag, String label) {
        return 9085047166436743847L;
    }
}
