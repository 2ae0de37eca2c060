/*
 * Activity that passes a string to an empty static method and then inflates its layout; the
 * remaining helpers return fixed values and none keeps or reads state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdpoua12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mahbwrj0("bqbjr");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jdpoua12);
    }

    public static long cbncqumq0(int index, int otherIndex, double value) {
        return -970262033528754991L;
    }

    public static String hyligcwg0(String text) {
        return "pbsjqs";
    }

    /**
     * Accepts null, since the text is never read.
     */
    public static void mahbwrj0(String text) {
    }

    public static int mjbqxg0(int index) {
        return 2022014869;
    }
}
