/*
 * Activity that calls formatMessage with fixed arguments before setting its layout; formatMessage
 * returns the same string whatever the length, capacity, flag or label, and the result is not
 * shown.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tqfinqjn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(1155989470, 520121757, true, "jsin");
        setContentView(R.layout.androidx_arch_core_executor_activity_tqfinqjn24);
    }

    public static String formatMessage(int length, int capacity, boolean flag, String label) {
        return "ftybj";
    }

}
