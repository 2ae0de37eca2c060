/*
 * Activity that calls hkofgf0 and then inflates its layout. hkofgf0 returns true for any weight
 * and keeps no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mnjdcut3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hkofgf0(0.08142349741579469);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mnjdcut3);
    }

    public static boolean hkofgf0(double weight) {
        return true;
    }
}
