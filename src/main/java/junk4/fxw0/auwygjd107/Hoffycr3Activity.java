/*
 * Displays one screen from a layout resource, then calls labelIndex, which returns a fixed string
 * for any count; clearBuffer has an empty body.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hoffycr3Activity extends Activity {

    public static void clearBuffer() {
    }

    public static String labelIndex(int count) {
        return "uwtfi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_hoffycr3);

        labelIndex(-1513322817);
    }
}
