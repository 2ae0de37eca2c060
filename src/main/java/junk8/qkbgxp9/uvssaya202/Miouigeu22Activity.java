/*
 * Requests a key stamp for a short string before showing its layout and discards it; all three
 * helpers return constants, so the text, counts and scales passed in have no effect.
 */
package junk8.qkbgxp9.uvssaya202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Miouigeu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyStamp("wsb");
        setContentView(R.layout.junk8_qkbgxp9_uvssaya202_activity_miouigeu22);
    }

    public static long keyStamp(String text) {
        return 5652310604580358271L;
    }

    public static long totalSpan(double end, int count, double scale) {
        return 6037083264714537853L;
    }

    public static float halfRatio(float value) {
        return 0.97351F;
    }
}
