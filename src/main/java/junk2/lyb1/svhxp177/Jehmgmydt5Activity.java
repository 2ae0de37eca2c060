/*
 * Inflates the activity layout and then calls computeMix, which returns one fixed float for any
 * counts and stamps, so the order of the two steps has no visible effect.
 */
package junk2.lyb1.svhxp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jehmgmydt5Activity extends Activity
{
    public static float computeMix(int count, long stamp, int otherCount, long otherStamp)
    {
        return 0.43293977f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lyb1_svhxp177_activity_jehmgmydt5);
        computeMix(-651640224, 3671294560109959923L, -223434232, 7752105274863575661L);
    }
}
