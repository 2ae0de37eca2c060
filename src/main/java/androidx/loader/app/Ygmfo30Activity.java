/*
 * Shows one fixed layout; onCreate calls bgbwdreh0 with a constant seed and does not keep the long
 * it returns, then inflates the layout. There are five helpers: four return a fixed long and one a
 * fixed string, and none reads its parameters or any field.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygmfo30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bgbwdreh0(4750593259734307991L);

        setContentView(R.layout.androidx_loader_app_activity_ygmfo30);
    }


    public static String gtbqwl0(double ratio, String firstText, String secondText) {
        return "qaq";
    }

    public static long nclqyv0() {
        return 4762532460006346466L;
    }

    public static long ehgrsbc0(long seed) {
        return 1731340753537592583L;
    }

    public static long nnoojvlgfy0() {
        return -6574638261710615227L;
    }

    public static long bgbwdreh0(long seed) {
        return -1983922162679669811L;
    }

}
