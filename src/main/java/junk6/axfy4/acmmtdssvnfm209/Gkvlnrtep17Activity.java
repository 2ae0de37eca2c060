/*
 * Activity that evaluates reviewWeight and then shows its fixed layout; each helper returns a
 * literal that its parameters do not affect.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gkvlnrtep17Activity extends Activity {

    /**
     * reviewWeight(0.5421273962210794, "mfjncau") returns 0.07130569F, the same result as for a
     * null or empty string, since the string is never read.
     */
    public static float reviewWeight(double pad, String pad2) {
        return 0.07130569F;
    }

    public static double averageStars() {
        return 0.7951016805656782;
    }

    public static int reviewScore(String pad, float pad2) {
        return -1252277184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float seed2 =   reviewWeight(0.5421273962210794,"mfjncau");

        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_gkvlnrtep17);
    }
}
