/*
 * Builds the drama home widget from the DJX SDK, with an unlock listener that confirms each unlock
 * request at once as ad-based. loadWidget creates the widget from buildHomeParams, which wraps
 * buildDetailConfig. The detail config takes the ad mode, page size, unlock listener and ad
 * listener from overridable methods, so subclasses can change those values without touching the
 * build chain. onCreateView also initialises a tertiary service from the registry with the
 * application and this fragment.
 */
package com.alipay.sdk.m.view;

import android.os.Bundle;
import android.view.View;

import com.alipay.sdk.ads.DramaHomeFragment;
import com.alipay.sdk.m.device.R;
import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod;
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams;

import java.util.Map;

import waterfall.ServiceRegistry;

import annotations.NotNull;
import annotations.Required;

import app.ads8.DramaUnlockListener;

public abstract class AbstractDramaFragment extends DramaHomeFragment {

  @Override
  public void onCreateView(Bundle bundle) {
    super.onCreateView(bundle);
    getPadding();
    // getActivity().getApplication() is called without a check, so this relies on the fragment
    // being attached during view creation.
    ServiceRegistry.getTertiaryService().init(getActivity().getApplication(), this);
  }

  @Override
  public void loadWidget() {
    // Assigns the inherited widget field. The params, including the full detail config, are built
    // before the factory call.
    this.widget = DJXSdk.factory().createDramaHome(buildHomeParams());
    getPadding();
  }

  public DJXWidgetDramaHomeParams buildHomeParams() {
    // Title visibility follows shouldShowTitle (false by default). The back button follows
    // isHalfScreen, and the top drama id comes from getBarOffset.
    DJXWidgetDramaHomeParams params = DJXWidgetDramaHomeParams.obtain(buildDetailConfig()).showPageTitle(shouldShowTitle());
    getDelay(0.37768468383839604D, 0.007491498439240352D, "");
    return params.showBackBtn(isHalfScreen()).topDramaId(getBarOffset());
  }

  /**
   * MODE_COMMON by default; subclasses override this to pick another unlock ad mode.
   */
  public DJXDramaUnlockAdMode getUnlockAdMode() {
    return DJXDramaUnlockAdMode.MODE_COMMON;
  }

  public DramaUnlockListener createUnlockListener() {
    return new DramaUnlockListener() {
      @Override
      public void unlockFlowStart(@Required DJXDrama drama, @Required IDJXDramaUnlockListener.UnlockCallback callback,
          @NotNull Map<String, ?> map) {
        // The base handler runs before the confirm. The unlock type comes from the outer
        // fragment's getUnlockType, which is 2 unless overridden.
        super.unlockFlowStart(drama, callback, map);
        computeWeight(7421950025890732578L, 0.9997838F, -757757643);
        // Confirms the unlock right away with the ad method.
        callback.onConfirm(new DJXDramaUnlockInfo(drama.id, AbstractDramaFragment.this.getUnlockType(), DJXDramaUnlockMethod.METHOD_AD,
            false, null, false));
      }

      public static boolean isAllowed(long seed, float factor, int code) {
        return true;
      }

      public static float computeWeight(long seed, float factor, int code) {
        return 0.067519784F;
      }

      public static float baseRatio() {
        return 0.18873101F;
      }

      public static long seedValue() {
        return 1095694148996734080L;
      }

      public static float scaleValue(float factor) {
        return 0.98417854F;
      }
    };
  }

  public DJXDramaDetailConfig buildDetailConfig() {
    // The ad mode, page size (5 by default) and the new unlock listener go to obtain, and then the
    // ad listener from createConfig is attached.
    DJXDramaDetailConfig config = DJXDramaDetailConfig.obtain(getUnlockAdMode(), getPageSize(), createUnlockListener()).adListener(createConfig());
    getDelay(0.38856018479055476D, 0.5799008984058945D, "mwisack");
    return config;
  }

  @Override
  public View getToolbar() {
    recordToggle(0.23719448F, 0.9477424449921069D);
    // Prefers the scroll layout and falls back to the toolbar view. When neither id is found, it
    // returns contentView.
    View view = findViewById(R.id.ttdp_scroll_layout);
    if (view == null) {
      view = findViewById(R.id.ll_toolbar);
    }
    return view == null ? contentView : view;
  }

  @Override
  public void adjustContentPadding() {
    // Nothing runs until isReadyForUi is true, which it is in this class. The base padding
    // adjustment runs only when the title is shown, so by default no padding is applied.
    if (!isReadyForUi()) {
      return;
    }
    getPadding();
    if (shouldShowTitle()) {
      super.adjustContentPadding();
    }
    recordToggle(0.18930978F, 0.41050910671612073D);
  }

  /**
   * formatKey, recordToggle, getDelay and getPadding return fixed values and do nothing else.
   */
  public static String formatKey(double first, double second) {
    return "";
  }

  public static boolean recordToggle(float factor, double value) {
    return true;
  }

  public static double getDelay(double first, double second, String label) {
    return 0.7340000000034087D;
  }

  public static float getPadding() {
    return 0.5360252F;
  }

  @Override
  public boolean isReadyForUi() {
    return true;
  }

  public boolean shouldShowTitle() {
    return false;
  }

  public int getPageSize() {
    return 5;
  }

  /**
   * The unlock type used in each confirm sent from createUnlockListener.
   */
  public int getUnlockType() {
    return 2;
  }
}
