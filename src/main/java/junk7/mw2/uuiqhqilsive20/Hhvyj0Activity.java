package junk7.mw2.uuiqhqilsive20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhvyj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_hhvyj0);
        // Because showBanner has an empty body, running it after setContentView adds nothing to
        // the view hierarchy.
        showBanner(false,0.8630545914847145,-6965165113382687127L);
    }
public static void showBanner (boolean mode ,double position ,long ratio ){}
}
