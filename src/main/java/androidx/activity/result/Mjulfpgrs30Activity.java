/*
 * Displays one screen from a layout resource, and five static helpers return fixed floats, ints or
 * longs and read none of their parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjulfpgrs30Activity extends Activity {

    public static float fjatx0() {
        return 0.5262763F;
    }

    public static int tbswumugl0(int intValue,long longValue) {
        return 718272973;
    }

    public static long vxilwnldid0(long longValue,int intValue,double doubleValue,boolean flag) {
        return -5309228480825690876L;
    }

    public static int wncqjs0() {
        return 33596630;
    }

    public static long xvijf0(int intValue,double doubleValue) {
        return 9140054892901571766L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // These four arguments still yield -5309228480825690876L, which is discarded before
        // setContentView runs.
        vxilwnldid0(6101996221274527797L,-158112067,0.233742638798348,false);
        setContentView(R.layout.androidx_activity_result_activity_mjulfpgrs30);
    }
}
