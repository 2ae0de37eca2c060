/*
 * Sets the layout first and then calls recordEvent, whose body is empty, so no event is stored or
 * sent anywhere.
 */
package junk0.qkvlq0.hptfhfse96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sguejfr15Activity extends Activity {

    public static void recordEvent(String delta, double epsilon) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qkvlq0_hptfhfse96_activity_sguejfr15);
        recordEvent("vblkmyhpke", 0.5944447441076133);
    }
}
