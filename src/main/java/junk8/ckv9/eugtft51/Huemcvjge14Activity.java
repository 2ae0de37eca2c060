/*
 * Sets one layout as this Activity's screen after calling shiftStamp. Both static helpers return a
 * fixed long whatever value is passed, so the input has no effect on the result.
 */
package junk8.ckv9.eugtft51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Huemcvjge14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(-1769718752158526488L);
        setContentView(R.layout.junk8_ckv9_eugtft51_activity_huemcvjge14);
    }

    public static long shiftStamp(long j) {
        return 2565847264485779394L;
    }

    public static long toTimestamp(double d) {
        return -2336832921512168797L;
    }
}
