/*
 * On creation calls getTagLabel, ignores the string and sets its layout. The load and delta
 * helpers return fixed doubles, and updateSlot stores nothing because its body is empty.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljucfjdc30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagLabel();
        setContentView(R.layout.androidx_core_widget_activity_ljucfjdc30);
    }

    public static double computeLoad(String text, int index, long value) {
        return 0.1349677332769691d;
    }

    public static double computeDelta(float factor, String text) {
        return 0.7591263678285969d;
    }

    public static String getTagLabel() {
        return "ntaulukcnj";
    }

    public static void updateSlot(int index, long value) {
    }
}
