/*
 * Calls codeFor with literal arguments before inflating a fixed layout; codeFor reads none of them
 * and returns one constant int, so its result does not depend on the call.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqlxwxty51Activity extends Activity {

    public static int codeFor(boolean flag, float value, double ratio, long stamp)
    {
        int result = 1041529530;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false, 0.17263937f, 0.6859402823766153, -2216750375916595178L);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_gqlxwxty51);
    }
}
