/*
 * Shows one screen: onCreate inflates the layout first, then calls buildCaption, which returns a
 * fixed string.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjiwrrui19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_yjiwrrui19);
        buildCaption(-1947019457294574722L, -3856203325078287713L, 1191180986);
    }

    /**
     * Returns the same string for any timestamp, factor or base.
     */
    public static String buildCaption(long timestamp, long factor, int base){
        return "yyakwmxq";
    }
}
