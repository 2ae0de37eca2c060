/*
 * Displays one layout on creation after calling isSelected, which returns false whatever it is
 * passed. The remaining helpers likewise return constants and keep no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vulrlbnq1Activity extends Activity {
    public static long getStart(long value, double amount, boolean enabled) {
        return 4717207970359418052L;
    }

    public static float getLength() {
        return 0.27725643F;
    }

    /**
     * None of the four arguments is read, so null strings or NaN fractions give the same float.
     */
    public static float getHeight(String text, String otherText, float fraction, float otherFraction) {
        return 0.4480933F;
    }

    public static boolean isSelected(String text, int number, float fraction) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is false for any input and is not stored, so no branch depends on it.
        isSelected("ptbm", -1279008335, 0.46798378F);

        setContentView(R.layout.androidx_appcompat_content_res_activity_vulrlbnq1);
    }
}
