/*
 * Starts by calling one constant-returning helper, then sets its layout; the other static methods
 * either return fixed numbers or have empty bodies, so no state passes between them.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Anaeohrxi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcPhase yields 0.11769808640726387 for every set of arguments.
        calcPhase(-1794599424, 0.9404159610332314, 7629039349490274174L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_anaeohrxi23);
    }

    public static void renderBanner(String s, float f, int i, float f2) { ; }

    public static double calcPhase(int i, double d, long l) { return 0.11769808640726387; }

    public static void updateProfile(boolean t, boolean t2, String s) { ; }

    public static float fetchWeight(long l, boolean t, long l2) { return 0.61406946F; }

}
