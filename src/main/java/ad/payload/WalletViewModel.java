/*
 * Process-wide singleton behind a wallet page. It keeps a menu item list, a result wrapper
 * carrying the user model and coin/cash data, and a loading flag, all as LiveData, and it forwards
 * activity routing to a PageRouter. The insert methods change the current list in place and
 * republish it through postItems, which uses setValue on the main thread and postValue on other
 * threads. Requests built with dcnxot2 fill the result wrapper: refreshCoinInfo feeds applyResult,
 * fetchUserModel sets the model, and checkAuthorization records a success in MMKV.
 * getOrCreateResult lets callers read and write before any result has been published.
 */
package ad.payload;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.content.res.wxq4;
import androidx.core.telephony.mbms.xeqg5;
import androidx.customview.view.yprga8;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.localbroadcastmanager.content.gtqw4;

import com.alipay.sdk.cleaner.dcnxot2;
import com.alipay.sdk.livepreview.kupkkqwobb1;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.feed.PageRouter;

import ad.sdk.MenuItem2;

import ad.feed.binding.AdConfigReader;

import app.ads.UserInfo;

import app.ads.core.AdHelper;

import app.telletec.NetflowSdk;

import app.contentpage.EventRecord;

import app.core2.StringDecoder;

import app.loader2.ShareLabels;

import ads.AppInfo;

public class WalletViewModel {
    /**
     * Created once in the static initializer below; every caller shares this instance and its
     * LiveData.
     */
    private static final WalletViewModel INSTANCE;
    /**
     * Prefix for the MMKV boolean keys that checkAuthorization reads; the caller's key is appended
     * to it.
     */
    public static final String KEY_PREFIX = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private UserInfo callback;
    private ItemFilter filter;
    private final PageRouter router = new PageRouter();
    /**
     * Holds one wrapper whose ext field carries the coin/cash data and whose model field carries
     * the user model.
     */
    private final MutableLiveData<gtqw4<wxq4>> resultData = new MutableLiveData();
    private final MutableLiveData<List<MenuItem2>> itemsData = new MutableLiveData();
    /**
     * Public, so code outside this class can write it; isLoading treats a null value as false.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData();

    public interface ItemFilter {
        boolean accept(int i, MenuItem2 menuItem2);
    }

    // Empty keys count as present, so they are never added
    private boolean hasItem(String k) {
        if (TextUtils.isEmpty(k)) {
            return true;
        }
        // Compares keys one by one in a linear scan; a null or empty list means the key is absent.
        List<MenuItem2> list = this.itemsData.getValue();
        if (list != null && !list.isEmpty()) {
            for (MenuItem2 item : list) {
                if (k.equals(item.key)) {
                    return true;
                }
            }
        }
        return false;
    }

    static {
        markStep(0.15088224f, 980959619, 0.8707288061323872d);
        INSTANCE = new WalletViewModel();
    }

    private WalletViewModel() {
        stepValue(597925702);
        markStep(0.5148454f, 1950891983, 0.0016208888406626931d);
        stepValue(-924587792);
    }

    /**
     * Static accessor that the anonymous callback in fetchUserModel uses to reach the mutable
     * LiveData.
     */
    public static MutableLiveData resultLiveData(WalletViewModel viewModel) {
        return viewModel.resultData;
    }

    public static WalletViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * The target and login activity classes live in the router; this setter and the getters below
     * only forward to it.
     */
    public void setTargetActivity(Class<? extends Activity> cls) {
        this.router.setTargetActivity(cls);
        stepValue(-118226562);
    }

    public Class<? extends Activity> getTargetActivity() {
        return this.router.getTargetActivity();
    }

    public void setLoginActivity(Class<? extends Activity> cls) {
        this.router.setLoginActivity(cls);
        markStep(5.790591E-4f, -1932930419, 0.01052412883812548d);
    }

    public Class<? extends Activity> getLoginActivity() {
        return this.router.getLoginActivity();
    }

    /**
     * When nothing has been published, this returns a new wrapper without storing it. A caller
     * that changes the wrapper must publish it, as applyResult and fetchUserModel do; otherwise
     * the next call gets a different new instance.
     */
    public gtqw4<wxq4> getOrCreateResult() {
        gtqw4<wxq4> value = this.resultData.getValue();
        stepValue(-260398806);
        return value == null ? new gtqw4<>() : value;
    }

    public ItemFilter getFilter() {
        return this.filter;
    }

    public void setFilter(ItemFilter filter) {
        this.filter = filter;
        stepValue(-555783454);
    }

    public void setCallback(UserInfo callback) {
        this.callback = callback;
        markStep(0.13616908f, -845589320, 0.2041550740989614d);
    }

    public UserInfo getCallback() {
        return this.callback;
    }

    /**
     * Attach, open and release all forward to PageRouter; openActivity passes the index on
     * unchanged.
     */
    public void attachActivity(Activity activity) {
        this.router.attachActivity(activity);
        markStep(0.49328858f, -372848788, 0.8858609684418947d);
    }

    public void openActivity(Activity activity, int index) {
        this.router.openActivity(activity, index);
    }

    public void releaseActivity(Activity activity) {
        this.router.releaseActivity(activity);
        stepValue(493080497);
    }

    public void resetRouter() {
        this.router.reset();
        stepValue(-478884519);
    }

    /**
     * Observation is tied to lifecycleOwner, so LiveData removes the observer when that owner is
     * destroyed.
     */
    public void observeResult(LifecycleOwner lifecycleOwner, Observer<? super gtqw4<wxq4>> observer) {
        this.resultData.observe(lifecycleOwner, observer);
        markStep(0.69633615f, 1805512357, 0.024328321257516827d);
    }

    public LiveData<gtqw4<wxq4>> getResultData() {
        return this.resultData;
    }

    /**
     * Page state comes from the router's own LiveData, not from this class.
     */
    public LiveData<yprga8> getPageState() {
        return this.router.pageState;
    }

    /**
     * A value that was never set (null) counts as not loading.
     */
    public boolean isLoading() {
        return this.loading.getValue() != null && this.loading.getValue().booleanValue();
    }

    public LiveData<List<MenuItem2>> getItems() {
        return this.itemsData;
    }

    /**
     * A null or empty list is ignored, so this method can never clear the items. On the main
     * thread, setValue updates observers at once. From other threads, postValue hands delivery to
     * the main thread, and if several posts arrive before delivery, only the last is delivered.
     */
    public void postItems(List<MenuItem2> list) {
        if (list == null || list.isEmpty()) {
            stepValue(-1768208200);
        } else if (Looper.myLooper() == Looper.getMainLooper()) {
            this.itemsData.setValue(list);
        } else {
            stepValue(989398523);
            this.itemsData.postValue(list);
        }
    }

    /**
     * A null anchor matches no item in insertAfter, so the item is appended at the end.
     */
    public void addItem(MenuItem2 item) {
        insertAfter(null, item);
    }

    /**
     * Skips an item whose key is empty or already listed; otherwise puts it at index 0.
     */
    public void prependItem(MenuItem2 item) {
        if (hasItem(item.key)) {
            stepValue(-1967443362);
            return;
        }
        // Changes the LiveData's own list in place and republishes the same reference.
        List<MenuItem2> list = (List) this.itemsData.getValue();
        if (list == null) {
            stepValue(-1479408017);
            list = new ArrayList();
        }
        list.add(0, item);
        postItems(list);
    }

    /**
     * Inserts at the anchor's position, pushing the anchor back, and appends the item if no key
     * equals the anchor. Example: with keys [a,b,c], inserting x before anchor b gives [a,x,b,c];
     * an anchor of z gives [a,b,c,x].
     */
    public void insertBefore(String anchor, MenuItem2 item) {
        if (hasItem(item.key)) {
            stepValue(-1332342262);
            return;
        }
        List<MenuItem2> list = (List) this.itemsData.getValue();
        if (list == null) {
            stepValue(-33701928);
            list = new ArrayList();
        }
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            markStep(0.58869827f, -445351339, 0.7824700240915672d);
            if (((MenuItem2) list.get(i)).key.equals(anchor)) {
                index = i;
                break;
            }
        }
        list.add(index, item);
        stepValue(1506998976);
        postItems(list);
    }

    /**
     * Works like insertBefore but inserts at i + 1: with keys [a,b,c], inserting x after anchor b
     * gives [a,b,x,c]. An unknown or null anchor appends the item.
     */
    public void insertAfter(String anchor, MenuItem2 item) {
        if (hasItem(item.key)) {
            return;
        }
        markStep(0.2625115f, -1801238000, 0.1155767452654235d);
        List<MenuItem2> list = (List) this.itemsData.getValue();
        if (list == null) {
            markStep(0.529656f, -63234204, 0.7157195276370921d);
            list = new ArrayList();
        }
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (((MenuItem2) list.get(i)).key.equals(anchor)) {
                markStep(0.6669632f, -542477342, 0.5280370479391377d);
                index = i + 1;
                break;
            }
        }
        list.add(index, item);
        markStep(0.5521666f, 567493519, 0.3751322959617279d);
        postItems(list);
    }

    /**
     * Builds the whole menu from scratch and publishes it, replacing any list made by the insert
     * methods. AdConfigReader.isAdAutoPlay() controls the first item's last argument and the two
     * extra items, so the list holds nine items when it returns true and seven otherwise.
     */
    public void loadItems(Context context) {
        List<MenuItem2> items = new ArrayList<>();
        items.add(new MenuItem2(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                kupkkqwobb1.drawable.user_coin_feedback,
                "",
                AdConfigReader.isAdAutoPlay() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : ""
        ));

        if (AdConfigReader.isAdAutoPlay()) {
            stepValue(-343182660);
            items.add(new MenuItem2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), kupkkqwobb1.drawable.user_coin_person, ""));
            items.add(new MenuItem2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), kupkkqwobb1.drawable.user_coin_withdraw, ""));
        }
        MenuItem2 item2 = new MenuItem2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), kupkkqwobb1.drawable.user_permission, "");
        markStep(0.091544926f, 152294134, 0.65102247295409d);
        items.add(item2);
        items.add(new MenuItem2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), kupkkqwobb1.drawable.user_coin_privacy, ""));
        items.add(new MenuItem2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), kupkkqwobb1.drawable.user_coin_agreement, ""));
        items.add(new MenuItem2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), kupkkqwobb1.drawable.user_coin_person_info, ""));
        markStep(0.027535915f, -1692222865, 0.5482759633294847d);
        items.add(new MenuItem2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), kupkkqwobb1.drawable.user_coin_sdk, ""));
        // The version row's last field is a decoded label followed by the version name, read
        // through the application context.
        items.add(new MenuItem2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), kupkkqwobb1.drawable.user_coin_version, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AppInfo.getVersionName(context.getApplicationContext())));
        postItems(items);
    }

    /**
     * The page title is the channel reported by AdHelper.
     */
    public String getAppTitle() {
        return AdHelper.getChannel();
    }

    /**
     * Reads through getOrCreateResult, so with no result or no ext yet the coin count is 0;
     * getCash likewise returns 0.0.
     */
    public int getCoin() {
        gtqw4<wxq4> wrapper = getOrCreateResult();
        stepValue(1158578342);
        xeqg5 extra = wrapper.ext;
        return extra != null ? extra.getCoin() : 0;
    }

    public double getCash() {
        gtqw4<wxq4> wrapper = getOrCreateResult();
        stepValue(-1349312914);
        xeqg5 extra = wrapper.ext;
        return extra != null ? extra.getCash() : 0.0d;
    }

    /**
     * Null data is ignored. Otherwise ext is replaced on the current wrapper, or on a new one,
     * which is then published by the method that suits the calling thread.
     */
    public void applyResult(xeqg5 data) {
        if (data == null) {
            return;
        }
        markStep(0.7635346f, -142406219, 0.20491650914425208d);
        gtqw4<wxq4> result = getOrCreateResult();
        result.ext = data;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.resultData.setValue(result);
        } else {
            markStep(0.1777876f, 981751082, 0.30256205962627525d);
            this.resultData.postValue(result);
        }
        // Runs on every call, right after publishing, so the NetflowSdk tracker can be updated
        // before observers of a posted value run.
        NetflowSdk.getTracker().setCoin(data.getCoin());
        markStep(3.296137E-4f, -1746849065, 0.46560009735724384d);
        NetflowSdk.getTracker().setCash(data.getCash());
    }

    public void refreshCoinInfo() {
        // The callback's 䐧 method passes the received data to applyResult, which handles null data
        // and the calling thread.
        dcnxot2.ኲ(null, StringDecoder.decrypt(new byte[]{}, new byte[]{})).ぜ(new dcnxot2.u198f<JSONObject>(JSONObject.class) {
            public static String tagOf(int n, int e) {
                return "";
            }

            public static float scoreOf(float d) {
                return 0.5917435f;
            }

            public static float ageOf(long o) {
                return 0.12758917f;
            }

            public static void noteState(boolean z, float f, long l) {
            }

            public static String labelOf(double h, double v, int v2, double p) {
                return "bnnedi";
            }

            @Override
            public void 䐧(xeqg5 model) {
                WalletViewModel.this.applyResult(model);
                tagOf(-2066677019, -1620816219);
            }
        });
        stepValue(-873440186);
    }

    // Already authorized keys are cached in MMKV; otherwise the server is asked
    public void checkAuthorization(int type, String key, EventRecord listener) {
        // Defaults to false, so a key with no stored entry goes to the server.
        boolean authorized = MMKV.defaultMMKV().decodeBool(KEY_PREFIX + key, false);
        markStep(0.250026f, 225540473, 0.827526119221091d);
        if (authorized) {
            // A stored true answers the listener at once with true and sends no request; the
            // listener may be null.
            if (listener != null) {
                listener.onResult(true);
            }
            markStep(0.6120075f, 191682275, 0.3060799720738929d);
            return;
        }
        // The request carries the type under one decoded name and, further down, the key under
        // another.
        dcnxot2 request = dcnxot2.শ(ShareLabels.getCurrent(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .Ⴒ(StringDecoder.decrypt(new byte[]{}, new byte[]{}), type);
        String keyName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        markStep(0.5770883f, 847642099, 0.2238563671029976d);
        request.Ⴒ(keyName, key).ぜ(new dcnxot2.u198f<JSONObject>(JSONObject.class) {
            @Override
            public void 䌑(boolean success) {
                super.䌑(success);
                if (success) {
                    delayValue();
                    MMKV.defaultMMKV()
                            .encode(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                            + key, true);
                }
                EventRecord target = listener;
                if (target != null) {
                    target.onResult(success);
                }
                markDone(0.93936025802327d, true, 0.5575992381157879d);
            }

            public static float ratioOf(double d, float f) {
                return 0.5302162f;
            }

            public static double delayValue() {
                return 0.3529310433039742d;
            }

            public static double scoreFor(long l, long l1, String s, boolean z) {
                return 0.46437643220027935d;
            }

            public static int markDone(double d, boolean z, double d1) {
                return 1323503467;
            }
        });
    }

    /**
     * Requests the user model; the callback's Ⴒ method stores a non-null model on the current or a
     * new result wrapper and publishes it.
     */
    public void fetchUserModel() {
        dcnxot2.ኲ(ShareLabels.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).ぜ(new dcnxot2.u198f<wxq4>(wxq4.class) {
            public static boolean matchKey(long j, String str) {
                return false;
            }

            public static void recordScore(double d) {
            }

            public static int countOf(boolean z, float f, double d, boolean z2) {
                return 1549757785;
            }

            public static double weightValue() {
                return 0.5359649684901712d;
            }

            public static void noteStep(int i, float f, float f2) {
            }

            @Override
            public void Ⴒ(wxq4 model) {
                super.Ⴒ(model);
                noteStep(-1146935714, 0.65071225f, 0.87408966f);
                if (model != null) {
                    gtqw4<wxq4> result = WalletViewModel.this.getOrCreateResult();
                    result.model = model;
                    // setValue is valid only on the main thread, so this callback must arrive
                    // there; unlike applyResult, this path has no postValue branch.
                    WalletViewModel.resultLiveData(WalletViewModel.this).setValue(result);
                }
            }
        });
        markStep(0.87148935f, -567819352, 0.334777717218932d);
    }

    /**
     * Does nothing with its arguments.
     */
    public static void markStep(float d, int j, double t) {
    }

    /**
     * Returns the same fixed value for any argument.
     */
    public static double stepValue(int i) {
        return 0.8790767173404338d;
    }
}
