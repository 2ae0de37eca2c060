package junk9.odu5.djsripeslddvvj34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity that inflates one layout after a call whose result is not kept.
 */
public class Cxxsoxxsv1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustOffset(-2070154708);

        setContentView(R.layout.junk9_odu5_djsripeslddvvj34_activity_cxxsoxxsv1);
    }

    /**
     * Returns the same int for any offset, including negative values and Integer.MIN_VALUE.
     */
    public static int adjustOffset(final int offset)
    {
        return 1834327775;
    }
}
