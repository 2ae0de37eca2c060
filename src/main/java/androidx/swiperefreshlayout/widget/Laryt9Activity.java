package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Laryt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmd0(1984670021597937192L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_laryt9);
    }

    /**
     * Returns one float for every ttl, including zero and negative values.
     */
    public static float pmd0(long ttl) {
        return 0.60918593F;
    }
}
