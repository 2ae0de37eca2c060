/*
 * onCreate only sets the layout, and getCartLabel is a separate static call that returns a fixed
 * string.
 */
package junk6.npfr0.yfsjeguoj124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rywwq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_npfr0_yfsjeguoj124_activity_rywwq13);
    }

    public static String getCartLabel() {
        return "qlelalxpl";
    }
}
