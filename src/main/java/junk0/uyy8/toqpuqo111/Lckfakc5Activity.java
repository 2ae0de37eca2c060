package junk0.uyy8.toqpuqo111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lckfakc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uyy8_toqpuqo111_activity_lckfakc5);
        refreshView();
    }

    public static void refreshView() {}

    /**
     * Returns a fixed int and reads no state.
     */
    public static int readCount() {
        return 427033535;
    }
}
