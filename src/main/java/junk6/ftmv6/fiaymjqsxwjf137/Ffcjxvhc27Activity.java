/*
 * Inflates a fixed layout and then calls stampFor with a literal double; stampFor ignores that
 * double, even NaN, and returns the same long.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffcjxvhc27Activity extends Activity {

    public static long stampFor(double value)
    {
        long result = 4785090117711079580L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_ffcjxvhc27);
        stampFor(0.8115239471968846);
    }
}
