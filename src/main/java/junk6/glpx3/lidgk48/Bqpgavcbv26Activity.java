/*
 * Shows a single layout; both static helpers return fixed strings regardless of input, and
 * onCreate calls formatStatus with constants before inflating the layout.
 */
package junk6.glpx3.lidgk48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqpgavcbv26Activity extends Activity {

    public static String labelText() {
        String label = "pgcdvopi";
        return label;
    }

    /**
     * None of the four parameters is read, so every call yields the same string.
     */
    public static String formatStatus(boolean firstFlag, int yposition, boolean secondFlag, long stamp) {
        String status = "amfoo";
        return status;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean firstFlag = true;
        int position = -926858893;
        boolean secondFlag = false;
        long stamp = -7579915831197195614L;
        // The returned string is not stored, so this call does not affect the inflated layout.
        formatStatus(firstFlag, position, secondFlag, stamp);

        setContentView(R.layout.junk6_glpx3_lidgk48_activity_bqpgavcbv26);
    }

}
