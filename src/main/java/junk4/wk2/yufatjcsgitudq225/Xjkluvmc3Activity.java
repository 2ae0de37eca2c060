/*
 * Inflates a fixed layout and then calls showTitle, whose body is empty, so the label never
 * reaches the screen; getLimit returns one int for every input.
 */
package junk4.wk2.yufatjcsgitudq225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjkluvmc3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wk2_yufatjcsgitudq225_activity_xjkluvmc3);
        showTitle("vnjvartgb");
    }

    public static void showTitle(String label)
    {
    }

    /**
     * code is not dereferenced, so null is accepted and the returned int is the same for any
     * total.
     */
    public static int getLimit(long total, String code)
    {
        return -308305817;
    }
}
