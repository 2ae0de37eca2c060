/*
 * Creates the activity by calling gaugeValue and then inflating a fixed layout; gaugeValue's float
 * result is not stored and the class has no state.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctdegk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue(-5601829400660933545L, 2021355589506282249L, "xwouxp", false);
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_ctdegk19);
    }
    /**
     * Returns one float constant; a null string or any long values give the same result.
     */
    public static float gaugeValue(long gaugeLong, long gaugeLong2, String gaugeString, boolean gaugeBoolean) {
        return 0.8773387F;
    }
}
