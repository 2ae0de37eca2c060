/*
 * An activity that calls a constant-returning height helper and then inflates its layout; all
 * three static methods ignore their arguments and return fixed floats.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Puqun29Activity extends Activity {

    public static float calcPadding(double size) {
        return 0.68250877f;
    }

    public static float defaultHeight() {
        return 0.38167906f;
    }

    /**
     * Any text, including null, gives the same value, since the parameter is never read.
     */
    public static float parseRadius(String text) {
        return 0.95067453f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultHeight();
        setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_puqun29);
    }
}
