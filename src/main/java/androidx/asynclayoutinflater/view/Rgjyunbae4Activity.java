/*
 * Only inflates the activity's layout in onCreate; its two static helpers play no part in that and
 * each returns a constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgjyunbae4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rgjyunbae4);
    }
    public static String makeKey(double factor,double score){
        return "bkk";
    }
    /**
     * Same int for every limit.
     */
    public static int getIndexFor(long limit){
        return 759453306;
    }
}
