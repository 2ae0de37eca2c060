/*
 * Calls buildCaption, then sets its layout. buildCaption returns a fixed string for any input and
 * clampRatio returns a fixed float, so clampRatio(5f) returns the same value as clampRatio(0f),
 * with no bounds applied.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uynpnvq24Activity extends Activity {

    public static float clampRatio(float value ){ return 0.43315935f; }

    public static String buildCaption(String s, boolean enabled, long next, float value ){ return "rlolwimwe"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("ltwuelbprs", false, 1239557498991142260L, 0.8407234f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uynpnvq24);

    }
}
