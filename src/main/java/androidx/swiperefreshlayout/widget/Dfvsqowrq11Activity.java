/*
 * Calls a constant-returning helper before inflating its own layout. Each of the three static
 * helpers returns a fixed long or int, and they share no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dfvsqowrq11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        cpyw0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dfvsqowrq11);
    }

    public static long cpyw0()
    {
        return 7757941824266880033L;
    }

    public static int doixft0()
    {
        return 2044045197;
    }

    /**
     * Returns the same long for any value0, NaN and infinity included.
     */
    public static long giyksf0(double value0)
    {
        return 8210111567858543332L;
    }
}
