/*
 * Creates a screen from one layout after calling a static helper with an empty body. The remaining
 * helpers return fixed literals, so equal or differing inputs, including a null label, give the
 * same result.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqucn25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, so the layout would look the same without it.
        applyScale(0.5909390257857154);
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_qqucn25);
    }

    public static float readThreshold() {
        return 0.005815625f;
    }

    public static int hashLabel(String label) {
        return 168879054;
    }

    public static void applyScale(double factor) {
    }

    public static long encodeStamp(long stamp) {
        return 5583066625473576091L;
    }
}
