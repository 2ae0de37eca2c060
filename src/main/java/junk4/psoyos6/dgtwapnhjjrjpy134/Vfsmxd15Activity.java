/*
 * Activity that calls a caption helper before inflating its layout; both helpers return constants,
 * so the cut argument never shortens the string returned.
 */
package junk4.psoyos6.dgtwapnhjjrjpy134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vfsmxd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(-7547241322111281387L, -1841571052);
        setContentView(R.layout.junk4_psoyos6_dgtwapnhjjrjpy134_activity_vfsmxd15);
    }
    public static double getWeight(double scale, long index, long offset) {
        return 0.7076183945728372;
    }
    public static String getCaption(long t, int cut) {
        return "smyhvql";
    }
}
