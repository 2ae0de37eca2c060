/*
 * Screen that inflates its layout on creation; both static helpers hand back a fixed float and
 * ignore every argument.
 */
package junk7.iblqf8.ksksmmlsvikoj122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ectxjyvcv30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fixedScale yields 0.7153096F whatever ratio is passed, and the value is not stored.
        fixedScale(0.42917889472238857);
        setContentView(R.layout.junk7_iblqf8_ksksmmlsvikoj122_activity_ectxjyvcv30);

    }

    public static float fixedFloat(long amount, boolean flag, boolean enabled) {
        float value = 0.8595523F;
        return value;
    }

    public static float fixedScale(double ratio) {
        float value = 0.7153096F;
        return value;
    }
}
