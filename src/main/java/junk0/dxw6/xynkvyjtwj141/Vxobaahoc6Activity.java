/*
 * Screen that builds a fixed summary string in onCreate and then inflates its layout.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxobaahoc6Activity extends Activity {

    /**
     * The scale is not read; every call returns the same literal.
     */
    public static String getSummary(float scale) {
        return "sxwkwllcgm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(0.47718173f);
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_vxobaahoc6);

    }


}
