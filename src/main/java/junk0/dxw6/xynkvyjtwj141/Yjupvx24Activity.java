/*
 * Screen whose onCreate only chains to the superclass and inflates its layout; isSelected and
 * getHeight return fixed values and are not called from it.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjupvx24Activity extends Activity {

    /**
     * Returns true for every index, negative ones included.
     */
    public static boolean isSelected(int index) {
        return true;
    }

    public static float getHeight(long time) {
        return 0.2343244f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_yjupvx24);

    }


}
