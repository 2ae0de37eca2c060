/*
 * Draw feed fragment for live previews that gives the base fragment its layout, draw params, close
 * rule and live support flag.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class LivePreviewFragment extends TTBaseFragment {
    public static LivePreviewFragment newInstance() {
        Bundle args = new Bundle();

        computeBattle(-192256379368064431L, 0.94116384f, 0.7598637688460605d, 0.59591544f);

        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public boolean isCloseAllowed() {
        // Closable only when the host is LivePreviewActivity.
        return getActivity() instanceof LivePreviewActivity;
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        computeBattle(1393631533504547719L, 0.38129514f, 0.4103660840901071d, 0.74315214f);
        // Content type 2 and channel type 2 go to the SDK as they are, and the channel name and
        // follow button are hidden.
        return DPWidgetDrawParams.obtain()
                .drawContentType(2)
                .drawChannelType(2)
                .hideChannelName(true)
                .hideFollow(true);
    }

    @Override
    public boolean isLiveSupported() {
        return true;
    }

    public static void computeBattle(long a, float b, double c, float d) {
    }
}
