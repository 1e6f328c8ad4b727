/*
 * Opens with an AlertDialog counting down for three seconds, then dismisses it and opens a dialog
 * showing the number stored in GalleryActivity.imageNumber. Alongside this it runs the same
 * interstitial scheduling as MainActivity, with a different ad unit and a 2-second delay. onResume
 * reloads the ad, onPause cancels the pending show, and a dismissed ad stops further automatic
 * shows in this instance. onDestroy cancels the countdown timer.
 */
package tordevex.girlsmobileno;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import unnamed.BaseActivity;

public class ShowConActivity extends BaseActivity {
    private AlertDialog timerDialog;
    private CountDownTimer countDownTimer;
    private ImageView imgBack;

    private InterstitialAd interstitialAd;
    private boolean adShown = false;
    Handler handler = new Handler();
    Runnable showAdRunnable = new Runnable() {
        @Override
        public void run() {
            showInterstitial();
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_con);
        showTimerDialog();

        //on arraow click
        imgBack = findViewById(R.id.imgback1);

        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts MainActivity without finishing this screen.
                startActivity(new Intent(ShowConActivity.this,MainActivity.class));
            }
        });


    }
    public void showTimerDialog(){
        timerDialog = new AlertDialog.Builder(this)
                .create();
        timerDialog.setTitle("Number Display After");
        timerDialog.setMessage("0:30");
        timerDialog.show();
        // Runs for 3000 ms with 1000 ms ticks; each tick shows whole seconds left by integer
        // division, for example 2999 ms becomes "00:2" with no zero padding, and the initial
        // "0:30" stays only until the first tick.
        countDownTimer = new CountDownTimer(3000, 1000){
            public void onTick(long millisUntilFinish){
                timerDialog.setMessage("00:" + millisUntilFinish/1000);
            }
            public void onFinish(){
                // The countdown dialog is closed before the number dialog opens, so the two never
                // show at once.
                timerDialog.dismiss();
                String phoneNumber = getIntent().getStringExtra("image_number");
                showPhoneNumber(phoneNumber);
            }
        }.start();
    }
    /**
     * The text placed in tv2 comes from the static GalleryActivity.imageNumber, which the
     * gallery's button sets just before starting this activity.
     */
    public void showPhoneNumber(String phoneNum){
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_item_number);
        dialog.setTitle("Phone Number");
        TextView tv1 = dialog.findViewById(R.id.tv1);
        TextView tv2 = dialog.findViewById(R.id.tv2);
        tv2.setText(GalleryActivity.imageNumber);
        tv1.getText();
        tv2.getText();
        dialog.show();

    }
    private void loadInterstitial() {
        // Load interstitial ad
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.fb_interstitial2));

        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDismissed(Ad ad) {
                interstitialAd.loadAd();
                handler.removeCallbacks(showAdRunnable);
                adShown = true;
            }

            @Override
            public void onError(Ad ad, AdError error) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }
        });

        interstitialAd.loadAd();
    }

    private void showInterstitial() {
        // Show interstitial ad if it is loaded
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }
    @Override
    protected void onResume() {
        super.onResume();

        // Reload interstitial ad on resume
        loadInterstitial();

        // Show interstitial ad after 2 seconds if not already shown
        if (!adShown) {
            // Same scheduling as MainActivity with a 2000 ms delay: for example, leaving at 1500
            // ms lets onPause remove the runnable before it fires.
            handler.postDelayed(showAdRunnable, 2000);
        }
    }
    @Override
    protected void onPause() {
        super.onPause();
        handler.removeCallbacks(showAdRunnable);
    }
    @Override
    protected void onDestroy() {
        // Stops pending onTick and onFinish calls so they do not update or open dialogs after the
        // activity is destroyed; countDownTimer is always set in onCreate, so it is not null here.
        countDownTimer.cancel();
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(ShowConActivity.this, MainActivity.class));
    }
}
