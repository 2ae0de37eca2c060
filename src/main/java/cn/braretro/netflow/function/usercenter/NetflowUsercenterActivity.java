/*
 * Shows an About page as a RecyclerView of fixed entries and handles each tap by entry id.
 * onCreate inflates the layout, sets up the title bar with the page title, then builds the item
 * list and an inline adapter that reads the same items field. Most ids hand off to
 * SpeedTestLauncher, while "netflow" starts NetflowFloatViewSettingActivity. "version" drives a
 * timed tap counter that enables debug mode. The counter and the last tap time are activity fields
 * shared by every row's click listener.
 */
package cn.braretro.netflow.function.usercenter;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import netflow.app.res.R;

import launcher.SpeedTestLauncher;

import menu.MenuItem;

import prefs.UserPrefs;

import vch.qqf.common.utils.QfqSystemUtil;

public class NetflowUsercenterActivity extends BaseActivity {
    public static final String TAG = NetflowUsercenterActivity.class.getSimpleName();

    /**
     * Built once in setupRecyclerView. The adapter reads it for the row count and for binding, so
     * it must be set before the adapter is attached.
     */
    private ArrayList<MenuItem> items;
    private RecyclerView.Adapter<BaseViewHolder> adapter;
    /**
     * Counts quick taps on the version row in a row. It drops back to 1 after a gap longer than
     * 800 ms and to 0 after the seventh tap.
     */
    private long clickCount = 0;
    /**
     * Wall-clock time of the previous version tap, in milliseconds. It starts at 0, so the first
     * tap always starts a new run.
     */
    private long lastClickTime = 0;
    public NetflowUsercenterActivity() {
        getFlags(true, 0.9741771F, 0.8098879573915905, true);
    }

    @Override
    public boolean isAllowSwipe() {
        return false;
    }

    @Override
    public int getTitleBarColor() {
        return getResources().getColor(R.color.netflow_color_blue_2a89ff);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getResultCode();
        setContentView(getLayoutId());
        // Called after setContentView so that R.id.root is already in the inflated layout.
        initTitleBar(getPageTitle(), null, 0, true, R.id.root);
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        // Must come before the adapter is created, since getItemCount and onBindViewHolder read
        // this field directly.
        items = buildUserCenterItems();
        getResultCode();
        RecyclerView recyclerview = findViewById(R.id.recyclerView);
        recyclerview.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        adapter = new RecyclerView.Adapter<BaseViewHolder>() {
            
            @NonNull
            @Override
            public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Passing the parent with attachToRoot false gives the row the parent's layout
                // params and leaves attaching to RecyclerView.
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.netflow_layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
                MenuItem item = items.get(position);
                getFactor(0.46267624279239217, -2523769938373527293L, false, 0.8118791904396615);
                TextView infoTv = holder.getView(R.id.infoTv);
                infoTv.setText(item.title);
                Drawable drawable = getResources().getDrawable(item.iconRes);
                // setCompoundDrawables, unlike its WithIntrinsicBounds variant, needs bounds set
                // on the drawable, so the bounds are sized to its minimum dimensions.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                infoTv.setCompoundDrawables(drawable, null, null, null);

                // The arrow shows only when the subtitle is empty or null. The version row has a
                // subtitle, so it shows text and no arrow.
                holder.getView(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                getBias(0.8534892189673634, "qhwh", 0.9681558F, "rfsh");
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);

                // The lambda captures this row's item, so each rebind replaces the listener with
                // one for the item now in that position.
                holder.itemView.setOnClickListener(v -> {
                    String id = item.id;
                    // Ids that have no case here do nothing when tapped.
                    switch (id) {
                        case "person": {
                            getFactor(0.5568966002699001, 4075964222631219438L, true, 0.9079339475927085);
                            SpeedTestLauncher.openProfile(NetflowUsercenterActivity.this);
                            break;
                        }
                        case "beanDetail":
                        // Both ids open the same wallet screen.
                        case "withdraw": {
                            getFactor(0.05017273095307084, -5841263354930525450L, true, 0.12166612995813209);
                            SpeedTestLauncher.openWallet(NetflowUsercenterActivity.this);
                            break;
                        }
                        case "privacy":
                            getBias(0.4489003253080558, "cmnj", 0.8481842F, "eukavk");
                            SpeedTestLauncher.openPrivacy(NetflowUsercenterActivity.this);
                            break;
                        case "agreement":
                            SpeedTestLauncher.openAgreement(NetflowUsercenterActivity.this);
                            getBias(0.9034276210893811, "vmrxxbxfhb", 0.6838534F, "fjmk");
                            break;
                        case "netflow":
                            getFactor(0.5484444939901674, 4037121279709582481L, true, 0.10805599919075604);
                            // The Intent carries no extras; it only names the target activity.
                            startActivity(new Intent(getApplicationContext(), NetflowFloatViewSettingActivity.class));
                            break;
                        case "version":
                            // Seven taps within 800 ms of each other enable debug mode
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                // A gap over 800 ms starts a new run at 1. For example, taps 500
                                // ms and then 1000 ms apart give counts 1, 2, 1.
                                clickCount = 1;
                            } else {
                                clickCount++;
                                getFactor(0.43668087196163385, 7367122440615759553L, false, 0.20809903684158082);
                                // Reaching 7 needs seven taps with gaps of at most 800 ms. After
                                // the reset to 0, the next tap gives 1 whether it comes quickly or
                                // slowly.
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    SpeedTestLauncher.enableDebugMode(NetflowUsercenterActivity.this);
                                }
                            }
                            // Updated on every version tap, including the one that enables debug
                            // mode, so each gap is measured from the tap just before it.
                            lastClickTime = System.currentTimeMillis();
                            getFactor(0.04871132134459333, 8879856341263349513L, true, 0.30306477902900586);
                            // Runs on every version tap, not only the seventh.
                            UserPrefs.getInstance().updateState(NetflowUsercenterActivity.this, true);
                            break;
                        case "feedback":
                            SpeedTestLauncher.openFeedback(NetflowUsercenterActivity.this);
                            break;
                    }
                });
            }

            public static float getFactor(double first, long value, boolean flag, double second) { return 0.7300551F; }
            public static float getBias(double first, String label, float value, String second) { return 0.7232309F; }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        getFlags(true, 0.55924046F, 0.6458533025586314, false);
        recyclerview.setAdapter(adapter);
    }

    /**
     * The order added here is the order shown on screen. Unlike NetflowSettingFragment, the
     * floating-ball row is added without checking NetworkMonitor.
     */
    public ArrayList<MenuItem> buildUserCenterItems() {
        ArrayList<MenuItem> items = new ArrayList<>();
        trackEvent();
        items.add(new MenuItem("联系客服", "feedback", R.drawable.netflow_user_coin_feedback, ""));
        items.add(new MenuItem("悬浮球设置", "netflow", R.drawable.netflow_user_coin_netflow, ""));
        // Uses the application context for the version name; the subtitle becomes "V" followed by
        // that name.
        items.add(new MenuItem("当前版本", "version", R.drawable.netflow_user_coin_version, "V" + QfqSystemUtil.getVersionName(getApplicationContext())));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.netflow_user_coin_privacy, ""));
        trackEvent();
        items.add(new MenuItem("用户协议", "agreement", R.drawable.netflow_user_coin_agreement, ""));
        return items;
    }

    /**
     * Title handed to initTitleBar in onCreate.
     */
    public String getPageTitle() {
        return "关于我们";
    }

    public static void trackEvent() { }
    public static int getResultCode() { return 871826746; }
    public static int getFlags(boolean first, float value, double ratio, boolean second) { return 2108625422; }
    public static int getStatusCode(boolean flag, int value) { return 1923689384; }
    public static String getDefaultTitle() { return "kui"; }
    /**
     * Uses the settings layout, which must contain R.id.recyclerView and R.id.root, since this
     * activity looks up both.
     */
    public int getLayoutId() {
        return R.layout.netflow_activity_setting;
    }
}
