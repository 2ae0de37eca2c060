package junk6.sij0.ehphfha254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrnym18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk6_sij0_ehphfha254_activity_rrnym18);
    }

    public static int getCount() {
        return 1157187085;
    }

    public static float getScale(boolean threshold, String name, long timestamp) {
        return 0.34951448f;
    }

    /**
     * Returns the same distance for any limit.
     */
    public static double getDistance(int limit) {
        return 0.09119082500241793d;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns true for any arguments, including a null title or NaN bounds.
     */
    public static boolean isValid(float threshold, String title, float min, float min2) {
        return true;
    }
}
