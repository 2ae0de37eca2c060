/*
 * Sets its layout first, then calls computeSum. Each of the five static helpers returns a fixed
 * value and reads none of its parameters.
 */
package junk2.aux8.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_fygvjolu39);
        // Because this runs after setContentView, its outcome cannot affect what is shown; the
        // returned 27178723 is dropped.
        computeSum("elaqwgx", false, 0.6518457F);
    }

    public static long getDuration(float delta) {
        return -1467976918179963236L;
    }

    public static float getWeight() {
        return 0.52064830F;
    }

    public static int computeBlend(float beta, float gamma, float epsilon) {
        return -1219115259;
    }

    public static long deriveSeed(float factor, String source, float ratio) {
        return -3423405284841737392L;
    }

    /**
     * divider is never used as a divisor, so passing zero throws no exception.
     */
    public static int computeSum(String prefix, boolean trim, float divider) {
        return 27178723;
    }
}
