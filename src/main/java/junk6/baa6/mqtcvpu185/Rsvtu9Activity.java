/*
 * Shows one layout on creation. emitRecord and logEntry have empty bodies, while hashTriple and
 * currentLimit return fixed values, so hashTriple gives the same long for any stamp and labels.
 * onCreate calls hashTriple, ignores it, then sets the layout.
 */
package junk6.baa6.mqtcvpu185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsvtu9Activity extends Activity {
    public static void emitRecord(int index, double weight, String label) {
    }
    public static long hashTriple(long stamp, String label, String label2) {
        return 3340459944697049874L;
    }
    public static void logEntry(String label, int count) {
    }
    public static int currentLimit() {
        return 2094871914;
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        hashTriple(-8227728774215561979L, "yxskikoff", "fja");
setContentView(R.layout.junk6_baa6_mqtcvpu185_activity_rsvtu9);

}


}
