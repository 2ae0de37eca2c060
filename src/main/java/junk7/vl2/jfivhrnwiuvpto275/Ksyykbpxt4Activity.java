/*
 * Inflates one layout and then calls scaleFactor with true, dropping the double. The other helpers
 * each return a literal and keep no state.
 */
package junk7.vl2.jfivhrnwiuvpto275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ksyykbpxt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vl2_jfivhrnwiuvpto275_activity_ksyykbpxt4);
        scaleFactor(true);
    }

    /**
     * The flag is ignored: true and false both give 0.9886820850657896.
     */
    public static double scaleFactor(boolean flag) { return 0.9886820850657896; }
    public static String labelFor(float factor) { return "wwsmduafs"; }
    public static float pickRatio(boolean flag, boolean secondFlag) { return 0.030397236f; }
    public static String readHint() { return "vwnbf"; }
}
