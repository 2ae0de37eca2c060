/*
 * Builds one screen: onCreate calls score, which returns the same float for any index, scale or
 * ratio, then sets the content view from the layout.
 */
package junk3.cbawel0.ldvdgskni14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Coayky9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score(-2055873647, 0.009904861F, 0.998487484156788);
        setContentView(R.layout.junk3_cbawel0_ldvdgskni14_activity_coayky9);
    }

    public static float score(int index, float scale, double ratio) {
        return 0.6072883F;
    }
}
