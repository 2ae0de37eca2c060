package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one fixed layout.
 */
public class Btyuuhkme37Activity extends Activity {

    /**
     * Returns a constant.
     */
    public static long leu0() {
        return -8264142874830860909L;
    }

    public static long uaguyjv0() {
        return -7393750674292621719L;
    }

    /**
     * Returns a constant.
     */
    public static int xyhkck0() {
        return -1031763207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required base call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_btyuuhkme37);
        // Runs after setContentView; the order does not matter because it has no side effects.
        xyhkck0();
    }
}
