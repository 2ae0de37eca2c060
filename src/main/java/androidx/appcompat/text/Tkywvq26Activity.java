package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tkywvq26Activity extends Activity {

    /**
     * Empty body: distance, load and pickup time are discarded, so out-of-range values cause no
     * error.
     */
    public static void bjdk0(double distanceKm, boolean isAssigned, double loadPercentage, long pickupTime) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjdk0(0.9387208387529299d, false, 0.19105138793531318d, 9077454680742682998l);
        setContentView(R.layout.androidx_appcompat_text_activity_tkywvq26);
    }
}
