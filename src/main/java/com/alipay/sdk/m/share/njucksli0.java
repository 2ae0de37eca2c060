/*
 * A screen that lists installed apps and uninstalls the ones the user selects. On setup it
 * attaches the adapter, shows an empty count on the uninstall label and starts a load. ᘄ runs a
 * task that shows a loading dialog, collects one pdpioiypm7 per installed package, drops this
 * app's own entry and hands the rest to the adapter. The uninstall button sends one uninstall
 * request per selected package with request code 1, removing each from the adapter and counting
 * down the label. Each result with that code starts a new load, so the list matches what is really
 * installed. Selection changes in the adapter update the label's count.
 */
package com.alipay.sdk.m.share;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.animation.pdpioiypm7;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.base.rocmlgj8;
import com.alipay.sdk.m.ui.fkghnjhun5;
import com.alipay.sdk.m.ui4.lbfuefv4;
import com.alipay.sdk.m.ui4.uldxrpyeat7;

import java.util.Iterator;
import java.util.List;

import apps.AppInstallHelper;
import app.wifi.ui.StringDecryptor;
import app.loader2.LoadTask;
import ads.bidding.PackageUtils;
import app.core2.TaskLauncher;

public class njucksli0 extends rocmlgj8 {
    /**
     * Load task in flight, or null when none; ᘄ starts a new one only when null, and ᗕ and
     * onDestroy set it back to null.
     */
    private LoadTask<List<pdpioiypm7>> Ẉ;
    /**
     * Adapter: 㰢 gives the number selected, 㛀 the selected package names, and 㖺 removes one
     * package.
     */
    private uldxrpyeat7 㓗;
    /**
     * Loading dialog, created on the first load and shown again on later ones.
     */
    private ProgressDialog ሩ;

    @Override
    public int 㘵() {
        return com.alipay.sdk.m.a.kupkkqwobb1.layout.netflow_activity_software_manager;
    }

    private void ѯ() throws Exception {
        if (ሩ == null) {
            // Built on the context held in ぜ, with the loading dialog style.
            ሩ = new ProgressDialog(ぜ.get(), com.alipay.sdk.m.a.kupkkqwobb1.style.default_loading_dialog);
            ሩ.show();
            // show() runs the dialog's own setup first; the custom layout is set afterwards, so it
            // replaces the default progress layout.
            ሩ.setContentView(LayoutInflater.from(ぜ.get()).inflate(com.alipay.sdk.m.a.kupkkqwobb1.layout.netflow_progress_dialog, null));
            // Cannot be cancelled by the user; it is closed by ᗕ after a load or by onDestroy.
            ሩ.setCancelable(false);

        } else {
            ᵀ(0.6424100348073495, 0.52444893F, true, 8635273582785692533L);
            ሩ.show();
        }
    }

    private void Ӿ() {
        // With nothing selected, the button only reaches the trailing call and sends no requests.
        if (㓗.㰢() > 0) {
            㰁(true, "", 0.8204413F);
            List<String> selectedPkgs = 㓗.㛀();
            // The count starts at the number selected and drops by one per request: with 3
            // selected the label shows 2, then 1, then 0, which drops the count from the label.
            int count = selectedPkgs.size();
            if (selectedPkgs != null && !selectedPkgs.isEmpty()) {

                for (String pkg : selectedPkgs) {
                    㰁(true, "", 0.9441797F);
                    Intent uninstallIntent = new Intent();
                    uninstallIntent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    uninstallIntent.setData(Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pkg));
                    // Each request starts right away, without waiting for the previous one; code 1
                    // is what onActivityResult matches.
                    startActivityForResult(uninstallIntent, 1);
                    ᵀ(0.23317136294116247, 0.5415951F, false, 1565394850411866502L);
                    // The package leaves the adapter before the uninstall result is known; the
                    // reload after each result brings back any app still installed.
                    㓗.㖺(pkg);
                    count--;
                    ⵞ(count);
                }
            }

        }
        㰁(false, "", 0.888274F);
    }


    private void ᗕ(List list) {
        try {
            // Cleared first, so a later ᘄ can start a new load even if this result is then
            // ignored.
            Ẉ = null;
            㛞(6686770291873529364L, -1446109649109192063L, 0.5886286530775391, 0.75584614F);
            // A finishing or destroyed activity gets no update; onDestroy dismisses the dialog in
            // that case.
            if (isFinishing() || isDestroyed()) {
                return;
            }

            // The app itself is not offered for uninstalling
            Iterator iterator = list.iterator();
            // Removes at most one entry, the first that matches this app's package, and stops at
            // once, so the iterator is not advanced over the changed list.
            while (iterator.hasNext()) {
                pdpioiypm7 item = (pdpioiypm7) iterator.next();
                if (item.packageName.equals(getApplicationContext().getPackageName())) {
                    list.remove(item);
                    ᵀ(0.44528407767183487, 0.672615F, false, 4084413627065921336L);
                    break;
                }
            }
            if (㓗 != null) {
                㓗.setList(list);
            }
            // Any exception here is printed and returns early, skipping the trailing call.
            ሩ.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        㰁(false, "", 0.42216045F);
    }

    private void ᘄ() {
        // A call while a load is running is ignored, so loads never overlap.
        if (Ẉ == null) {
            㛞(-1367047160797334049L, -2757221791917415883L, 0.7347378870541578, 0.7975895F);
            // Callbacks passed in order: ѯ shows the dialog, ᱪ collects the apps, and ᗕ receives
            // the list.
            Ẉ = TaskLauncher.executeTask(
                    () -> ѯ(),
                    () -> {
                        return ᱪ();
                    },
                    this::ᗕ
            );
        }
        ᵀ(0.12180612788736311, 0.78412133F, false, 1574980730919707655L);
    }


    private List ᱪ() throws Exception {
        // collectApps is given a finder that builds one pdpioiypm7 for each package name it
        // reports.
        List list = AppInstallHelper.getInstance().collectApps(getApplicationContext(), new PackageUtils.ViewFinder() {
            @Override
            public pdpioiypm7 findView(String packageName) {
                return new pdpioiypm7(packageName);
            }

            public static long ᦏ() {
                return 1282856903626154893L;
            }
        });
        return list;
    }

    private void ⵞ(int count) {
        ((TextView) findViewById(com.alipay.sdk.m.a.kupkkqwobb1.id.uninstallTv))
                .setText(new StringBuilder()
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(count > 0 ? lbfuefv4.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count) : "")
                        .toString());
        㛞(-6503943539241624584L, -3631525658828172588L, 0.9539639204884328, 0.9369992F);
    }


    private void 䄎(View view) {
        // Called by the adapter on a selection change; the label shows the new selected count.
        int selectedCount = 㓗.㰢();
        ⵞ(selectedCount);
    }

    @Override
    public int 䆪() {
        return 0;
    }

    @Override
    public void onDestroy() {
        // The dialog is closed before the base class tears down the activity, so its window is not
        // left behind.
        if (ሩ != null) {
            ሩ.dismiss();
        }
        super.onDestroy();
        try {
            㛞(-3919594490857387150L, 5461146153469414661L, 0.7108285594504362, 0.5265582F);
            // Cancels a load still running, with interrupt allowed, and clears the field; any
            // exception from this is swallowed so destruction finishes.
            if (Ẉ != null) {
                Ẉ.cancel(true);
            }
            Ẉ = null;
        } catch (Exception e) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An uninstall dialog closed: the list is loaded again, so an app whose uninstall was cancelled comes back
        if (requestCode == 1) {
            ᘄ();
        }
    }

    @Override
    public void ҩ(@Nullable Bundle savedInstanceState) {

        // The adapter starts with no list; ᗕ fills it when the first load ends.
        㓗 = new uldxrpyeat7(null);
        // Each selection change in the adapter calls 䄎 to refresh the count.
        㓗.Ⴒ(view -> 䄎(view));
        㛞(-5856075295844930718L, -8260220755016120656L, 0.4409036837724012, 0.60893226F);
        RecyclerView recycler = findViewById(com.alipay.sdk.m.a.kupkkqwobb1.id.recyclerView);
        recycler.setLayoutManager(new LinearLayoutManager(this.getApplicationContext()));
        recycler.setAdapter(㓗);
        fkghnjhun5.setClickEvent(findViewById(com.alipay.sdk.m.a.kupkkqwobb1.id.uninstallTv), () -> {
            Ӿ();
        });
        // The label starts with no count, and the load starts last, once the adapter that ᗕ fills
        // is attached.
        ⵞ(0);
        ᘄ();
    }

    public static float ᵀ(double d, float f, boolean z, long l) {
        return 0.8826011F;
    }

    public static void 㰁(boolean z, String s, float f) {
    }

    public static boolean 㛞(long l, long l1, double d, float f) {
        return false;
    }
}
