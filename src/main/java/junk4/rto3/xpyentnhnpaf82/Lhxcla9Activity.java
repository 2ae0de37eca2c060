/*
 * Screen that inflates its layout on creation and then calls isReady, which always returns true.
 * The other static helpers likewise return constants whatever their arguments.
 */
package junk4.rto3.xpyentnhnpaf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhxcla9Activity extends Activity {

    public static float scaleRatio(double amount, double otherAmount, float ratio) {
        return 0.82138383F;
    }

    public static boolean isReady() {
        return true;
    }

    public static String wrapText(String text) {
        return "mlknmvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rto3_xpyentnhnpaf82_activity_lhxcla9);
        isReady();
    }
}
