/*
 * Screen that passes fixed values to xrixij0, an empty static method, during onCreate and then
 * sets a fixed layout. The other four static helpers each return a constant literal, ignore their
 * arguments and share no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjnvi1Activity extends Activity {
    public static void xrixij0(long duration, int curve, float opacity) {}

    public static boolean hutis0(boolean sublayerReady, String trayId, int visibleCount, long dragDelta) {
        return true;
    }

    public static double mykplacm0(boolean expanded, String trayId) {
        return 0.4921755676619054;
    }

    public static float rwks0() {
        return 0.3630923f;
    }

    public static String wjqkkensme0(boolean showBadge) {
        return "fubkmvdn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrixij0(3198930296849720026L, 100521329, 0.8802892f);
        setContentView(R.layout.androidx_exifinterface_media_activity_wjnvi1);
    }
}
