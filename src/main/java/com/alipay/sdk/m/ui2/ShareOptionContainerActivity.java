package com.alipay.sdk.m.ui2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkin.FragmentContainerActivity;
import com.alipay.sdk.m.dialog.ShareOptionFragment;

public class ShareOptionContainerActivity extends FragmentContainerActivity {
  @Override
  public int getThemeColor() {
    return 0;
  }

  @Override
  public Fragment createContentFragment() {
    return ShareOptionFragment.newInstance2();
  }

  public static String emptyString(long param0) {
    return "";
  }

  public static float dummyScale(String param0, boolean param1) {
    return 0.049871266F;
  }

  public static long dummyId() {
    return -6488894928137035580L;
  }

  public static float dummyAlpha() {
    return 0.32682437F;
  }

  public static boolean dummyVisible(int param0) {
    return true;
  }
}
