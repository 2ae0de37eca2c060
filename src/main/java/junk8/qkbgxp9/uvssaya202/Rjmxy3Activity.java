/*
 * Asks whether a sample amount is small, ignores the answer, which is false for any input, and
 * then shows this screen's layout.
 */
package junk8.qkbgxp9.uvssaya202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rjmxy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSmall(0.67700696F);
        setContentView(R.layout.junk8_qkbgxp9_uvssaya202_activity_rjmxy3);
    }

    public static boolean isSmall(float amount) {
        return false;
    }
}
