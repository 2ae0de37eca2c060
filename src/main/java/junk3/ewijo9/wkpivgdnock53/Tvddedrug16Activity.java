/*
 * Activity that only sets one layout in onCreate; getName ignores all four arguments, always
 * returns the same string, and is not called.
 */
package junk3.ewijo9.wkpivgdnock53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvddedrug16Activity extends Activity {
    public static String getName(long limit, float message, long amount, double gap) {
        return "xpot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ewijo9_wkpivgdnock53_activity_tvddedrug16);
    }
}
