/*
 * Screen that calls validateInput before inflating its layout. validateInput returns false,
 * scaleOffset a fixed int and buildTag a fixed string literal, each regardless of input.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebgxlth27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, 1524091366307419503L, true);
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_ebgxlth27);
    }

    /**
     * A caller that branches on this result takes the false path for every combination of
     * arguments.
     */
    public static boolean validateInput(boolean limit, long label, boolean enabled) {
        return false;
    }

    public static int scaleOffset(float factor, int count) {
        return 165082943;
    }

    public static String buildTag() {
        return "tokitcstu";
    }
}
