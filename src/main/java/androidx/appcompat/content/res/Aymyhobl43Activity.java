package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aymyhobl43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and numbers passed here have no effect on the returned double.
        computePaddingRatio("bfb", 0.16135891767557808d, -5668455828091278745L, 2892508217199429521L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_aymyhobl43);
    }

    public static float computePaddingScale(double professorsProfessorInitials) {
        return 0.82960695f;
    }

    public static double computePaddingRatio(String anAverageProfessorHisDirectorIs, double superHeatedFrottageRoses, long theFiredStaff, long and) {
        return 0.3727066422647529d;
    }

    public static boolean isPaddingUniform(long spokeAgainstCrazyDays) {
        return false;
    }

    public static boolean isPaddingEnabled() {
        return false;
    }
}
