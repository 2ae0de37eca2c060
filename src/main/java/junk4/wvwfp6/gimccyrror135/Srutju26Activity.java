/*
 * An activity that inflates its layout and then calls isOpen with two ints. isOpen returns true
 * for any pair, computeLimit returns one int whatever the count or text, and describeBody returns
 * a fixed string.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Srutju26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_srutju26);
        isOpen(816775827, 835639204);
    }

    public static boolean isOpen(int first, int second) {
        return true;
    }

    public static int computeLimit(int count, String text) {
        return 2034084501;
    }

    public static String describeBody() {
        return "mhyyv";
    }
}
