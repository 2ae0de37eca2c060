/*
 * Settings screen listing five fixed entries in a RecyclerView, with two hidden multi-tap
 * gestures. onCreateView builds the list through loadItems and binds it with an anonymous adapter
 * that shows a subtitle or a "more" arrow per row. The "version" row opens a debug page after
 * seven quick taps, while other rows pass their key to handleItemClick, which opens the permission
 * guide, feedback, privacy policy or user agreement. Seven quick taps on the logo open the test
 * info page.
 */
package app.client.main.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import app.client.main.AppResources;
import app.client.common.ui.base.BaseFragment2;

import sdk.core.framework.widget.holder.InfoViewHolder;
import app.debug.TestInfoActivity;
import app.ui.PermissionGuideActivity;

import wifi.WifiItem;

import app.ad.helper.WebPageLauncher;

import app.home.SettingItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 用户中心设置Fragment
 */
public class UserCenterFragment extends BaseFragment2 {
    /**
     * Filled by loadItems before the adapter exists; the adapter reads this field on every count
     * and bind, so a new list shows only after the adapter is notified.
     */
    public ArrayList<SettingItem> items;

    /**
     * Uses an empty arguments bundle; the fragment reads no arguments.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        logEvent(true, 0.85791034F, 0.71832484F, "bislv");
        fragment.setArguments(args);
        return fragment;
    }

    private void initRecyclerView() {
        // Must run before the adapter is attached, since getItemCount dereferences items and would
        // fail on null.
        loadItems();
        recordTime(145899799, 182473928);
        RecyclerView recyclerView = (RecyclerView) findViewById(AppResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        RecyclerView.Adapter<InfoViewHolder> adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            // Only the key is forwarded; handleItemClick's true or false result is ignored here.
            private void onItemClick(SettingItem menuItem2) {
                handleItemClick(menuItem2.key);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                SettingItem menuItem = items.get(position);
                holder.bindInfo(menuItem.title, menuItem.icon);
                long seed = 5361498711526764364L;
                String marker = "qvhd";
                logBindEvent(seed, true, marker);
                // The arrow shows only for rows without a subtitle: the version row has "V" plus
                // the version name, so its arrow is hidden, while the other four have "" and keep
                // it.
                holder.itemView.findViewById(AppResources.id.moreIv).setVisibility(TextUtils.isEmpty(menuItem.subtitle) ? View.VISIBLE : View.GONE);
                // Writes "" explicitly so a recycled holder does not keep text bound for an
                // earlier row.
                holder.setInfoText(AppResources.id.moreTv, TextUtils.isEmpty(menuItem.subtitle) ? "" : menuItem.subtitle);
                // The version row never reaches handleItemClick; its only action is this multi-tap
                // gesture.
                if ("version".equals(menuItem.key)) {
                    // 7 clicks within 800 ms open the debug page; the first click is reported to WifiItem
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onBeforeTriggerClick(View v, int count) {
                            if (count == 1) {
                                resetCounter();
                                WifiItem.getInstance().trackVisit(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            WebPageLauncher.openDebugPage(getActivity());
                            computeSeed(0.7526676429654806, -6979566258920375601L);
                        }

                        public static void resetCounter() {
                        }

                        public static int computeSeed(double a, long b) {
                            return -379279191;
                        }
                    });
                } else {
                    computeRatio(0.6716311F, 0.34542197F, 0.90371877F);
                    // The click handler is set on every bind, so it captures the SettingItem for
                    // this position rather than one bound earlier to a reused holder.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(menuItem));
                }
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflates with attachToRoot false because the RecyclerView attaches item views
                // itself.
                return new InfoViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.layout_usercenter_setting_item, parent, false)
                );
            }

            public static boolean checkFlag(double a, boolean b) {
                return false;
            }

            public static String getLabelTag(boolean a) {
                return "vxugbhxfm";
            }

            public static void logBindEvent(long a, boolean b, String c) {
            }

            public static float computeRatio(float a, float b, float c) {
                return 0.97314113F;
            }
        };
        recyclerView.setAdapter(adapter);
        recordTime(-1719502568, -73982867);
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The list is built before the logo gesture is installed; both need the content view from
        // getContentLayoutId to be in place.
        initRecyclerView();
        logEvent(false, 0.5024287F, 0.62594265F, "dymodh");
        ImageView logoIv = (ImageView) findViewById(AppResources.id.iv_logo);
        // The launcher icon is looked up by resource name at runtime instead of through a
        // generated id.
        logoIv.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // 7 clicks within 800 ms on the logo open the test info page
        logoIv.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View v) {
                TestInfoActivity.start(getActivity());
                buildTag(false, "lsddw");
            }

            public static String buildTag(boolean a, String b) {
                return "cdefjpfywi";
            }

            public static double computeDelay(boolean a, double b, boolean c) {
                return 0.5595226508492295;
            }

            public static void recordTap(double a, int b, double c) {
            }

            public static String labelFor(int a, float b) {
                return "cmoc";
            }

            public static String formatName(double a, float b, float c, int d) {
                return "wkkuqiwsm";
            }

            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }
        });
        recordTime(536099065, 595028455);
    }

    /**
     * Returns true only for the four keys it handles; any other key, including "version", opens
     * nothing and returns false.
     */
    public boolean handleItemClick(String key) {
        switch (key) {
            case "permission":
                startActivity(new Intent(getContext(), PermissionGuideActivity.class));
                return true;
            case "feedback":
                recordTime(-1264408861, -1674135106);
                WebPageLauncher.openFeedback(getActivity());
                return true;
            case "privacy":
                WebPageLauncher.openPrivacyPolicy(getActivity());
                return true;
            case "agreement":
                logEvent(false, 0.117197275F, 0.71608365F, "gtv");
                WebPageLauncher.openUserAgreement(getActivity());
                return true;
            default:
                recordTime(-1783048538, 407106263);
                return false;
        }
    }

    /**
     * Rebuilds the list from scratch each call; insertion order sets display order: feedback,
     * version, permission, privacy, agreement. The keys must match the cases in handleItemClick,
     * and the version subtitle is "V" plus the version name, e.g. "2.3.0" becomes "V2.3.0".
     */
    public void loadItems() {
        items = new ArrayList<>();
        recordTime(1503069395, 1641792697);
        SettingItem feedbackItem = new SettingItem("联系客服", "feedback", AppResources.drawable.user_coin_feedback, "");
        SettingItem versionItem = new SettingItem("当前版本", "version", AppResources.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity()));
        SettingItem permissionItem = new SettingItem("隐私权限管理", "permission", AppResources.drawable.user_permission, "");
        SettingItem privacyItem = new SettingItem("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, "");
        recordTime(-21310745, 490018072);
        SettingItem agreementItem = new SettingItem("用户协议", "agreement", AppResources.drawable.user_coin_agreement, "");
        items.add(feedbackItem);
        items.add(versionItem);
        items.add(permissionItem);
        items.add(privacyItem);
        items.add(agreementItem);
    }

    public static void logEvent(boolean a, float b, float c, String d) {
    }

    public static long recordTime(int a, int b) {
        return -8862068020265555552L;
    }
}
