/*
 * Shows one screen. onCreate calls storeMarker, whose body is empty, then sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ProviderScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeMarker(1319027846485611577L, 0.8606754f, 1110361616);
        setContentView(R.layout.androidx_core_provider_activity_xxqco3);
    }

    /**
     * hasMarker returns false whatever storeMarker was given, because neither method keeps any
     * state.
     */
    public static boolean hasMarker(float weight, long key, float weight2, double weight3) { return false; }
    public static void storeMarker(long key, float weight, int value) { }
}
