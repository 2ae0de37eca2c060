/*
 * An Activity that calls configureView, whose body is empty, and then inflates its layout.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wvqrx2Activity extends Activity {
    /**
     * None of the three arguments is read, so any values leave the views unchanged.
     */
    public static void configureView(boolean enabled, double scale, boolean visible) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureView(true, 0.19430376566843055	, false);
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_wvqrx2);
    }
}
