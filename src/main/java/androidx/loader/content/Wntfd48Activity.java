package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wntfd48Activity extends Activity {
    /**
     * Returns the same tag for every assetId and priceLevel.
     */
    public static String getTag(int assetId, int priceLevel) {
        return "mse";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        getTag(1320160805, 592903815);
        setContentView(R.layout.androidx_loader_content_activity_wntfd48);
    }
}
