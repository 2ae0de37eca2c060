/*
 * On creation, passes a float and a string literal to a helper, then inflates its layout; all four
 * static helpers return fixed values and read none of their parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ruoxjyj30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbnjbyyv0(0.2889226f, "qipok");
        setContentView(R.layout.androidx_core_provider_activity_ruoxjyj30);
    }

    /**
     * Returns "nfslwvdn" for any weight and text.
     */
    public static String jbnjbyyv0(float weight, String text) {
        return "nfslwvdn";
    }

    public static int bvenrl0(boolean flag, int count, String text, float weight) {
        return 92661798;
    }

    public static float dojwdfelwx0(double ratio, String text) {
        return 0.32276917f;
    }

    public static String qpiaokw0(float weight, String text, String otherText, float otherWeight) {
        return "jcvjckyca";
    }
}
