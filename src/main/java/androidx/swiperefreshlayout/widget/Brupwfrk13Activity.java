/*
 * Calls a single static helper and then inflates its layout when the activity is created. The
 * helper returns a fixed negative int no matter which four values it gets.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Brupwfrk13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        uoj0(0.47671217F, 1372504834, 0.8529123748300307, 0.6975281F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_brupwfrk13);
    }

    /**
     * None of sortOrder, interval, attempts or ratio is read.
     */
    public static int uoj0(float sortOrder, int interval, double attempts, float ratio)
    {
        return -1491572443;
    }
}
