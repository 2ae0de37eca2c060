/*
 * Shows a timed WiFi "boost" screen and then opens the success activity. A score between 95 and 99
 * is drawn at random and counted up on screen. Meanwhile a list of check items switches, one at a
 * time every 500 ms, from a spinning icon to a finished icon. The shared handler, index and
 * scanRunnable drive that list, and the ValueAnimator's end opens the result page with the score.
 * The back button does nothing, and onDestroy cancels the animator and any pending steps.
 */
package cn.braretro.netflow.function.netflow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import app.device3.NetworkUtil;
import app.device3.PreferenceStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.netflow.res.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;

public class NetflowFakeEnhancedSignalActivity extends BaseActivity {

    @Override
    public boolean shouldShowHomeAsUp() {
        return false;
    }

    private Handler handler;
    /**
     * Position of the next item to finish in the animViews list; only advanceItem moves it
     * forward.
     */
    private int index = 0;
    private ValueAnimator animator;
    private Runnable scanRunnable;

    /**
     * Marks the item at index as finished and reposts scanRunnable until every item is done. With
     * 7 items the steps fire at 500, 1000, and so on up to 3500 ms.
     */
    private void advanceItem(List<ImageView> animViews, int itemDelay) {
        ImageView imageView = animViews.get(index);
        cancelViewAnimation(imageView);
        imageView.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_item_finish);
        index++;
        if (index < animViews.size()) {
            handler.postDelayed(scanRunnable, itemDelay);
        }
    }

    /**
     * An empty override, so the back button cannot leave this screen.
     */
    @Override
    public void onBackPressed() {
    }

    private void startResultActivity(int score) {
        Intent intent = new Intent(getApplicationContext(), NetflowFakeEnhancedSignalSuccessActivity.class);
        // Forwards the original extras so the success activity still sees values such as "from".
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        // A score of 0 is left out, so the success activity reads 0 and falls back to its stored
        // score.
        if (score > 0) {
            intent.putExtra("score", score);
        }
        startActivity(intent);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.netflow_activity_fake_enhanced_signal);
        // A boost recorded within the last five minutes goes straight to the result page
        if (System.currentTimeMillis() - PreferenceStore.getLong(getApplicationContext(), "18cd61db2fc5e274", 0L) < 5 * 60 * 1000) {
            startResultActivity(0);
            return;
        }
        findViewById(R.id.toolbar).setVisibility(View.GONE);
        List<ImageView> animViews = new ArrayList<>();
        this.handler = new Handler(Looper.getMainLooper());
        // nextInt(5) gives 0 to 4, so the score is always between 95 and 99.
        final int score = new Random().nextInt(5) + 95;
        TextView infoView = findViewById(R.id.infoTv);
        TextView statusView = findViewById(R.id.statusTv);
        TextView tipView = findViewById(R.id.tipTv);
        ImageView animView = findViewById(R.id.animIv);
        statusView.setText("WiFi优化中");
        tipView.setText("增强过程中请勿做其他操作");
        animView.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_start);
        // The first group of checks is added only when the network type equals 4.
        boolean isWifi = NetworkUtil.getNetworkType(getApplicationContext()) == 4;
        List<String> titles = new ArrayList<>();
        List<String[]> items = new ArrayList<>();
        if (isWifi) {
            titles.add("WiFi检测");
            items.add(new String[]{
                    "优化WiFi连接引擎",
                    "优化无线网络多线程线路",
                    "过滤钓鱼WiFi",
                    "优化WiFi内存，减少网络丢包"
            });
        }
        titles.add("网络优化");
        items.add(new String[]{
                "优化WiFi /3G /4G",
                "智能调整WAN模式",
                "优化主机/ DNS域服务器"
        });
        // Counts every item across the groups; this is 7 with the WiFi group and 3 without it.
        int totalCount = 0;
        for (String[] ls : items) {
            totalCount += ls.length;
        }
        animator = ValueAnimator.ofInt(0, score);
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        // 500 ms per item, e.g. 7 × 500 = 3500 ms, so the count-up ends together with the last
        // item step.
        animator.setDuration(totalCount * 500);
        animator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            infoView.setText(String.valueOf(value));
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                animView.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_enhanced_signal_rotate_anim));
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Skips opening the result page if the activity is already going away, e.g. after
                // onDestroy cancelled the animator.
                if (isDestroyedOrFinishing()) {
                    return;
                }
                cancelViewAnimation(animView);
                openResultPage(NetflowFakeEnhancedSignalActivity.this, score);
            }
        });


        LinearLayout root = findViewById(R.id.root);
        // These 1 dp divider params are shared by every divider row added below.
        LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 1));
        for (int j = 0; j < titles.size(); j++) {
            String[] strArr2 = items.get(j);
            View title = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_fake_enhanced_signal_title, null);
            TextView textView = title.findViewById(R.id.titleTv);
            textView.setText(titles.get(j));
            TextView infoTv = title.findViewById(R.id.infoTv);
            // Shows the group's item count, e.g. "4项" for the WiFi group.
            infoTv.setText(strArr2.length + "项");
            root.addView(title, root.getChildCount());
            View divider = new View(getApplicationContext());
            divider.setBackgroundColor(0xFFE6E6E6);
            divider.setLayoutParams(dividerParams);
            root.addView(divider);
            for (int num = 0; num < strArr2.length; num++) {
                View view1 = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_fake_enhanced_signal_item, null);
                TextView textView1 = view1.findViewById(R.id.titleTv);
                textView1.setText(strArr2[num]);
                ImageView imageView = view1.findViewById(R.id.animIv);
                imageView.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_item_loading);
                imageView.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_enhanced_signal_rotate_anim));
                // The order of animViews matches the on-screen order, so advanceItem finishes the
                // items from top to bottom.
                animViews.add(imageView);
                root.addView(view1, root.getChildCount());
                View divider2 = new View(getApplicationContext());
                divider2.setBackgroundColor(0xFFE6E6E6);
                root.addView(divider2, dividerParams);
            }
            // A 10 dp spacer closes each group.
            View margin = new View(getApplicationContext());
            margin.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 10)));
            margin.setBackgroundColor(0xFFEFEFEF);
            root.addView(margin, root.getChildCount());
        }
        animator.start();
        // The runnable is kept in a field so advanceItem can repost the same instance.
        scanRunnable = () -> advanceItem(animViews, 500);
        handler.postDelayed(scanRunnable, 500);
        QfqStatistics.create("wifi_boost_w")
                .params("boost_even_w", "增强过程页展示")
                .params("is_protect_w", false).send();
    }

    @Override
    public void onDestroy() {
        if (animator != null) animator.cancel();
        // Removes any pending scanRunnable, so advanceItem no longer runs after the activity is
        // destroyed.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Static entry point used by the animator listener to open the result page with the drawn
     * score.
     */
    public static void openResultPage(NetflowFakeEnhancedSignalActivity activity, int score) {
        activity.startResultActivity(score);
    }
}
