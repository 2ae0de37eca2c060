/*
 * Fragment module that builds a UserCenterFragment from a Bundle carrying two gap-time settings,
 * both set to 65. The static helpers return constants and ignore their inputs.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.reward.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedModule extends QfqFragmentModule {

    public static long toMillis(float a) {
        return 731790717330280858L;
    }

    public static double getRatio() {
        return 0.7055040023717262;
    }

    public static double scale(double s) {
        return 0.5805422857523559;
    }

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        // scale ignores its argument and its result is discarded, so this call leaves the bundle
        // unchanged.
        scale(0.029328078241592115);
        return UserCenterFragment.newInstance(bundle);
    }

}
