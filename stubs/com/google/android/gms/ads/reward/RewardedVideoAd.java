// Stand-in for the ad SDK: a load is ready at once; show() opens a blank dialog, calls the
// listener through the video and uses it up.
package com.google.android.gms.ads.reward;

import android.app.Dialog;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {

    private final Context context;
    private RewardedVideoAdListener listener;
    private boolean loaded;

    public RewardedVideoAd(Context context) {
        this.context = context;
    }

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adUnitId, AdRequest request) {
        loaded = true;
        // Fires at once; the SDK reports loads asynchronously.
        listener.onRewardedVideoAdLoaded();
    }

    public void show() {
        if (loaded) {
            loaded = false;
            new Dialog(context).show();
            listener.onRewardedVideoAdOpened();
            listener.onRewardedVideoStarted();
            listener.onRewarded(new RewardItem() {
            });
            listener.onRewardedVideoAdClosed();
        }
    }
}
