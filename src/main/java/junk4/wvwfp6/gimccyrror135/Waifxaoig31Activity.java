/*
 * Displays one fixed layout. getOffset and getScale each return a constant regardless of input.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Waifxaoig31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, but its value is discarded and it touches no state.
        getOffset();
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_waifxaoig31);
    }

    public static float getOffset() {
        return 0.10749042F;
    }

    public static double getScale(int seed) {
        return 0.7129017263843921;
    }

}
