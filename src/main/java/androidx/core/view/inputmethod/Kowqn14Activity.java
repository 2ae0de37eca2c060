/*
 * An Activity that calls a static coefficient getter on creation, ignores the float and then shows
 * its layout. The remaining static getters return constants that do not depend on their input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kowqn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCoefficient(-40727057, 0.5637373F, 12750274, -8457369021337917373L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kowqn14);
    }

    public static boolean isFinished(long unused0) {
        return true;
    }

    /**
     * Returns the same float for any of the four arguments.
     */
    public static float getCoefficient(int unused0, float unused1, int unused2, long unused3) {
        return 0.2953894F;
    }

    public static int getCode() {
        return 836246938;
    }

    public static double getExponent(double unused0) {
        return 0.9047265869962772;
    }
}
