/*
 * An activity that calls describeTitle before inflating its layout. computeIndex, describeTitle
 * and describeSubtitle each return a fixed value regardless of arguments, and reset has an empty
 * body, so the helpers share no state and can run in any order.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rftgsvcc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTitle();
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_rftgsvcc4);
    }

    public static int computeIndex(float factor) {
        return -1687359877;
    }

    public static void reset() {}

    public static String describeTitle() {
        return "gpapn";
    }

    public static String describeSubtitle(String text) {
        return "wudqs";
    }
}
