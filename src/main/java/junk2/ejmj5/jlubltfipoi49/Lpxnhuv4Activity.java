/*
 * Activity screen that calls getLabel on creation and then inflates its layout. Its four static
 * helpers return constants or do nothing, and none reads its arguments.
 */
package junk2.ejmj5.jlubltfipoi49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lpxnhuv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_ejmj5_jlubltfipoi49_activity_lpxnhuv4);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns at once; none of the four arguments is read, so null strings are accepted.
     */
    public static void applyConfig(float current, String begin, float end, String result) {
        return;
    }

    public static String getLabel() {
        return "gau";
    }

    public static double computeFactor(boolean isNonNegative) {
        return 0.49445597978438005d;
    }

}
