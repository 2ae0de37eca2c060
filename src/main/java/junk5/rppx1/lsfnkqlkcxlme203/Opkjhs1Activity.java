/*
 * Calls clearQueue before inflating its layout. clearQueue has an empty body, and mixSample and
 * scaleSample return fixed floats regardless of their inputs. The class declares no fields, so no
 * queue or other state sits behind these helpers.
 */
package junk5.rppx1.lsfnkqlkcxlme203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Opkjhs1Activity extends Activity {
    public static void clearQueue() {
    }

    public static float mixSample(double value, boolean flag, String text) {
        return 0.9467887F;
    }

    public static float scaleSample(double value) {
        return 0.48423558F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk5_rppx1_lsfnkqlkcxlme203_activity_opkjhs1);

    }
}
