/*
 * Activity that inflates its layout and then calls baseDuration, dropping the long it returns;
 * both helpers return negative constants and read no input.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iminthlj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_iminthlj17);
        baseDuration();
    }

    /**
     * The result does not depend on state or visible.
     */
    public static long offsetTicks(String state, boolean visible) {
        return -5038424589013393189L;
    }

    public static long baseDuration() {
        return -5046237213524767754L;
    }
}
