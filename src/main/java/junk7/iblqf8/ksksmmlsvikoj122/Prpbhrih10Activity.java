/*
 * Screen that makes one call to an empty static helper and then inflates its layout.
 */
package junk7.iblqf8.ksksmmlsvikoj122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Prpbhrih10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing(0.8430497F, true, 0.5163296339227453, 0.5942914F);
        setContentView(R.layout.junk7_iblqf8_ksksmmlsvikoj122_activity_prpbhrih10);

    }

    /**
     * All four parameters are accepted but not read.
     */
    public static void doNothing(float scale, boolean flag, double ratio, float alpha) {
    }
}
