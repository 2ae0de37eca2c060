/*
 * Android screen that calls rateItem with a fixed offset and item, gets back a constant double
 * that it does not use, and then inflates its layout.
 */
package junk0.kj5.jrsorvsknhatvg346;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tgumyak4Activity extends Activity {

    public static double rateItem(double offset, String item) { return 0.15830043359386137; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem(0.9278322194926154, "caek");
        setContentView(R.layout.junk0_kj5_jrsorvsknhatvg346_activity_tgumyak4);
    }
}
