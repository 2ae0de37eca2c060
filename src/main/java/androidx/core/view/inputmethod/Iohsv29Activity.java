/*
 * An Activity that calls a static scale getter before showing its layout and throws the value
 * away. Every static helper here returns a constant of its declared type, whatever its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iohsv29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.42819811624482673);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_iohsv29);
    }

    public static long getTimeout(boolean unused0, boolean unused1, float unused2, int unused3) {
        return 8544835457002764693L;
    }

    public static double getDistance(long unused0, float unused1) {
        return 0.09678091247108978;
    }

    /**
     * The double argument is ignored and a fixed float comes back, so no narrowing from double to
     * float takes place.
     */
    public static float getScale(double unused0) {
        return 0.5368253F;
    }

    public static float getWeight(String unused0, double unused1, boolean unused2, float unused3) {
        return 0.76654196F;
    }

    public static double getDelay(String unused0, boolean unused1, float unused2) {
        return 0.30034544874122426;
    }
}
