/*
 * Inflates its layout, then calls totalFor and discards the result; the header, body and footer
 * helpers each return a fixed string.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqvsxo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_vqvsxo19);
        totalFor("aenk", 0.7122407891825546, 963718089709230426L, 424925516217517058L);
    }

    public static String headerFor(int size) { return "jnpcmyugw"; }
    public static String bodyFor(int size) { return "msomio"; }
    public static String footerFor(boolean first, long second, double third, float fourth) { return "vnpbd"; }
    /**
     * None of the four parameters is read, so the total stays the same for any input.
     */
    public static double totalFor(String a, double b, long c, long d) { return 0.04576433602464969; }
}
