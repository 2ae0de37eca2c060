/*
 * Calls a boolean helper with a fixed string, float and int, drops the false it returns, then
 * inflates the layout; both helpers return literals.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njgxm34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aoqnyhgl0("dhgwqub", 0.9310712f, 1234511340);

        setContentView(R.layout.androidx_core_text_util_activity_njgxm34);
    }

    /**
     * Returns false for any value, count and min, a null value included.
     */
    public static boolean aoqnyhgl0(String value, float count, int min) {
        return false;
    }

    /**
     * Returns a fixed string literal, whatever level and factor are.
     */
    public static String forsdh0(float level, double factor) {
        return "fhtojvvwm";
    }

}
