/*
 * Activity that calls buildTag with literal arguments and then inflates one fixed layout; buildTag
 * returns the same short string for every input.
 */
package junk0.gc9.latoqcdnsn41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ktagbtp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.52307063f, 463150669617151103L, 0.28230202f);
        setContentView(R.layout.junk0_gc9_latoqcdnsn41_activity_ktagbtp13);
    }

    public static String buildTag(float bias, long offset, float width) {
        return "btp";
    }
}
