/*
 * Activity that calls getColumnCount once in onCreate and then sets its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trbqqnmq18Activity extends Activity {
    /**
     * expiration is not read; the count is the same positive int for every call.
     */
    public static int getColumnCount(long expiration) {
        int maxItems = 1327033851;
        return maxItems;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Trbqqnmq18Activity.getColumnCount(2005855180254653512L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_trbqqnmq18);
    }
}
