/*
 * Shows a fixed layout on creation. Its single helper returns one constant for any index, delta,
 * flag and code.
 */
package junk6.ferqde5.walvarw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ggvhfu24Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ferqde5_walvarw175_activity_ggvhfu24);
    }

    public static double calculateFactor(int index, float delta, boolean flag, int code) { return 0.14704995913851016; }

}
