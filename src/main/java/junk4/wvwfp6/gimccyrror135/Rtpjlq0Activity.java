/*
 * An activity that inflates its layout and then calls computeToken with a short string;
 * computeToken and describeLabel return fixed values and read no state, so the text passed has no
 * effect on the token.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rtpjlq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_rtpjlq0);
        computeToken("xat");
    }

    public static long computeToken(String text) {
        return -5865242535667039235L;
    }

    public static String describeLabel() {
        return "ljpbgoq";
    }
}
