package junk6.sij0.ehphfha254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avdoxmpi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1358632854, 5304964894663996473L, 0.77366835f, -669315457);
        setContentView(R.layout.junk6_sij0_ehphfha254_activity_avdoxmpi17);
    }

    /**
     * Returns true for any combination of arguments, because none of them are read.
     */
    public static boolean isEnabled(int value, long amount, float threshold, int count) {
        return true;
    }
}
