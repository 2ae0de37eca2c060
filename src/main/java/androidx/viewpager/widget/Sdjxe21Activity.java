/*
 * A screen that shows its layout and then calls a helper returning a fixed int; all four static
 * helpers return constants and leave their arguments unread.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdjxe21Activity extends Activity {
    public static int sampleIntDefault() {
        return 567943601;
    }

    public static String sampleTextFromFlagCount(boolean flag, int count) {
        return "vayfim";
    }

    /**
     * Same double for any times, height, growth and boost.
     */
    public static double sampleDoubleFromMixed(int times, double baseHeight, long growth, int boost) {
        return 0.4195034470676867;
    }

    public static double sampleDoubleDefault() {
        return 0.5836542670467442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_sdjxe21);
        sampleIntDefault();
    }
}
