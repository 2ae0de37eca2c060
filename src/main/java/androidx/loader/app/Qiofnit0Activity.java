/*
 * Inflates one layout, with onCreate first calling a helper that returns a fixed float.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qiofnit0Activity extends Activity {

    /**
     * Returns one constant int for any arguments, a null string included.
     */
    public static int chooseRetryCount(int i, int i2, boolean z, String s) {
        return 992888964;
    }

    public static float loadBaseline() {
        return 0.8397979f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBaseline();
        setContentView(R.layout.androidx_loader_app_activity_qiofnit0);
    }
}
