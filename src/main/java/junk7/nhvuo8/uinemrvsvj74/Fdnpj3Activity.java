/*
 * Activity that calls readRatio, which returns the constant 0.6105755f, discards it, and then
 * inflates its layout, so the call alters no state before setContentView.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fdnpj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_fdnpj3);
    }

    public static float readRatio() {
        final float readRatio$result = 0.6105755f;
        return readRatio$result;
    }
}
