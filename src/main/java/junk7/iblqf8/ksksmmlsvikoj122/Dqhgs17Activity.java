/*
 * Screen that shows its layout on creation; its two static helpers ignore their arguments and
 * return fixed numbers.
 */
package junk7.iblqf8.ksksmmlsvikoj122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dqhgs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long returned here is not kept, and setContentView runs next regardless of it.
        fixedLong(0.2999379625302916, 917122104);
        setContentView(R.layout.junk7_iblqf8_ksksmmlsvikoj122_activity_dqhgs17);

    }

    public static int fixedInt(int count, boolean flag) {
        int value = -1466710333;
        return value;
    }

    public static long fixedLong(double ratio, int count) {
        long value = -5496348358136020601L;
        return value;
    }
}
