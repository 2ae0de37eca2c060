/*
 * Activity that inflates its layout first and then calls an int helper with two floats and a
 * string; the other helpers return a literal or do nothing, and no fields are shared.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkxomepak3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kkxomepak3);
        ywtombtjd0(0.82754517F, 0.8658527F, "pklg");
    }

    public static double ecxk0(int index, String text) {
        return 0.37707815669284184d;
    }

    public static void mmqlmabwja0(int index, long number, float factor) {
    }

    public static int ywtombtjd0(float factor, float otherFactor, String text) {
        return -981113952;
    }
}
