package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wogwov10Activity extends Activity {
    /**
     * Empty body: no change is notified and taskQueue is never read.
     */
    public static void notifyChange(double discountFactor, String taskQueue, int shippingId) {
    }

    public static int getIndex(double huePriority) {
        return 1762837918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on what setContentView shows.
        notifyChange(0.6859899266724359, "httv", 615911749);
        setContentView(R.layout.androidx_loader_content_activity_wogwov10);
    }
}
