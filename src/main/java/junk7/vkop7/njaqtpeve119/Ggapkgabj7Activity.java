/*
 * After the layout is set, onCreate calls footerText and drops its string. headerText, rowCount
 * and footerText each return a literal and ignore any argument.
 */
package junk7.vkop7.njaqtpeve119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ggapkgabj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vkop7_njaqtpeve119_activity_ggapkgabj7);
        // footerText neither reads nor changes the inflated views.
        footerText();
    }
    public static String headerText() { return "jfvgghcg"; }
    public static int rowCount(boolean flag, String text) { return -653106753; }
    public static String footerText() { return "eovbfbibl"; }
}
