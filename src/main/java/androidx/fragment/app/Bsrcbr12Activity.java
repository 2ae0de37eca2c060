package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one fixed layout. None of the helpers is called here.
 */
public class Bsrcbr12Activity extends Activity {

    /**
     * Returns the same long for any text, null included.
     */
    public static long pekfnxt0(String text) {
        return 2097622629335477006L;
    }

    /**
     * Returns a constant for any inputs.
     */
    public static int uowkrb0(float a, int b, long c, float d) {
        return 1282163116;
    }

    /**
     * Returns a constant whether enabled is true or false.
     */
    public static long ctkkasar0(boolean enabled) {
        return 3673570428581910721L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate must run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_bsrcbr12);
    }
}
