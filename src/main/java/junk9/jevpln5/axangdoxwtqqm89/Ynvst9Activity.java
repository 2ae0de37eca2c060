/*
 * Inflates a fixed layout on creation and then calls describeRange. describeRange returns a fixed
 * string and getSpan a fixed long, and neither reads its argument.
 */
package junk9.jevpln5.axangdoxwtqqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynvst9Activity extends Activity {


    public static String describeRange(double scale) {
        String output = "sbyjbemnti";
        return output;
    }

    public static long getSpan(int offset) {
        long output = 5030036827415758682L;
        return output;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jevpln5_axangdoxwtqqm89_activity_ynvst9);


        // The string is discarded, and describeRange has no side effects.
        describeRange(0.18904137037079138);
    }
}
