package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sobnadrns26Activity extends Activity {

    /**
     * Returns a fixed double and takes no inputs; the call below discards it.
     */
    public static double readVersion() {
        return 0.3531565118599147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readVersion();

        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_sobnadrns26);
    }
}
