/*
 * Shows one profile's picture and four text fields taken from the extras of the Intent that opened
 * it, and lets the user go back to the list or on to the number screen. onCreate builds an AdMob
 * interstitial and starts loading it before wiring the views. The dialog button copies the
 * "image_number" extra into the static imageNumber, starts ShowConActivity and then shows the
 * interstitial if it has loaded. Each time an ad closes, its listener asks for a new one, so
 * another ad can be ready for the next click.
 */
package tordevex.girlsmobileno;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class GalleryActivity extends Activity {
    private static final String TAG = "GalleryActivity";

    ImageView imageView;

    /**
     * Static so that ShowConActivity can read it for its number dialog; it is null by default
     * until ShowNumberListener assigns it, and it keeps the value from the most recent click.
     */
    public static String imageNumber;

    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery);
        // Must run before loadAd, which calls loadAd on interstitialAd without a null check.
        interstitialAd = createInterstitial();

        // Load ads into Interstitial Ads
        loadAd();
        //home Button
        imageView = findViewById(R.id.iv);
        imageView.setOnClickListener(new HomeClickListener());

        // Fills the views only when both image_url and image_name are present; otherwise the
        // layout's own content stays.
        getIncomingIntent();
        findViewById(R.id.button_dialog).setOnClickListener(new ShowNumberListener());

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(GalleryActivity.this, MainActivity.class));
        finish();
    }

    class HomeClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            startActivity(new Intent(GalleryActivity.this, MainActivity.class));
            fileList();
            finish();
        }
    }
    @SuppressLint("LongLogTag")
    private void getIncomingIntent(){
        Log.d(TAG, "getIncomingIntent: checking for incoming intents.");
        if(getIntent().hasExtra("image_url") && getIntent().hasExtra("image_name")){
            Log.d(TAG, "getIncomingIntent: found intent extras.");
            // "image_url" carries a drawable resource id as an int, not a URL; Bundle.getInt gives
            // 0 if the extra holds another type.
            Integer imageUrl = getIntent().getExtras().getInt("image_url");
            String imageName = getIntent().getStringExtra("image_name");
            String imageAge = getIntent().getStringExtra("image_age");
            String imageInterst = getIntent().getStringExtra("image_interst");
            String imageCity = getIntent().getStringExtra("image_city");
            setImage(imageUrl, imageName,imageAge,imageInterst,imageCity);
        }
    }
    @SuppressLint("LongLogTag")
    private void setImage(Integer imageUrl, String imageName, String imageAge, String imageInterst, String imageCity){
        Log.d(TAG, "setImage: setting te image and name to widgets.");
        TextView name = findViewById(R.id.image_description);
        name.setText(imageName);
        TextView age = findViewById(R.id.image_description2);
        age.setText(imageAge);
        TextView interst = findViewById(R.id.image_description3);
        interst.setText(imageInterst);
        TextView city = findViewById(R.id.image_description4);
        city.setText(imageCity);
        ImageView image = findViewById(R.id.image);
        image.setImageResource(imageUrl);

    }

    class ShowNumberListener implements View.OnClickListener {

        @SuppressLint("SdCardPath")
        @Override
        public void onClick(View v) {
            // Read at click time from this activity's Intent and stored in the static field before
            // ShowConActivity starts, because that screen reads it from there.
            imageNumber = getIntent().getStringExtra("image_number");
            Intent intent = new Intent(GalleryActivity.this,ShowConActivity.class);
            startActivity(intent);
            showAd();

        }

    }
    private InterstitialAd createInterstitial() {
        // Create an Interstitial Ads
        InterstitialAd ad = new InterstitialAd(this);
        ad.setAdUnitId(getString(R.string.interstitial_full_screen));
        ad.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Requests a fresh ad once the shown one is closed, since an interstitial can be
                // shown only once.
                loadAd();
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLoaded() {

            }
        });
        return ad;
    }

    private void loadAd() {
        // Request new Ad
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    private void showAd() {
        // Show Ad when available and is loaded
        try {
            // If no ad has finished loading, nothing is shown and the click only navigates; any
            // exception from show is swallowed so navigation is not interrupted.
            if (interstitialAd != null && interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
        } catch (Exception e){

        }
    }
}
