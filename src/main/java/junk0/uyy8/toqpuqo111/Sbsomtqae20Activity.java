package junk0.uyy8.toqpuqo111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbsomtqae20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk0_uyy8_toqpuqo111_activity_sbsomtqae20);
    }

    public static String readTitle() {
        return "mhimhea";
    }

    public static float readMargin() {
        return 0.32149923f;
    }

    /**
     * Returns the same literal for any item, including null.
     */
    public static String formatTitle(String item) {
        return "bsyjw";
    }

    public static boolean isRequired(double size, String shift, double depth) {
        return false;
    }
}
