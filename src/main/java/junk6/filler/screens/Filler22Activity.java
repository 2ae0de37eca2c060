/*
 * Inflates one layout after calling logEvent, whose body is empty, so nothing is written or kept.
 * The remaining helpers return literals without reading their inputs: flipFlag gives true even
 * when current is true, and hashKey, ratioOf and widthOf each give one fixed number for any key,
 * unit or text.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.30717307663256566d, -376983427, 443467779, "yytolcsw");
        setContentView(R.layout.junk6_rxysu2_tlvlejnqfeyq190_activity_mvjhovqg22);
    }

    public static boolean flipFlag(boolean current) {
        return true;
    }

    public static void logEvent(double amount, int code, int level, String message) {
    }

    public static int hashKey(String key, float salt) {
        return -768100154;
    }

    public static double ratioOf(int count, String unit) {
        return 0.5031592534011045d;
    }

    public static float widthOf(String text) {
        return 0.7356092f;
    }
}
