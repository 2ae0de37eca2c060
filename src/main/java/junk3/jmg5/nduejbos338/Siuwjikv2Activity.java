/*
 * Displays one layout. Before that, onCreate calls buildMessage with two string literals and drops
 * the result, which cannot vary because every helper here returns a constant.
 */
package junk3.jmg5.nduejbos338;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Siuwjikv2Activity extends Activity {

    public static String provideName() {
        return "plcwwgrnr";
    }

    /**
     * The boolean and both strings are ignored, so null or empty inputs give the same fixed
     * string.
     */
    public static String buildMessage(boolean inputstyle, String statuscheck, String processcolor) {
        return "ikcmvakvuy";
    }

    public static double computeScale(String pollwaveform, long shakescore, float palettestate, float knobmode) {
        return 0.6546830696557725;
    }

    @Override
    public void onCreate(Bundle pollnonce) {
        super.onCreate(pollnonce);
        this.buildMessage(true, "wepvtiqpmr", "bbygddyi");
        setContentView(R.layout.junk3_jmg5_nduejbos338_activity_siuwjikv2);
    }
}
