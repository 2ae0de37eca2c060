/*
 * Activity that inflates its layout and then reads readTag; logSample has an empty body and
 * records none of its arguments.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqpnb50Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_lqpnb50);
        // Called after the layout is set; the order does not matter since readTag only returns a
        // literal.
        String readTag = readTag();
    }

    public static String readTag() {
        return "hrryjgb";
    }

    public static void logSample(long first, float firstFactor, long second, float secondFactor) {
    }

}
