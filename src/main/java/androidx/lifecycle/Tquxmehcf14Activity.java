package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tquxmehcf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hdipols0 returns a fixed string regardless of input, and the result is unused.
        hdipols0(true, -634128385);
        setContentView(R.layout.androidx_lifecycle_activity_tquxmehcf14);
    }

    public static String hdipols0(boolean flag, int count) {
        return "xoxxs";
    }
}
