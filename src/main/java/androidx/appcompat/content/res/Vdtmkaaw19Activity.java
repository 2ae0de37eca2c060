/*
 * Inflates a single layout after calling getIndex, which returns a fixed int. isEmpty and isValid
 * both return true unconditionally.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vdtmkaaw19Activity extends Activity {
    public static boolean isEmpty() {
        return true;
    }

    public static int getIndex(long value, double amount) {
        return 821054797;
    }

    /**
     * Returns true for every input, including null text or equal long values.
     */
    public static boolean isValid(float fraction, long value, long otherValue, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIndex ignores both the negative long and the double passed here.
        getIndex(-3381276663263441294L, 0.9574647160430666);

        setContentView(R.layout.androidx_appcompat_content_res_activity_vdtmkaaw19);
    }
}
