/*
 * Defines an Activity that calls bits() and then inflates its layout; bits returns a constant and
 * commit has an empty body.
 */
package junk0.gkhyva0.tgnnkmpjumxbka7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhurnwt2Activity extends Activity {
    /**
     * The flag and value do not affect the result.
     */
    public static int bits(boolean flag, double value) {
        return -206763540;
    }

    public static void commit(double value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qhurnwt2Activity.bits(false, 0.21093454896507635);
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_qhurnwt2);
    }
}
