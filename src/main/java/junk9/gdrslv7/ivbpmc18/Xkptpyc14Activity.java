/*
 * Calls scaleOffset, which returns one fixed long for any input, then inflates this screen's
 * layout.
 */
package junk9.gdrslv7.ivbpmc18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkptpyc14Activity extends Activity {

    public static long scaleOffset(double value) {
        long _intermediate = -5307122849811973006L;
        return _intermediate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first; the platform throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);

        scaleOffset(0.3750868647818971);
        setContentView(R.layout.junk9_gdrslv7_ivbpmc18_activity_xkptpyc14);



    }
}
