/*
 * Sets a fixed layout in onCreate after one call to measureWeight, whose returned float is not
 * kept.
 */
package junk4.yx2.vppnb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drugc25Activity extends Activity {
    /**
     * The result does not depend on the inputs; it is a literal float.
     */
    public static float measureWeight(double value, double ratio, String name) {
        return 0.5248755f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.5210318149382152, 0.9344992304003221, "qedmwheycj");
        setContentView(R.layout.junk4_yx2_vppnb259_activity_drugc25);
    }
}
