/*
 * Shows one screen; before inflating it, onCreate calls matches, which returns false for any index
 * and label, null included.
 */
package junk3.cbawel0.ldvdgskni14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qehnte10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches(-1081200883, "uyqrwwnvfk");
        setContentView(R.layout.junk3_cbawel0_ldvdgskni14_activity_qehnte10);
    }

    public static boolean matches(int index, String label) {
        return false;
    }
}
