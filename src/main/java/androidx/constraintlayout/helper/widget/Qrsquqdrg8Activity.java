package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qrsquqdrg8Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so removing it leaves the screen unchanged.
        desu0(289378230266865091L, 0.9827486775568849);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qrsquqdrg8);
    }

    public static String desu0(long duration, double id) {
        return "qokajecsj";
    }

    public static long ebxfy0() {
        return -7816296182732436513L;
    }

    /**
     * Same double for any score.
     */
    public static double tqkvav0(long score) {
        return 0.8724293129137096;
    }
}
