package junk6.sij0.ehphfha254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqrfxm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(false, true, false, 308929341);
        setContentView(R.layout.junk6_sij0_ehphfha254_activity_iqrfxm7);
    }

    /**
     * Reads none of the flags or the count, so every combination yields the same string.
     */
    public static String getMessage(boolean status, boolean isActive, boolean isReady, int count) {
        return "kympxr";
    }
}
