/*
 * Inflates the layout, then calls computeOffset once with fixed values and discards the integer it
 * returns.
 */
package junk0.ycla0.mmfhiy298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uidbfkwas15Activity extends Activity {

    /**
     * None of the four arguments affect the result; any input gives the same offset.
     */
    public static int computeOffset( long high , long low , double scale , float min){ return 1687565138; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ycla0_mmfhiy298_activity_uidbfkwas15);
        computeOffset(-1083969635517226168L, -8758083286158948888L, 0.18029861242160938,0.84179056f);
    }
}
