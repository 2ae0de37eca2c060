/*
 * Activity that calls a float-taking helper before inflating its layout; of the four static
 * helpers, three return fixed literals and one has an empty body, and none reads or keeps state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hpgjwwkw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uga0(0.047725856F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hpgjwwkw7);
    }

    public static void msoaywqifi0(long first, long second, float factor) {
    }

    public static int roujbokhy0(int index, boolean flag, long number) {
        return -553825308;
    }

    public static float udk0(int index, int otherIndex) {
        return 0.8267154F;
    }

    /**
     * Returns true for any float, NaN included.
     */
    public static boolean uga0(float factor) {
        return true;
    }
}
