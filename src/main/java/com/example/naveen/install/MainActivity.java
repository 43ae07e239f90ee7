/*
 * Sets up a screen with three offer buttons, a recharge button and a share button, and runs
 * several ad formats from the Google Mobile Ads SDK. Each offer click raises a shared click
 * counter. The recharge button reads that counter to decide whether to open the Recharge screen or
 * show a toast. The offers show an interstitial, show a rewarded video, or open a web page. The
 * interstitial and the rewarded video are each requested again after use, so a later click can
 * have an ad ready.
 */
package com.example.naveen.install;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class MainActivity extends Activity implements RewardedVideoAdListener {

    /**
     * Number of offer clicks so far. Only the offer listeners raise it, and only the recharge
     * listener reads it.
     */
    int count=0;
    Button recharge,btnShare;
    Button offer1,offer2,offer3;
    private InterstitialAd interstitial;
    RewardedVideoAd mAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The SDK is initialized before any ad object below is created or loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        setContentView(R.layout.activity_main);
        // The listener is set before the first load. This lets onRewardedVideoAdClosed be called
        // on this activity, where it requests the next video.
        mAd=MobileAds.getRewardedVideoAdInstance(this);
        mAd.setRewardedVideoAdListener(this);
        loadRewardedVideo();
        offer1=findViewById(R.id.button1);
        offer2=findViewById(R.id.button2);
        offer3=findViewById(R.id.button3);
        //Adverts
        interstitial = new InterstitialAd(MainActivity.this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000001");

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);

        AdView adView = findViewById(R.id.adView1);
        adView.loadAd(new AdRequest.Builder().build());

        /*To Recharge Page*/
        recharge=findViewById(R.id.brecharge);
        recharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Recharge opens once count reaches 2. Any two offer clicks count,
                // including the same button twice. count is an instance field, so it starts at 0
                // again whenever the activity is recreated.
                if(count>=2){
                    Intent i=new Intent(MainActivity.this,Recharge.class);
                    startActivity(i);
                }
                else{
                    Toast.makeText(getApplicationContext(), "Please Download all apps to get Recharge",
                            Toast.LENGTH_LONG).show();
                }
            }
        });


      /*To Share  */
        btnShare=findViewById(R.id.bshare);
        btnShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A text/plain send intent lets the user pick any app that accepts shared text
                    // for the message below.
                    Intent i=new Intent(Intent.ACTION_SEND);
                    i.setAction(Intent.ACTION_SEND);
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_TEXT,"Check out- 'Jio Earn Money' app. https://play.google.com/store/apps/details?id=com.jio.earnmoney");

                    startActivity(i);
                }
        });
/*Offers */
        offer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The counter rises before displayInterstitial1 checks for a loaded ad, so this
                // click counts toward the recharge gate even when no interstitial is shown.
                count++;
                displayInterstitial1();
                Toast.makeText(getApplicationContext(), "Please Download the app to Earn Talktime",
                        Toast.LENGTH_LONG).show();
            }
        });
        offer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 // The counter rises before show is called, whatever the load state of the video.
                 count++;
                // The rewarded video is requested in onCreate and again each time it closes.
                mAd.show();
            }
        });
        offer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 // The counter rises as soon as the link is opened. Nothing here checks what the
                 // user does on that page.
                 count++;
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://hyperurl.co/emx6du"));
                startActivity(browserIntent);
                Toast.makeText(getApplicationContext(), "Please Download the app to Earn Talktime",
                        Toast.LENGTH_LONG).show();
            }
        });
    }


    public void displayInterstitial1() {
        // The interstitial is loaded in onCreate and after each show. If a load has not finished,
        // the click only bumps count and shows the toast.
        if (interstitial.isLoaded()) {
            interstitial.show();
            // A fresh request follows each show, so a later offer1 click can show a new
            // interstitial once this load completes.
            interstitial.loadAd(new AdRequest.Builder().build());
        }
    }
  //Rewarded video ad
    private void loadRewardedVideo() {
        mAd.loadAd("ca-app-pub-0000000000000000/0000000002",
                new AdRequest.Builder().build());
    }
    /**
     * Closing a video is the only place a new request is made after onCreate.
     * onRewardedVideoAdFailedToLoad does nothing, so after a failed load the next request comes
     * only from another close or a new onCreate.
     */
    public void onRewardedVideoAdClosed(){
        loadRewardedVideo();
    }
    public void onRewardedVideoAdFailedToLoad(int errorCode){

    }
    public void onRewardedVideoAdLeftApplication(){

    }
    public void onRewardedVideoAdLoaded(){

    }
    public void onRewardedVideoAdOpened(){

    }
    /**
     * The reward is not used. The offer2 click has already raised count when the video was shown.
     */
    public void onRewarded(RewardItem reward){

    }
    public void onRewardedVideoStarted(){

    }



}
