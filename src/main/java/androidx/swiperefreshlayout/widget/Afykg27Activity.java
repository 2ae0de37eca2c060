/*
 * Creates a screen from its own layout after calling a single static helper. The helper's float
 * result does not depend on any of the three arguments it receives.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Afykg27Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        gejlkcbqh0(0.93093145F, 0.9356386198127478, 0.2591356F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_afykg27);
    }

    /**
     * Returns the same float for any ratio, factor or value1, NaN inputs included, because none of
     * them is read.
     */
    public static float gejlkcbqh0(float ratio, double factor, float value1)
    {
        return 0.38322538F;
    }
}
