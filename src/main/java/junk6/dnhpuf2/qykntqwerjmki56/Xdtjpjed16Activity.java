/*
 * Displays its layout on creation after calling mixLevel, which returns one fixed float for any
 * mix of inputs; the value is not kept.
 */
package junk6.dnhpuf2.qykntqwerjmki56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdtjpjed16Activity extends Activity {
    public static float mixLevel(float v, double v1, float v2, int i){
        return 0.53917634F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdtjpjed16Activity.mixLevel(0.696324F, 0.5795276940854033, 0.78070253F, -1782378106);
        setContentView(R.layout.junk6_dnhpuf2_qykntqwerjmki56_activity_xdtjpjed16);
    }
}
