package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tijedrbtm7Activity extends Activity {
    public static int getPrimaryIndex(double roiRate) {
        return 2035282117;
    }

    public static double getDensity(boolean discountedPrice, double promotionRate, long conversionRate) {
        return 0.5979564644112175;
    }

    public static int getSecondaryIndex(double shippingWeight) {
        return -878074485;
    }

    public static String getStatusText() {
        return "oisbpqpmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_tijedrbtm7);
        // This runs after the layout is set, and the string it returns does not reach the view.
        getStatusText();
    }
}
