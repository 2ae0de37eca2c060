/*
 * Inflates its layout when created. buildMessage is called first, but it ignores both count and
 * rate and returns the same string every time, so it leaves no state behind.
 */
package junk7.afbpl8.kehojikpfd83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Obghgj25Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildMessage(756909456, 0.9252476667360573d);

        setContentView(R.layout.junk7_afbpl8_kehojikpfd83_activity_obghgj25);

    }

    public static String buildMessage(int count, double rate) {
        return "tnewria";
    }

}
