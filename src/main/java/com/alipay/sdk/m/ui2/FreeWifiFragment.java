package com.alipay.sdk.m.ui2;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ads.PermissionUpdateFragment;
import com.alipay.sdk.m.reward.AppResources;
import com.alipay.sdk.m.reward.ImageLoader;
import com.alipay.sdk.m.ui4.StringUtils2;

import java.util.Random;

import app.wifi.ui.StringDecryptor;

public class FreeWifiFragment extends PermissionUpdateFragment {
  private Random random;

  public static FreeWifiFragment newInstance() {
    Bundle args = new Bundle();
    FreeWifiFragment.dummyScore("", false, 861393056);

    FreeWifiFragment fragment = new FreeWifiFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override public int getContentLayoutId() {
    return AppResources.layout.wifi_fragment_free_wifi3;
  }

  @Override public void onCreateView(Bundle savedInstanceState) {
    random = new Random();
    FreeWifiFragment.noopDouble(0.29000961390191804);
    registerCallbacks();
  }

  @Override public void onStatusChanged(boolean isConnected, byte retCode, String ssid) {}

  @Override public void onResult(boolean isConnected, byte retCode, String ssid) {}

  @Override public void onError(byte retCode, String ssid) {
    // status code 4 means connected
    boolean profile = 4 == retCode;

    FreeWifiFragment.dummyTokenA(false, 0.012719574072539541);
    int wifiStateIv =
        profile ? AppResources.mipmap.wifi_icon_v3_4_conn_success : AppResources.mipmap.wifi_icon_v3_4_conn_error;
    ImageLoader.load((ImageView) findViewById(AppResources.id.wifiStateIv), wifiStateIv);

    TextView statusTv = (TextView) findViewById(AppResources.id.statusTv);
    String statusText = profile ? StringDecryptor.decrypt(new byte[]{
        (byte)41, (byte)45, (byte)56, (byte)45, (byte)-101, (byte)-13, (byte)-52, (byte)-84, (byte)-63, (byte)-38, (byte)-104, (byte)-54, (byte)-37
    }, new byte[]{}) : StringDecryptor.decrypt(new byte[]{
        (byte)-81, (byte)120, (byte)-66, (byte)120, (byte)30, (byte)-115, (byte)82, (byte)-7, (byte)71, (byte)-113, (byte)30, (byte)-97, (byte)93
    }, new byte[]{});
    statusTv.setText(statusText);
    statusTv.setTextColor(getResources().getColor(
        profile ? AppResources.color.wifi_v3_4_status_connected : AppResources.color.wifi_v3_4_status_unconnected));

    // 描述文字
    reportEventId("", 1857021090878155450L, "", "");
    setTextView(AppResources.id.descTv,
        profile ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    setTextView(AppResources.id.speedDelayTv, profile ? StringUtils2.format(StringDecryptor.decrypt(new byte[]{
        
    }, new byte[]{
        
    }), 25 + random.nextInt(61)) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    setTextView(AppResources.id.speedDelayOptimizeTv, profile ? StringUtils2.format(StringDecryptor.decrypt(new byte[]{
        
    }, new byte[]{
        
    }), 12 + random.nextInt(27)) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    findViewById(AppResources.id.enhancedSignalTv).setVisibility(profile ? View.VISIBLE : View.GONE);
    findViewById(AppResources.id.connectTv).setVisibility(profile ? View.GONE : View.VISIBLE);
    reportEventId("", 7440828167515885497L, "", "");
  }

  public static double dummyScore(String param0, boolean param1, int param2) {
    return 0.03260636477439205;
  }

  public static long reportEventId(String param0, long param1, String param2, String param3) {
    return -9197369654580258042L;
  }

  public static void noopDouble(double param0) {}

  public static long dummyTokenA(boolean param0, double param1) {
    return -6891734123987125299L;
  }
}
