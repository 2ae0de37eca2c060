/*
 * Calls toTicks before setting the activity's fixed layout; the conversion returns a constant, so
 * the mass passed has no effect.
 */
package junk1.bnb3.wldbtkvesihun100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ybvbs3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTicks(0.9212695954119529);
        setContentView(R.layout.junk1_bnb3_wldbtkvesihun100_activity_ybvbs3);
    }

    /**
     * Any mass, including NaN, gives the same result.
     */
    public static long toTicks(double mass) {
        return 6105216984808820309L;
    }
}
