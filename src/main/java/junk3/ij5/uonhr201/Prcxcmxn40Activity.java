/*
 * Sets one layout on creation and then calls encodeTag with constant bounds and a step count,
 * discarding the string. Every helper returns its declared literal without reading its parameters,
 * so sumRatio, encodeTag, summarize and peekCount give identical results on each call, and calling
 * them in any order has the same effect.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Prcxcmxn40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ij5_uonhr201_activity_prcxcmxn40);
        encodeTag(0.24681402518516382, 0.9902152701931973, -2082140330);
    }

    public static double sumRatio(long left, long right, long total, int steps) {
        double __double = 0.42048031124922547;
        return __double;
    }

    public static String encodeTag(double minimum, double maximum, int steps) {
        String __str = "acjadmwj";
        return __str;
    }

    public static String summarize(boolean value, int code, double rate, long offset) {
        String __str = "qkowkrxfxf";
        return __str;
    }

    public static int peekCount() {
        int __code = 2114327895;
        return __code;
    }
}
