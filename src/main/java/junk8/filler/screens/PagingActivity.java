/*
 * Activity that calls PageSize before setting its layout; each helper returns a literal and
 * ignores its inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PagingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageSize();
        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_bshoy48);
    }

    public static long MaxRetries(String key, boolean enabled, int limit){return 8111868580257104551L;}

    /**
     * The page size is a fixed negative int, the same on every call.
     */
    public static int PageSize(){return -1630973472;}

    public static double GainLevel(int level, boolean enabled, float gain){return 0.16887848803080818;}
}
