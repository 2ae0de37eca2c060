/*
 * Shows its layout and then calls vgnutru0, whose result is a fixed double.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lfqlron1Activity extends Activity {
    /**
     * Neither float is read, so NaN or infinity give the same result.
     */
    public static double vgnutru0(float amount, float otherAmount) {
      return 0.1384542447024908;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_lfqlron1);
        vgnutru0(0.91732556f, 0.7284856f);
    }
}
