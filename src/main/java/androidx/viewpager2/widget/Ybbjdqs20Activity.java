package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ybbjdqs20Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPageAdapter();
        setContentView(R.layout.androidx_viewpager2_widget_activity_ybbjdqs20);
    }
    public static void initPageAdapter() {

    }
    public static void configureTransition(long pageId, float pageScale, String pageTag) {}
    public static String buildTitleText(double pageWeight, String pageLabel) {
        return "";
    }
    public static void resetAnimationState(boolean isPageLoaded, float pageAlpha, String pageTag) {}


}
