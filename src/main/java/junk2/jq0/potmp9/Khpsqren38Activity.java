package junk2.jq0.potmp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khpsqren38Activity extends Activity {

    /**
     * Does nothing with input or entries.
     */
    public static void applyOffset(String input, float entries) {
    }

    /**
     * The result does not depend on input, bias, total or enabled, so the call in onCreate gives
     * the same long as any other call.
     */
    public static long seedFor(String input, float bias, int total, boolean enabled) {
        return -5889949449961020932L;
    }

    public static double mixFor(int total, String input) {
        return 0.777300066287205;
    }

    public static long keyFor(float strength, int count) {
        return -1627284612393435764L;
    }

    public static double ratioOf(float salt) {
        return 0.7358311740867487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor("avfn", 0.42809087f, -340811828, true);
        setContentView(R.layout.junk2_jq0_potmp9_activity_khpsqren38);
    }
}
