/*
 * Inflates a fixed layout and then passes a literal float and stamp to scaleFor, whose result is
 * not kept; scaleFor returns one constant float whatever value and stamp hold.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfdjb2Activity extends Activity {

    public static float scaleFor(float value, long stamp)
    {
        float result = 0.9814917f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_mfdjb2);
        float value = 0.96247625f;
        long stamp = 808091223747062691L;
        scaleFor(value, stamp);
    }
}
