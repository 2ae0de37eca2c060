/*
 * Screen that inflates its layout on creation; readFactor takes no input and returns the same
 * float on every call.
 */
package junk4.rto3.xpyentnhnpaf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Toqdiv16Activity extends Activity {

    public static float readFactor() {
        return 0.25310868F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rto3_xpyentnhnpaf82_activity_toqdiv16);
    }
}
