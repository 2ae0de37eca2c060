/*
 * Activity whose onCreate calls computeIndex, ignores its constant result, and then inflates its
 * layout. Both static helpers return fixed values without reading their arguments.
 */
package junk4.gf3.utnusjsm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dkptr9Activity extends Activity {

    public static String buildLabel(float factor, double ratio) {
        return "fmyuer";
    }

    public static int computeIndex(float factor) {
        return -413959258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dkptr9Activity.computeIndex(0.80742824F);
        setContentView(R.layout.junk4_gf3_utnusjsm165_activity_dkptr9);
    }
}
