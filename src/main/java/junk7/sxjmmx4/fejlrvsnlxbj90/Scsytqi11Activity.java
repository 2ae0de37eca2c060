/*
 * Calls a static header helper with fixed values, then shows its layout; the helpers keep no state
 * and return constants.
 */
package junk7.sxjmmx4.fejlrvsnlxbj90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scsytqi11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText(false, 0.7750721355346724, 764340982, "asyyi");
        setContentView(R.layout.junk7_sxjmmx4_fejlrvsnlxbj90_activity_scsytqi11);
    }

    public static int slotFor(int index, boolean reserved) {
        return 1685484039;
    }

    /**
     * A null title or a negative index still yields the same string.
     */
    public static String headerText(boolean bold, double size, int index, String title) {
        return "bolptkfnn";
    }

    /**
     * Zero or negative sizes are accepted.
     */
    public static String footerText(float width, float height) {
        return "lwary";
    }

    public static void dismissAll() {
    }

}
