/*
 * An Activity whose onCreate passes a number to applyLimit, whose body is empty, and then sets its
 * layout.
 */
package junk7.eposc5.bghdktmoe22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qnactks4Activity extends Activity {


    public static int computeOffset(float x, float y) {
        // Constant result; x and y are not read.
        return 853780583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(950044062);
        setContentView(R.layout.junk7_eposc5_bghdktmoe22_activity_qnactks4);
    }

    public static void applyLimit(int value) {

    }
}
