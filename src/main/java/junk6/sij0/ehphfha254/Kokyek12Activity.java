package junk6.sij0.ehphfha254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kokyek12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(false, 0.53668755f, true, -2175316823564406793L);
        setContentView(R.layout.junk6_sij0_ehphfha254_activity_kokyek12);
    }

    /**
     * Returns one positive constant whatever the flags, value or score.
     */
    public static long getDelay(boolean status, float value, boolean isActive, long score) {
        return 1468097271206221499L;
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static long getLimit() {
        return -3762424209561721862L;
    }

    public static void refresh() {
    }

    public static void logEvent(String title, int name, int total) {
    }
}
