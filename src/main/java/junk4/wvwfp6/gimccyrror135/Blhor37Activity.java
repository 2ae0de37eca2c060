/*
 * An activity whose onCreate calls describeLabel before inflating its layout. Each static method
 * returns a fixed literal whatever it receives, so null or empty strings and any int code are
 * accepted without error and give the same result.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Blhor37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel(false, true, "ujf", -1560424248);
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_blhor37);
    }

    public static String describeLabel(boolean first, boolean second, String text, int code) {
        return "jsfdpw";
    }

    public static String describeTitle() {
        return "xqebt";
    }

    public static int computeCount(String text, long value) {
        return 2105366107;
    }
}
