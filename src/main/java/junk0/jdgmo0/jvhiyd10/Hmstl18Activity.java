/*
 * An Android activity that calls readTimeout and discards the result before inflating its layout;
 * the three static readers each return a fixed literal without reading any state.
 */
package junk0.jdgmo0.jvhiyd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmstl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk0_jdgmo0_jvhiyd10_activity_hmstl18);
    }

    public static long readTimeout() {
        return 4808603654155727440L;
    }

    public static String readLabel() {
        return "cqbg";
    }

    public static boolean isEnabled() {
        return true;
    }
}
