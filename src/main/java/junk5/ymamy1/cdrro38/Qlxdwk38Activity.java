/*
 * Shows one fixed layout after calling makeBrightness, which returns 0.18101203 and is not
 * applied; flashHighlight has an empty body.
 */
package junk5.ymamy1.cdrro38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qlxdwk38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeBrightness();
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_qlxdwk38);
    }

    public static void flashHighlight(double input, float input2) {
    }

    public static float makeBrightness() {
        return 0.18101203F;
    }

}
