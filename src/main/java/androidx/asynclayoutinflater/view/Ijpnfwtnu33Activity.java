/*
 * Inflates its layout in onCreate and only then calls computeScore, so the view tree already
 * exists when that call runs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijpnfwtnu33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ijpnfwtnu33);
        computeScore(1461802555275586129L, "gvkt", false, false);
    }
    /**
     * Returns one fixed float for every input; the long, the string and the two booleans passed in
     * are not read.
     */
    public static float computeScore(long flag,String status,boolean offset,boolean level){
        return 0.48904127F;
    }
    public static long getTotal(float limit,float level,double index){
        return 6260599412957691655L;
    }
    public static int getCount(long rate){
        return 189455668;
    }
}
