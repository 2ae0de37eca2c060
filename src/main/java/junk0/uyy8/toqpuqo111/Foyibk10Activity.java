package junk0.uyy8.toqpuqo111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Foyibk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ltiwafn", -8771521712190716708L);
        setContentView(R.layout.junk0_uyy8_toqpuqo111_activity_foyibk10);
    }

    /**
     * Returns the same int for every limit and width.
     */
    public static int countSteps(boolean limit, double width) {
        return -38044358;
    }

    public static String buildTitle(float item, float mass, float limit, float total) {
        return "urras";
    }

    public static void clearCache() {}

    public static void logEvent(String flag, long count) {}

    public static int countRetries(double size) {
        return 713167156;
    }
}
