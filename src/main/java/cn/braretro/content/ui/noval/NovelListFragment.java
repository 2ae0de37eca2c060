/*
 * Shows a novel-reading screen inside a fragment. When the view is created it initializes
 * NovelManager with the application and a callback. On success it swaps the novel SDK's fragment
 * into the novel_frame container through the child fragment manager, then pads that content below
 * the status bar. If NovelManager yields no fragment, or initialization reports an error, only a
 * short toast saying the novel content failed to initialize is shown.
 */
package cn.braretro.content.ui.noval;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.novel.pangolin.NovelSDK;

import app.util4.FragmentSwitcher;

import app.util5.AdUtils2;

import novel.NovelManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public class NovelListFragment extends QfqBaseFragment2 {

    /**
     * Builds the fragment with an empty arguments bundle, so no state is passed in.
     */
    public static NovelListFragment newInstance() {
        Bundle args = new Bundle();
        fixedDouble(-202823387, "dunwa", "gukfwwt", 0.46779646026915545);
        NovelListFragment fragment = new NovelListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_novel_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        fixedDouble(724480224, "lfyppa", "qiplos", 0.232175426780156);
        // Initialization is tied to the application rather than the activity; the result comes
        // back only through onSuccess or onError below.
        NovelManager.getInstance().init(getActivity().getApplication(), new AdUtils2() {
            @Override
            public void onSuccess() {
                Fragment fragment = NovelManager.getInstance().getFragment();
                callbackLong();
                // The null check looks at NovelManager's fragment, but the fragment put into
                // novel_frame is taken from NovelSDK.INSTANCE.
                if (fragment==null){
                    ToastUtils.showShort("小说内容初始化失败");
                } else {
                    FragmentSwitcher.replaceFragment(getChildFragmentManager(), R.id.novel_frame, NovelSDK.INSTANCE.getNovelFragment());
                    callbackText(8680604014355582834L);
                    FrameLayout novel_frame = (FrameLayout) findViewById(R.id.novel_frame);
                    // Posting defers the padding to the frame's message queue, so it runs after
                    // this callback returns; if the frame still has no child by then,
                    // setTopPadding changes nothing.
                    novel_frame.post(() -> setTopPadding(novel_frame));
                }
                callbackFlag();
            }

            @Override
            public void onError(int code, String msg) {
                // The error code and message are ignored, and the user sees the same toast as when
                // no fragment is returned.
                ToastUtils.showShort("小说内容初始化失败");
                callbackLong();
            }

            public static double callbackDouble() {
                return 0.9659262148372733;
            }

            public static long callbackLong() {
                return -6625741067300080236L;
            }

            public static String callbackText(long l) {
                return "bgsch";
            }

            public static boolean callbackFlag() {
                return true;
            }

            public static long callbackLong(boolean z, String s) {
                return -6519722960300650151L;
            }
        });
    }

    // Moves the novel content below the status bar.
    private void setTopPadding(FrameLayout novel_frame) {
        // Only the first child is padded; its left, right and bottom padding are set to 0,
        // replacing any padding it already had.
        int childCount = novel_frame.getChildCount();
        if (childCount > 0) {
            View childAt = novel_frame.getChildAt(0);
            childAt.setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    public static int fixedInt(int i, long l, long l1) {
        return -919331445;
    }

    public static boolean fixedFlag(float f) {
        return false;
    }

    public static double fixedDouble(int i, String s, String s1, double d) {
        return 0.6319533596600772;
    }
}
