/*
 * Calls wrapMessage with literal arguments before inflating its layout and drops the returned
 * string. Each helper returns one constant: wrapMessage and buildKey return fixed strings and
 * pickSeverity a fixed int. None reads its parameters, so null ids cause no error.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pkqrfqxer35Activity extends Activity {

    public static String wrapMessage(String id, long rate, boolean accent) {
        return "ywdoikngjf";
    }

    public static int pickSeverity(boolean fast, boolean enabled) {
        return 274094123;
    }

    public static String buildKey(long size, long code, long delay) {
        return "jtiprkgifn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapMessage("fdkivv", -4361625533881231462L, true);
        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_pkqrfqxer35);
    }
}
