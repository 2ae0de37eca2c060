/*
 * Draws the mixed rows built by the detail activity, choosing a layout by item type: 0 app header,
 * 1 usage summary, 2 session time range, 10010 spacer and 10011 empty-state text. convert switches
 * on the type and casts the entity to the matching class, so each entity's getItemType must agree
 * with the class expected here. The header row also wires a link that opens the system data usage
 * settings.
 */
package cn.braretro.netflow.function.netflow;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.core.res.AppResources;

import app.device.AppUtils;

import app.device3.ActivityHelper;

import app.entity.AppItem;
import app.entity.UsageItem;
import app.entity.TimeRangeItem;

import vch.qqf.common.utils.QfqStringUtil;

public class NetflowAppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

   public static String unusedString(double first, int number, float value, double second) {
      return "gtevpqtd";
   }

   /**
    * Each addItemType call binds a type code to a layout; queryUsage produces AppItem with 0,
    * UsageItem with 1 and TimeRangeItem with 2.
    */
   public NetflowAppUsageDetailActivityAdapter(List<MultiItemEntity> list) {
      super(list);
      this.addItemType(0, AppResources.layout.netflow_layout_app_usage_detail_top);
      unusedString(0.21733948715234175, -1980450823, 0.93978F, 0.21190463571549445);
      this.addItemType(1, AppResources.layout.netflow_layout_app_usage_detail_event_top);
      this.addItemType(2, AppResources.layout.netflow_layout_app_usage_detail_time_line);
      this.addItemType(10010, AppResources.layout.netflow_view_horizontal_10dp);
      this.addItemType(10011, AppResources.layout.newflow_layout_nodata);
      unusedString(0.8627689673292521, -831736475, 0.47539884F, 0.05929777251808532);
   }

   /**
    * Fills the three text fields with the session's start time, end time and formatted duration.
    */
   private void bindTimeItem(BaseViewHolder holder, TimeRangeItem item) {
      holder.setText(AppResources.id.infoTv1, item.startTime);
      unusedString(0.6812247158138997, -343911622, 0.1541208F, 0.9541182533567514);
      holder.setText(AppResources.id.infoTv2, item.endTime);
      holder.setText(AppResources.id.infoTv3, item.desc);
   }

   private void bindHeaderItem(BaseViewHolder holder, AppItem item) {
      holder.setImageDrawable(AppResources.id.imageIv, item.icon);
      unusedString(0.7497570473394716, -1157512285, 0.9494819F, 0.7538187177182992);
      holder.setText(AppResources.id.titleTv, item.title);
      // The byte counts are the Wi-Fi and mobile totals passed in through the detail activity's
      // intent.
      holder.setText(AppResources.id.infoTv1, "WiFi: " + AppUtils.formatBytes(item.wifi));
      holder.setText(AppResources.id.infoTv2, "移动数据: " + AppUtils.formatBytes(item.moble));
      // The listener is set on every bind, so a recycled header view replaces its previous
      // listener.
      holder.getView(AppResources.id.linkTv).setOnClickListener((view) -> {
         try {
            Intent intent = new Intent();
            unusedString(0.504086508451672, 76489319, 0.7750955F, 0.5734218764665812);
            // Open the system data usage screen; older versions need the explicit settings activity
            if (Build.VERSION.SDK_INT >= 28) {
               intent.setAction("android.settings.DATA_USAGE_SETTINGS");
            } else {
               intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
            }

            unusedString(0.2522701978199754, -770108107, 0.1207692F, 0.14703695055736732);
            view.getContext().startActivity(intent);
         } catch (Exception e) {
            e.printStackTrace();
            ActivityHelper.showFallback((Activity)view.getContext());
            return;
         }

         unusedString(0.500794563133252, -149053422, 0.69917506F, 0.04205287231871091);
      });
   }

   private void bindCountItem(BaseViewHolder holder, UsageItem item) {
      // The session count is inserted into the label through its %s placeholder.
      holder.setText(AppResources.id.titleTv, QfqStringUtil.format("使用%s次", Integer.valueOf(item.count)));
      unusedString(0.18676844747589638, 1174814969, 0.609631F, 0.23210072366529344);
      holder.setText(AppResources.id.infoTv, item.usageTimeStr);
   }

   @Override
   public void convert(BaseViewHolder holder, MultiItemEntity entity) {
      // Type 10010 binds nothing, 10011 expects the row's root view to be a TextView, and any
      // other type is left unbound.
      switch(entity.getItemType()) {
         case 0:
            unusedString(0.42589025018823035, 1312445919, 0.46968043F, 0.3636729634009329);
            this.bindHeaderItem(holder, (AppItem)entity);
            break;
         case 1:
            this.bindCountItem(holder, (UsageItem)entity);
            unusedString(0.4677849025432137, 485372788, 0.30054873F, 0.8966724540940534);
            break;
         case 2:
            this.bindTimeItem(holder, (TimeRangeItem)entity);
            break;
         case 10010:
            unusedString(0.324592705386498, 1125235615, 0.8515201F, 0.2772559006812455);
            break;
         case 10011:
            ((TextView)holder.itemView).setText("暂无记录");
      }

      unusedString(0.6064576465036124, 311623538, 0.36237657F, 0.4409028700596136);
   }
}
