/*
 * Calls notifyUser and then inflates this activity's layout in onCreate.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxymqsqw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        notifyUser(0.0266529876342545, "nuotsr", "uhs", 0.6337388F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_oxymqsqw2);
    }
    public static String getKind(boolean source,int weight,long count,boolean enabled){
        return "omq";
    }
    /**
     * Empty body: nothing is shown or stored, and the score, strings and bias are not read.
     */
    public static void notifyUser(double score,String factor,String value,float bias){
    }
    /**
     * Returns a fixed long for any max and limit.
     */
    public static long getMask(long max,float limit){
        return 6871755509208320414L;
    }
}
