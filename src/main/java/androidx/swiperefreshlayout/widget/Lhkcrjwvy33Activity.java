package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhkcrjwvy33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ecnr0(0.6269486575211681, 0.06983584F, 644128085, false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lhkcrjwvy33);
    }

    /**
     * Returns the same float for any rating, count or flag, so hideStars changes nothing.
     */
    public static float ecnr0(double rating, float totalReviews, int ratingsCount, boolean hideStars) {
        return 0.8633016F;
    }
}
