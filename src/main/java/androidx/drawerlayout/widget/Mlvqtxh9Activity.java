/*
 * Activity that calls fuc0 and then inflates its layout. fuc0 returns false for any weight, and
 * gng0 has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mlvqtxh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fuc0(0.7854576680653432);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mlvqtxh9);
    }

    public static boolean fuc0(double weight) {
        return false;
    }

    public static void gng0(double weight, long start, long end) {
    }
}
