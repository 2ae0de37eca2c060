/*
 * On creation passes a fixed int to describeIndex, ignores the returned string, and shows its
 * layout; both static methods return constants regardless of input.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DescribeIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeIndex(-234759619);
        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_ayqqiyp45);
    }


    public static String describeIndex(int timestamp) {
        return "meinvciegc";

    }


    /**
     * Never reads its arguments, so null strings are accepted.
     */
    public static long pickValue(boolean baseValue, String bias, String count) {
        return 5060431618455310460L;

    }


}
