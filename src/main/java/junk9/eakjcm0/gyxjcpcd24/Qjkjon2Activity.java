package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qjkjon2Activity extends Activity {

    public static long readOffset(int index, String name) {
        return 932778494885536523L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_qjkjon2);
        // The negative index and the name are both ignored by readOffset, and its result is not
        // kept.
        readOffset(-1852945328, "flodays");
    }
}
