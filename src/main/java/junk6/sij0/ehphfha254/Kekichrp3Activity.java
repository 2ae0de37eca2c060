package junk6.sij0.ehphfha254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kekichrp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sij0_ehphfha254_activity_kekichrp3);
    }

    /**
     * Returns true for any limit and limit2.
     */
    public static boolean isVisibleAt(float limit, int limit2) {
        return true;
    }

    public static String getName() {
        return "wetetaxttf";
    }

    /**
     * Does not read or scale its double argument; every call returns the same value.
     */
    public static double scaleValue(double name) {
        return 0.1474939146226676d;
    }
}
