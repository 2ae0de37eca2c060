/*
 * Android activity that shows one layout on creation after calling isActive. Its four static
 * helpers return constants for any input: isActive gives true, isHidden and matchesRule give
 * false, and titleText gives one fixed string.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wyqwrwn24Activity extends Activity {

    public static String titleText() {
        return "cxgqiws";
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean matchesRule(int threshold, long value, String suffix) {
        return false;
    }

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_wyqwrwn24);
    }
}
