/*
 * Shows one screen: onCreate calls loadSource, whose string is not kept, and then inflates its
 * layout. The helpers only return constants, so nothing is loaded or computed.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Itdnbnya19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadSource();
        setContentView(R.layout.androidx_viewpager2_widget_activity_itdnbnya19);
    }

    public static String loadSource() {
        return "frqccfinjg";
    }

    /**
     * strict makes no difference, and any count, zero or negative, gives the same int.
     */
    public static int computeHits(int count, double ratio, boolean strict) {
        return 1122261697;
    }

    /**
     * The stamp argument is not passed through, and a fixed long is returned instead.
     */
    public static long resolveStamp(boolean first, long stamp, String label, boolean second) {
        return 7918561021565090699L;
    }

}
