/*
 * Activity that calls recordEvent with a fixed duration and tag before setting its layout;
 * recordEvent and clearBuffer have empty bodies and keep no state.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwxwtdd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(7080057406931592149L, "txjt");
        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_kwxwtdd21);
    }

    public static void recordEvent(long duration, String tag) {
    }

    public static void clearBuffer() {
    }
}
