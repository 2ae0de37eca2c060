/*
 * Passes two false flags and a literal stamp to record, whose empty body changes nothing, then
 * inflates the activity's fixed layout.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nipbq43Activity extends Activity {

    public static void record(boolean first, boolean second, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(false, false, -4015256446121261315L);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_nipbq43);
    }
}
