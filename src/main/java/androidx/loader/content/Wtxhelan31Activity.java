package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wtxhelan31Activity extends Activity {
    /**
     * Returns the same priority for every spread, whether near is true or false.
     */
    public static int getPriority(double spread, boolean near) {
        return 431371777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        getPriority(0.4603262587160918, true);
        setContentView(R.layout.androidx_loader_content_activity_wtxhelan31);
    }
}
