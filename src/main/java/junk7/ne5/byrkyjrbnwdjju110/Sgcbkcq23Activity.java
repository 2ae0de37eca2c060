/*
 * Only inflates a fixed layout on creation; the static refresh method has an empty body and is not
 * called.
 */
package junk7.ne5.byrkyjrbnwdjju110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sgcbkcq23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk7_ne5_byrkyjrbnwdjju110_activity_sgcbkcq23);
    }

    public static void refresh() {}
}
