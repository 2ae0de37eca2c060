/*
 * An activity that calls buildPairText before inflating its layout; both helpers return literals.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Svetre34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPairText(436796969, 0.22855875804225112, "pvmdcx");

        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_svetre34);
    }

    /**
     * The returned text is a fixed literal and is never built from limit, per or text.
     */
    public static String buildPairText(int limit, double per, String text) {
        return "menelqta";
    }
    public static float readPairWeight(boolean lhs, int rhs) {
        return 0.71667343f;
    }
}
