/*
 * Activity that passes fixed arguments to computeStamp before setting its layout. computeStamp
 * returns one constant long whatever its inputs, and applyBoundary does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hvspihkeu29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-7735086639163538366L, 0.16523468f, "lwvidex", 0.13430607f);
        setContentView(R.layout.androidx_core_widget_activity_hvspihkeu29);
    }

    public static void applyBoundary(boolean flag, double amount) {
    }

    public static long computeStamp(long value, float first, String text, float second) {
        return -3023721995051645114L;
    }
}
