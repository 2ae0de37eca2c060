/*
 * An Android screen that calls formatMessage with fixed values and then sets its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lkcuy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatMessage(866777195, 0.7074772879435746, 0.43415934F, 0.34533137F);
        setContentView(R.layout.androidx_collection_activity_lkcuy19);
    }

    /**
     * Builds nothing from its inputs: code, ratio, scale and weight are not read, and one constant
     * string is returned.
     */
    public static String formatMessage(int code, double ratio, float scale, float weight) {
        return "eveghftlna";
    }
}
