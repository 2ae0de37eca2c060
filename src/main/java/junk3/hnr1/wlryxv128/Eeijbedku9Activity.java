/*
 * Calls a static method that returns a fixed long, ignores the value, and then inflates the
 * screen's layout.
 */
package junk3.hnr1.wlryxv128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eeijbedku9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseDelay();
        setContentView(R.layout.junk3_hnr1_wlryxv128_activity_eeijbedku9);
    }

    public static long baseDelay() {
        return 1861722439879637249L;
    }

}
