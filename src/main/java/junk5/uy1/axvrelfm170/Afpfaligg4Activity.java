/*
 * Screen that inflates its own layout in onCreate and then calls computeRatio, which returns a
 * fixed double. resolveCode likewise returns a constant and reads none of its parameters.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Afpfaligg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_afpfaligg4);
        computeRatio();
    }

    public static int resolveCode(long offset, String name, String kind) {
        return -891188288;
    }

    public static double computeRatio() {
        return 0.2745764390249099;
    }
}
