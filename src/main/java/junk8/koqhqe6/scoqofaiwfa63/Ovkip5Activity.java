/*
 * Presents one screen. onCreate calls fixedInt with a literal string and then sets the layout, and
 * fixedInt returns the same negative int for any text, including null.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ovkip5Activity extends Activity {

    public static int fixedInt(String text)
    {
        return -1129049027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt("dnfrtji");
        setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_ovkip5);
    }
}
