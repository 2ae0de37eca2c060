package junk8.fjxmt7.svtrtps147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vudepapmj14Activity extends Activity {

    public static void logMetrics(double first, float value, double second) {

    }

    public static boolean acceptInput(boolean flag, int first, float value, int second) {
        boolean accepted = false;
        return accepted;
    }

    /**
     * Reports false for any three tokens, even identical ones, and for any value.
     */
    public static boolean matchTokens(double value, String first, String second, String third) {
        boolean matched = false;
        return matched;
    }

    public static String formatCode(String code) {
        String formatted = "sekcmwb";
        return formatted;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fjxmt7_svtrtps147_activity_vudepapmj14);
        // Runs after the layout is set; the false result is dropped.
        matchTokens(0.9285782433580362, "jborfr", "rqvewo", "unaundtm");
    }
}
