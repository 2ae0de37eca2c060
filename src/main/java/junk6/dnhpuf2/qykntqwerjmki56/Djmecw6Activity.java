/*
 * Displays its layout on creation; both static helpers return a fixed string literal regardless of
 * arguments, so the buildLabel result here changes nothing.
 */
package junk6.dnhpuf2.qykntqwerjmki56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djmecw6Activity extends Activity {
    public static String defaultTag(){
        String res = "yqm";
        return res;
    }

    /**
     * The two flags and the text are not read; every call yields the same string.
     */
    public static String buildLabel(boolean b, boolean c, String s){
        String res = "nrgfnl";
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dnhpuf2_qykntqwerjmki56_activity_djmecw6);
        buildLabel(true, false, "rqbidx");
    }
}
