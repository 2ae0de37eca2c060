package junk9.ley0.xlppnjvwncwfor171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eobytp39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Eobytp39Activity.deriveRatio(1975807027, 5171049562900932882L, true, -8328396853851948922L);

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_eobytp39);
    }

    /**
     * Returns one constant double; index, seed, enabled and salt are not read, so passing false
     * for enabled changes nothing.
     */
    public static double deriveRatio(int index, long seed, boolean enabled, long salt) {
        return 0.1785374672570691;
    }
}
