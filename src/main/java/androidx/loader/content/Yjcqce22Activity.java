package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjcqce22Activity extends Activity {
    /**
     * Returns the same timestamp for any shippingId and encoding.
     */
    public static long getTimestamp(int shippingId, String encoding) {
        return 6256074301433938561L;
    }

    public static String getName() {
        return "rdm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_yjcqce22);
        // Runs after the layout is set, and the name is discarded.
        getName();
    }
}
