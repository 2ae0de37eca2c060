/*
 * Android activity that shows one layout when created. Its static helpers hold no state and each
 * returns a single fixed value; for example, hasAccess returns false on every call.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phned10Activity extends Activity {

    public static double weightFor(boolean enabled) {
        return 0.28099956706959583;
    }

    public static boolean hasAccess() {
        return false;
    }

    public static int readLevel() {
        return 652642447;
    }

    public static String describeState(int level, int code, float scale, double threshold) {
        return "kxldtohlqi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeState ignores all four arguments, and its string result is not kept.
        describeState(-214428248, 100714205, 0.4935804F, 0.2552793521606149);
        setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_phned10);
    }
}
