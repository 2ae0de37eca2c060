package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Srsntmidp25Activity extends Activity {

    /**
     * Same float for every seedKey and seedBase, and the salt and constant flags make no
     * difference.
     */
    public static float utprnug0(String seedKey, boolean isConstant, boolean useSalt, long seedBase) {return 0.01815492f;}
    public static double bielibhrqm0(String componentId, long endTimestamp, float baseValue, long offsetValue) {return 0.08023044259495715d;}
    public static double lknklxurfk0() {return 0.8776536738551792d;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists and takes no input, so repeated calls give the same
        // result.
        lknklxurfk0();
        setContentView(R.layout.androidx_appcompat_text_activity_srsntmidp25);
    }
}
