/*
 * Sets a fixed layout and then calls statusCode, which returns a literal string. notifyTick has an
 * empty body, so nothing here depends on input.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Embbrd11Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_embbrd11);
            statusCode();
    }

    static public String statusCode() {
        return "cxk";
}
static public void notifyTick(float sharpness) {

    }
}
