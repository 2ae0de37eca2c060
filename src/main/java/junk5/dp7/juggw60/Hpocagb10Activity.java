/*
 * Displays one layout after calling prepareView, whose empty body leaves the view untouched; the
 * layout is only inflated afterwards.
 */
package junk5.dp7.juggw60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hpocagb10Activity extends Activity {

    @Override
    public void onCreate(Bundle resData) {
        super.onCreate(resData);
        prepareView();
        setContentView(R.layout.junk5_dp7_juggw60_activity_hpocagb10);
    }

    public static void prepareView() {
    }
}
