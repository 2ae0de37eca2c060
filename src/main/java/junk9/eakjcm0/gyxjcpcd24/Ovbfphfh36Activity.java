package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ovbfphfh36Activity extends Activity {

    public static int calcCode(float scale, long time) {
        return -912373259;
    }

    public static String buildCaption(float width, float height, boolean flag) {
        return "nvgnfchmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_ovbfphfh36);

        // Runs after setContentView; calcCode has no side effects, so moving or removing it leaves
        // the screen unchanged.
        calcCode(0.6981449F, 8423716375287215491L);
    }
}
