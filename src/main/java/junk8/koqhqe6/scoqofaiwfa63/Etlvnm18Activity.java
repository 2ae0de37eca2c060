/*
 * Presents one screen whose onCreate calls the three-argument float helper with literals before
 * setting the layout. Both helpers return fixed floats.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Etlvnm18Activity extends Activity {

    /**
     * The result ignores all three inputs.
     */
    public static float fixedFloatForFloat(float floatValue, long longValue, double doubleValue)
    {
        return 0.08199704F;
    }

    public static float fixedFloat()
    {
        return 0.084636986F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloatForFloat(0.86456865F, 1848445708864853158L, 0.35132758766535843);
        setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_etlvnm18);
    }
}
