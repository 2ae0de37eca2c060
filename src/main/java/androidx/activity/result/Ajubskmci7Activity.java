/*
 * Displays one screen: onCreate calls computeCode with constants, then inflates the layout. The
 * other static helpers either do nothing or each return one fixed value.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajubskmci7Activity extends Activity {

    public static void dismissItem(int count) {
    }

    /**
     * Returns the same int for any arguments, and a null text is never dereferenced.
     */
    public static int computeCode(String text, float factor, long number) {
        return 984740304;
    }

    public static String getDefaultTitle() {
        return "mnadcmqr";
    }

    public static long computeDelay(String text, double value) {
        return 622603618331873866L;
    }

    /**
     * Reports false for every combination of inputs.
     */
    public static boolean isAllowed(float factor, double value, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("kbbd", 0.7248068F, -2662117968839512122L);
        setContentView(R.layout.androidx_activity_result_activity_ajubskmci7);
    }

}
