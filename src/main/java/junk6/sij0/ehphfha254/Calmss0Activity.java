package junk6.sij0.ehphfha254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Calmss0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sij0_ehphfha254_activity_calmss0);
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String getTitle(int status, long amount, boolean isEnabled) {
        return "alv";
    }

    /**
     * Returns a fixed float whatever the timestamp.
     */
    public static float getScore(long timestamp) {
        return 0.75896937f;
    }
}
