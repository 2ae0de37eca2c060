package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ucmnrk11Activity extends Activity {
    public static String getKeyName(int inputCode, boolean locked) {
        return "ksxhiddu";
    }

    /**
     * Empty body: calling it any number of times leaves all state unchanged.
     */
    public static void reset() {
    }

    public static long getOffsetId(int token, String label) {
        return -3435798308727736073L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the locked flag does not change the returned name.
        getKeyName(524772988, true);
        setContentView(R.layout.androidx_loader_content_activity_ucmnrk11);
    }
}
