/*
 * Activity that calls pcholwp0 and then inflates its layout. hchnnmspm0 and odklids0 each return
 * one fixed string, and pcholwp0 has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rynyqgs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pcholwp0(-8430277790177711360L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rynyqgs4);
    }

    public static String hchnnmspm0(float x, float y, float z, String label) {
        return "akwl";
    }

    public static String odklids0(int index, float ratio, long stamp) {
        return "rrrcvg";
    }

    /**
     * The stamp passed from onCreate is not read.
     */
    public static void pcholwp0(long stamp) {
    }
}
