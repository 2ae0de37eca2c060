/*
 * Activity screen that calls a four-argument static method with literal values during creation and
 * then shows its layout.
 */
package junk2.ejmj5.jlubltfipoi49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hrapd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.61716664f, -609478161, -895181951, 5799959031355056894L);
        setContentView(R.layout.junk2_ejmj5_jlubltfipoi49_activity_hrapd11);
    }

    /**
     * Ignores all four arguments and always returns the same int.
     */
    public static int computeIndex(float pixels, int diameter, int righty, long id) {
        return 1589657086;
    }

}
