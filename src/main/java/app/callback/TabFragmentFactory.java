package app.callback;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.display.mgagjh4;
import com.alipay.sdk.m.news.ewf8;

public class TabFragmentFactory  extends ewf8 {
    @Override
    public Fragment createFragment() {
        return mgagjh4.ኲ();
    }

    public static int getConstantInt(double time) {
        return 733338818;
    }

    public static double getConstantDouble(boolean flag1,boolean flag2) {
        return 0.004690295939658307d;
    }

    public static void doNothing(boolean flag,float time){ }

    public static int getOtherConstantInt(){
        return 945030799;
    }
}
