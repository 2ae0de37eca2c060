package app.client.module.ad.view;

import android.view.View;
import android.view.ViewGroup;

import advert.AdvertData;

/**
 * Puts a page-placed ad view where the page asked: the page gives its position and side margin
 * in CSS pixels, which are scaled by the screen density.
 */
final class WebAdPlacement {

    private WebAdPlacement() {
    }

    static void place(View view, AdvertData advertData) {
        float density = view.getResources().getDisplayMetrics().density;
        int margin = Math.round(advertData.margin * density);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setPadding(margin, 0, margin, 0);
        view.setTranslationX(advertData.posX * density);
        view.setTranslationY(advertData.posY * density);
    }
}
