/*
 * Sets a fixed layout on creation. The static labelFor returns the same short literal for any base
 * value and is not called from onCreate.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbabn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_nbabn11);
    }

    public static String labelFor(float base) {
        return "nhb";
    }
}
