/*
 * Calls adjustValue with a fixed double and discards the result before inflating the layout;
 * tagFor and publishUpdate are static helpers with no shared state.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mcecwabmg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue(0.6857415070248571);
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_mcecwabmg10);
    }
    /**
     * Returns a constant, so an input of about 0.69 and any other value yield the same double.
     */
    public static double adjustValue(double adjustDouble) {
        return 0.8810582936644806;
    }
    public static String tagFor(int tagInt, int tagInt2) {
        return "tmst";
    }
    public static void publishUpdate(boolean publishBoolean, long publishLong) {}
}
