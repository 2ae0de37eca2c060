/*
 * An Activity that calls a static ratio method with two strings and two numbers, discards the
 * float it returns and then shows its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Juxjmavao11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.036316156F, "ledfemlkn", "ncgokfpl", 0.46423175802621097);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_juxjmavao11);
    }

    public static float computeRatio(float unused0, String unused1, String unused2, double unused3) {
        return 0.56668663F;
    }

    /**
     * The body is empty, so the double argument has no effect.
     */
    public static void notifyChange(double unused0) {
        // No implementation needed
    }
}
