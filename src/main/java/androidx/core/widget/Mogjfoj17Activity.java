/*
 * Calls clearHistory, whose body is empty, before inflating its layout. The header, footer and
 * base helpers return constants, and isValidInput rejects every input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mogjfoj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearHistory();
        setContentView(R.layout.androidx_core_widget_activity_mogjfoj17);
    }

    public static String getHeaderText(float factor, double first, double second, String text) {
        return "hqndnxmuo";
    }

    public static double computeBase() {
        return 0.5179956336614039d;
    }

    public static void clearHistory() {
    }

    /**
     * Returns false for any input, empty, null or otherwise, because the argument is never read.
     */
    public static boolean isValidInput(String input) {
        return false;
    }

    public static String getFooterText(boolean flag, String first, String second, float factor) {
        return "nhvdrn";
    }
}
