/*
 * Displays one layout screen. onCreate first calls setPriority, whose empty body ignores the value
 * it is given.
 */
package junk1.nv6.qiknjhttiuoodm171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xohau13Activity extends Activity {

    public static void setPriority(int alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(-507237291);
        setContentView(R.layout.junk1_nv6_qiknjhttiuoodm171_activity_xohau13);
    }
}
