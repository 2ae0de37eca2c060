/*
 * Activity that sets its layout after calling scaleLabel; both helpers return constants, and
 * scaleLabel reads none of its string, flag or double.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqlxyit38Activity extends Activity {

    public static int readLimit() {
        return 1144796605;
    }

    public static float scaleLabel(String ratio, boolean delta, double label) {
        return 0.609002f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded before the layout is set.
        Lqlxyit38Activity.scaleLabel("ailiyvgd", false, 0.13445317067379714);
        setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_lqlxyit38);
    }
}
