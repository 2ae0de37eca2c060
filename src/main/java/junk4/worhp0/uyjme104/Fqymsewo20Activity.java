/*
 * Sets up an Android screen after calling readRating, whose returned float is unused. updateAvatar
 * and refreshProfile have empty bodies, while blendShade and readRating return fixed floats
 * regardless of their arguments, so none of the helpers share or change state.
 */
package junk4.worhp0.uyjme104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqymsewo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        readRating(-2821839993775492418L, "lii");
        
        setContentView(R.layout.junk4_worhp0_uyjme104_activity_fqymsewo20);
    }
    public static void updateAvatar(double lastTick) {

    }

    public static float blendShade(boolean mappingTitle, boolean schemeHash, float cap, float weightValue) {
        return 0.84167135F;
    }

    public static void refreshProfile() {

    }

    public static float readRating(long offsetTag, String backupFlag) {
        return 0.91116434F;
    }

}
