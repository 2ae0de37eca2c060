/*
 * Activity that inflates its layout and then calls homeColumns, which ignores its flag and returns
 * 467245851 for both true and false.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdwefru7Activity extends Activity {

    public static int homeColumns(boolean pad) {
        return 467245851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_kdwefru7);
        int seed =      homeColumns(true);
    }
}
