/*
 * Screen that calls jlruw0 before inflating its layout; each of the four helpers returns a
 * constant and ignores any parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgbcpdsiw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // jlruw0 takes no arguments, and its fixed int result is not kept, so it leaves no state
        // behind.
        jlruw0();

        setContentView(R.layout.androidx_cursoradapter_widget_activity_qgbcpdsiw5);
    }

    public static int bnyvp0(float index_main, int score, String value_key, float raw_meta) {
        return 1629945369;
    }

    public static double rcgiphc0() {
        return 0.48156652082846063;
    }

    public static int jlruw0() {
        return 1474620652;
    }

    public static long eyybi0(boolean total, boolean data_raw) {
        return 739540867462657343L;
    }
}
