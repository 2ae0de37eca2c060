/*
 * An Activity that calls lkdmlhmnkn0 before setContentView. Its other two helpers return float
 * literals regardless of input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmqval51Activity extends Activity {

    public static float dkahxex0(int count) {
        return 0.67695904F;
    }

    public static float qexltc0(double ratio,
            long stamp) {
        return 0.31839013F;
    }

    /**
     * Does nothing with its arguments, so the large negative ints passed from onCreate cannot
     * overflow or fail anything here.
     */
    public static void lkdmlhmnkn0(int count, int otherCount,
            float amount) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkdmlhmnkn0(-1676425964, -1567931763, 0.62278694F);
        setContentView(R.layout.androidx_loader_app_activity_hmqval51);

    }

}
