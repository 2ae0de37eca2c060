/*
 * onCreate calls computeOrderTotal with fixed arguments before the layout is set. The total is a
 * hard-coded double and is discarded, and isOrderShipped returns false for every value.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ftlslfoux12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrderTotal(-2122610284,-4933705337058175954L,"sxggvlcrjs");
        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_ftlslfoux12);
    }
    public static boolean isOrderShipped(long value)  {
        return false;
    }
    public static double computeOrderTotal(int index,long value,String text)  {
        return 0.2862490971986248d;
    }
}
