/*
 * Shows one fixed layout on creation after calling prepare, whose body is empty; the other static
 * methods ignore any input and return constant values.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Prhfasf32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare does nothing, so calling it before setContentView has no effect on the screen.
        prepare();
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_prhfasf32);
    }

    public static float readScaleFactor() {
        return 0.68472373F;
    }

public static int readProfileCode() {
        return 1122081255;
    }

public static long choosePanelDelay(boolean dryRun) {
        return -749518582794606560L;
    }

public static void prepare() {
    }

}
