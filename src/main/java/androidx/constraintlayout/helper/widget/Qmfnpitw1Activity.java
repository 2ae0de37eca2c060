package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qmfnpitw1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roax0(0.8562187F, 0.28849214879917684, 344878686, 0.9396375964010649);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qmfnpitw1);
    }

    /**
     * Always true; none of the four arguments is read, so any values, NaN included, give the same
     * result.
     */
    public static boolean roax0(float value, double tolerance, int seed, double marker) {
        return true;
    }
}
