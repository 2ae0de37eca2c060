/*
 * Sets its layout, then calls describeRating and discards the returned string, which is the same
 * for every offset.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mtumowv31Activity extends Activity {

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_mtumowv31);

        describeRating(-1674940581);
    }

    public static String describeRating(int offset) {
        return "lesi";
    }
}
