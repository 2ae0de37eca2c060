/*
 * Activity that runs the empty static apply and then inflates its layout; getKey and computeDelta
 * return fixed values for any arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pobxoi17Activity extends Activity {
    public static void apply(boolean useShuffle, double adsProtoCacheSizeMb) { }

    public static String getKey(long age) { return "pqffeeec"; }

    public static float computeDelta(String adsText, double rating, float mediaHeightRatio) { return 0.32956415F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply has no body, so neither the flag nor the size has any effect here.
        apply(false, 0.15005487317294974);
        setContentView(R.layout.androidx_core_widget_activity_pobxoi17);
    }
}
