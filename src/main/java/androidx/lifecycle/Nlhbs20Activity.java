package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nlhbs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tfiod0 returns a constant and touches nothing, so discarding its result loses nothing.
        tfiod0(0.9608512968261689, true, true, 0.49617713162602595);
        setContentView(R.layout.androidx_lifecycle_activity_nlhbs20);
    }

    public static int tfiod0(double amount, boolean flag, boolean otherFlag, double otherAmount) {
        return 1042558767;
    }
}
