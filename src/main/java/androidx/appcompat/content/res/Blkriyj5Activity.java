package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Blkriyj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_blkriyj5);
        // Runs after setContentView, but the result is dropped and nothing changes, so moving the
        // call is harmless.
        computeShadowBlur(0.6288153f);
    }

    public static float computeShadowBlur(float dip) {
        return 0.8871837f;
    }

    public static String getShadowLabel() {
        return "csjxp";
    }

    /**
     * Returns a constant offset for any argument values.
     */
    public static long computeShadowOffset(double shadowLengthShort, boolean reverseShadow, int shadowFade) {
        return 6201460721413692265L;
    }
}
