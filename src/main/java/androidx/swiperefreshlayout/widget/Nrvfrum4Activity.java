/*
 * Activity with four static helpers that each return one fixed value; onCreate calls owfvr0 with a
 * literal id and flag before setting the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrvfrum4Activity extends Activity {

    public static long sopwpa0(int range, String first, String second, long id){
        return -7571776837477583100L;
    }
    /**
     * Result is -6650968117809260686L for any id and either active value.
     */
    public static long owfvr0(long id, boolean active){
        return -6650968117809260686L;
    }
    public static float mlcknswb0(boolean reverse, long id, boolean strict){
        return 0.2434268F;
    }
    public static boolean xidiq0(double first, float factor, String data, double second){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        owfvr0(7048075737024718148L,false);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nrvfrum4);

    }
}
