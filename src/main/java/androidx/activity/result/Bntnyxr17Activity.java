/*
 * Displays one screen: onCreate calls formatLabel with constant inputs before inflating the
 * layout. The other static helpers either return fixed strings or have empty bodies.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bntnyxr17Activity extends Activity {

    public static void refreshView() {
    }

    /**
     * Returns the same string for any factors and any text, null included.
     */
    public static String formatLabel(float factor, String text, float secondFactor) {
        return "jihiby";
    }

    public static String describeMode(int count, boolean flag) {
        return "yiqnwq";
    }

    /**
     * The body is empty, so no bounds are stored anywhere.
     */
    public static void updateBounds(double value, double secondValue, boolean flag, float factor) {
    }

    public static void notifyChange(int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.83384216F, "fkof", 0.0074079037F);
        setContentView(R.layout.androidx_activity_result_activity_bntnyxr17);
    }

}
