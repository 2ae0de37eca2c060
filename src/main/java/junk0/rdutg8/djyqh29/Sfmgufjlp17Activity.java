/*
 * Activity that calls computeDelta with fixed arguments, ignores its double, and inflates one
 * layout.
 */
package junk0.rdutg8.djyqh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfmgufjlp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-1971072995, 0.8539479F, 0.26960105F, -131618116559320400L);
        setContentView(R.layout.junk0_rdutg8_djyqh29_activity_sfmgufjlp17);
    }

    /**
     * Returns a constant; a, b, c and d are not read.
     */
    public static double computeDelta(int a, float b, float c, long d) {
        return 0.3075750845040528;
    }

    /**
     * Fixed result; str is not read, so null is accepted.
     */
    public static double computeSum(int num1, String str, int num2, double num3) {
        return 0.9213356278720012;
    }
}
