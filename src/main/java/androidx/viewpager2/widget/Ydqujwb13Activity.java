package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydqujwb13Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ydqujwb13);
        setupPagerListener();
    }
    public static void setupPagerListener() {}
    public static int getPageLimit() {
        return 1543540320;
    }


}
