/*
 * Sets its own layout when the activity is created and then calls a helper that returns a constant
 * float.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Brtjapl12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_brtjapl12);
        hmmfdtkoid0();
    }

    /**
     * Takes no input and has no side effects, so calling it after setContentView changes nothing
     * on screen.
     */
    public static float hmmfdtkoid0()
    {
        return 0.43862885F;
    }
}
