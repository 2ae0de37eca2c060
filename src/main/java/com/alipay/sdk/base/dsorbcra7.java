/*
 * Builds a settings-style menu as a list of MenuItem2 rows, shows it in a RecyclerView and routes
 * a tap on a row to a screen chosen by the row's action string. ᅍ first fills ሩ through ㄍ and then
 * attaches an adapter that reads ሩ on every bind and count, so the list must exist before the
 * adapter is set. Subclasses can change the row layout through 㗻, hide dividers through ᨱ,
 * decorate each bound row through ࠂ, and handle actions that ጱ rejects by checking its false
 * result.
 */
package com.alipay.sdk.base;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.cleaner.tpv4;
import com.alipay.sdk.m.ui.fkghnjhun5;
import com.alipay.sdk.m.h.juwv7;
import com.alipay.sdk.m.ui5.xbwwh7;
import com.alipay.sdk.m.download.imyqfiy5;
import com.alipay.sdk.util.kupkkqwobb1;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import ad.feed2.StringDecoder;
import ad.sdk.MenuItem2;
import app.tracking.Navigator;
import app.service.ServiceRegistry;
import ad.splash.ServiceLocator;

public abstract class dsorbcra7 extends xbwwh7 {

    /**
     * Menu rows in display order. ㄍ replaces the whole list, and the adapter reads it by position,
     * so it must not be null when the RecyclerView asks for counts or binds.
     */
    public ArrayList<MenuItem2> ሩ;

    public void ᅍ() {
        // The list is built before the adapter is attached because getItemCount and
        // onBindViewHolder read ሩ directly.
        ㄍ();
        ػ(true);

        RecyclerView recyclerView = findViewById(kupkkqwobb1.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<tpv4>() {

            @NonNull
            @Override
            public tpv4 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflates whatever layout 㗻 returns, with attachToRoot false so the RecyclerView
                // attaches the row itself.
                View itemView = LayoutInflater.from(parent.getContext()).inflate(㗻(), parent, false);
                return new tpv4(itemView);
            }

            @Override
            public void onBindViewHolder(@NonNull tpv4 holder, int position) {
                MenuItem2 menuItem = ሩ.get(position);
                ᦏ(0.4506833143268454, -649286830);
                holder.ኲ(menuItem.title, menuItem.icon, menuItem.subtitle);

                View moreIv = holder.itemView.findViewById(kupkkqwobb1.id.moreIv);
                // The arrow and the extra text never show together: a null or empty moreText gives
                // arrow VISIBLE and moreTv set to "", while any non-empty text gives arrow GONE
                // and that text in moreTv.
                moreIv.setVisibility(TextUtils.isEmpty(menuItem.moreText) ? View.VISIBLE : View.GONE);
                // 设置更多文本
                holder.㶅(kupkkqwobb1.id.moreTv, TextUtils.isEmpty(menuItem.moreText) ? "" : menuItem.moreText);

                // 设置点击事件
                if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(menuItem.action)) {
                    ᦏ(0.7227133448276225, -719090423);
                    // 连续点击 7 次后触发 onTriggerClick
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        // ClickUtils counts only taps that come no more than 800 ms apart, and a
                        // longer gap starts the count again.
                        @Override
                        public void onTriggerClick(View v) {
                            Navigator.openHome(getActivity());
                        }

                        @Override
                        public void onBeforeTriggerClick(View v, int triggerCount) {
                            // A triggerCount of 1 is the first tap of a sequence, so a single tap
                            // already navigates through the provider. Taps 2 to 6 do nothing here,
                            // and the seventh goes to onTriggerClick instead.
                            if (triggerCount == 1) {
                                㪾(1318316692, false, -5297425038216480934L, 2060265240);
                                ServiceLocator.getProvider().navigate(getActivity(), true);
                            }
                        }

                        public static long ᦏ(double value) {
                            return 3912454293045257990L;
                        }

                        public static long 㒊(int count, String text, double value, boolean flag) {
                            return -9122995495374087650L;
                        }

                        public static int 㪾(int first, boolean flag, long value, int second) {
                            return -53665964;
                        }

                        public static String 㾘(float ratio, String text, double value) {
                            return "";
                        }
                    });
                } else {
                    㰢(1758386442, 0.7714221933211213, 0.48806836469720727, 0.10116654233542777);
                    // Every other row sends its action to ጱ on click, through 㾘.
                    fkghnjhun5.setClickEvent(holder.itemView, () -> 㾘(menuItem));
                }
                // The divider lookup is null-checked because a layout supplied by an overriding 㗻
                // may not contain that view.
                if (ᨱ()) {
                    View view = holder.itemView.findViewById(kupkkqwobb1.id.view_divider);
                    if (view != null) {
                        view.setVisibility(View.GONE);
                    }
                }
                ᦏ(0.6082662137416813, -4294594);
                // The subclass hook runs last, so it can override anything set above for this row.
                ࠂ(holder, menuItem);
            }

            @Override
            public int getItemCount() {
                return ሩ.size();
            }

            private void 㾘(MenuItem2 item) {
                String action = item.action;
                ጱ(action);
            }

            public static boolean ᦏ(double value, int count) {
                return true;
            }

            public static void 㒊(String text) {
            }

            public static void 㪾() {
            }

            public static boolean 㰢(int count, double first, double second, double third) {
                return true;
            }
        });

        㵸(0.57956326F);
    }

    /**
     * Compares the action against each known key in order and performs the first match, returning
     * true. An unmatched action returns false so an override or caller can handle it. action must
     * be non-null, since equals is called on it.
     */
    public boolean ጱ(String action) {
        if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            ҩ(0.13864859160427534, -1917485236, 1955454940);
            Navigator.openFeedback(getActivity());
            return true;
        } else if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            ឆ(true);
            Navigator.openAgreement(getActivity());
            return true;
        } else if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            Navigator.openPrivacyPolicy(getActivity());
            ᢷ(false, 6610858008336846571L, true);
            return true;
        } else if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            ᢷ(false, 9066114377183969019L, true);
            // Opens imyqfiy5 with an explicit Intent instead of going through Navigator like the
            // other branches.
            startActivity(new Intent(getActivity(), imyqfiy5.class));
            return true;
        } else if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            Navigator.openSdkList(getActivity());
            return true;
        } else if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            Navigator.openPersonInfo(getActivity());
            return true;
        }
        return false;
    }

    /**
     * Recreates ሩ from scratch on each call and adds seven rows, in the same order they appear on
     * screen.
     */
    public void ㄍ() {
        ሩ = new ArrayList<>();

        // The last argument depends on the login state at the moment the list is built, so it
        // changes only when ㄍ runs again.
        ሩ.add(new MenuItem2(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                kupkkqwobb1.drawable.user_coin_feedback, "",
                ServiceRegistry.getLoginService().isLoggedIn() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : ""
        ));

        ػ(false);
        // The fourth argument is a fixed prefix joined to the app's version name from juwv7.
        ሩ.add(new MenuItem2(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                kupkkqwobb1.drawable.user_coin_version,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) + juwv7.getVersionName(getActivity())
        ));

        ሩ.add(new MenuItem2(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                kupkkqwobb1.drawable.user_permission, ""
        ));

        ሩ.add(new MenuItem2(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                kupkkqwobb1.drawable.user_coin_privacy, ""
        ));

        ሩ.add(new MenuItem2(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                kupkkqwobb1.drawable.user_coin_agreement, ""
        ));

        ሩ.add(new MenuItem2(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                kupkkqwobb1.drawable.user_coin_person_info, ""
        ));

        ҩ(0.7894661421175083, 941622787, 953456672);
        ሩ.add(new MenuItem2(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                kupkkqwobb1.drawable.user_coin_sdk, ""
        ));
    }

    @LayoutRes
    public int 㗻() {
        // Default row layout. An override must still contain moreIv, because onBindViewHolder
        // calls setVisibility on it without a null check.
        return kupkkqwobb1.layout.layout_usercenter_setting_item;
    }

    /**
     * Empty by default. It is called after each row's standard binding is done.
     */
    public void ࠂ(tpv4 holder, MenuItem2 menuItem) {
    }

    /**
     * Returning true hides view_divider on every row, while the default keeps the dividers.
     */
    public boolean ᨱ() {
        return false;
    }

    public static String ػ(boolean flag) {
        return "";
    }

    public static void ឆ(boolean flag) {
    }

    public static float ᢷ(boolean first, long value, boolean second) {
        return 0.33147544F;
    }

    public static float ҩ(double value, int first, int second) {
        return 0.80470806F;
    }

    public static void 㵸(float value) {
    }
}
