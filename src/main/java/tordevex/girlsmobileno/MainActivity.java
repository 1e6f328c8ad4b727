/*
 * Builds a fixed in-memory list of profiles and shows it in a RecyclerView through ProfileAdapter;
 * tapping the header image opens Splash2Activity. Profile data lives in six parallel lists that
 * initData fills in step and then hands to the adapter. Each onResume creates and loads a new
 * Audience Network interstitial and, unless one has already been dismissed in this instance,
 * schedules showAdRunnable for 4 seconds later. onPause cancels that pending run, and dismissing
 * an ad sets adShown so later resumes load ads but do not schedule them.
 */
package tordevex.girlsmobileno;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import tordevex.girlsmobileno.Splashexit10.Activity.Splash2Activity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;

import unnamed.ProfileAdapter;

public class MainActivity extends Activity implements View.OnClickListener {
    private static final String TAG = "MainActivity";

    /**
     * The six lists are parallel: index i in each describes the same profile, so every entry must
     * be appended to all six in the same block or the lists fall out of step.
     */
    private ArrayList<Integer> imageIds = new ArrayList<>();
    private ArrayList<String> names = new ArrayList<>();
    private ArrayList<String> phoneNumbers = new ArrayList<>();
    private ArrayList<String> ages = new ArrayList<>();
    private ArrayList<String> cities = new ArrayList<>();
    private ArrayList<String> interests = new ArrayList<>();

    //interstial ad
    private InterstitialAd interstitialAd;
    /**
     * Per-instance flag, so a newly created MainActivity starts with it false and schedules the
     * delayed ad again.
     */
    private boolean adShown = false;
    ImageView imageView;
    /**
     * Created during field initialisation, which happens on the main thread, so the posted
     * runnable runs on the UI thread.
     */
    Handler handler = new Handler();
    Runnable showAdRunnable = new Runnable() {
        @Override
        public void run() {
            showInterstitial();
        }
    };
    @Override
    public void onClick(View v) {
        // Only the header image is registered with this listener; clicks from any other id fall
        // through and do nothing.
        switch (v.getId()) {
            case R.id.main_iv:
                startActivity(new Intent(MainActivity.this, Splash2Activity.class));
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        imageView = findViewById(R.id.main_iv);
        imageView.setOnClickListener(this);
        // Runs once per activity instance; the lists start empty with each new instance, so
        // recreating the activity does not duplicate profiles.
        initData();


    }
    @Override
    public void onBackPressed() {
        // Opens Splash2Activity after the default back handling has run.
        super.onBackPressed();
        startActivity(new Intent(MainActivity.this, Splash2Activity.class));
    }
    /**
     * Appends 35 profiles, one block each, in the order imageIds, names, ages, interests, cities,
     * phoneNumbers; all values are literals and image ids are drawable resource ids.
     */
    private void initData(){
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");
        imageIds.add(R.drawable.img2);
        names.add("Tanvi");
        ages.add("21");
        interests.add("Relationship");
        cities.add("Ahemadabad");
        phoneNumbers.add("+91 9000000001");


        imageIds.add(R.drawable.one);
        names.add("Meera");
        ages.add("22");
        interests.add("WhatZapp Friends");
        cities.add("Lucknow");
        phoneNumbers.add("+91 9000000002");

        imageIds.add(R.drawable.img1);
        names.add("Ishita");
        ages.add("20");
        interests.add("Online Dating");
        cities.add("Mumbai");
        phoneNumbers.add("+91 9000000003");

        imageIds.add(R.drawable.two);
        names.add("Naina");
        ages.add("23");
        interests.add("Online Dating");
        cities.add("Bhopal");
        phoneNumbers.add("+91 9000000004");

        imageIds.add(R.drawable.img4);
        names.add("Ritika");
        ages.add("24");
        interests.add("Friendship");
        cities.add("Chennai");
        phoneNumbers.add("+91 9000000005");

        imageIds.add(R.drawable.img3);
        names.add("Aditi");
        ages.add("20");
        interests.add("Friendship");
        cities.add("Surat");
        phoneNumbers.add("+91 9000000006");

        imageIds.add(R.drawable.img16);
        names.add("Hazel");
        ages.add("20");
        interests.add("Friendship");
        cities.add("USA");
        phoneNumbers.add("+15555550101");

        imageIds.add(R.drawable.img5);
        names.add("Shreya");
        ages.add("22");
        interests.add("Online Dating");
        cities.add("Delhi");
        phoneNumbers.add("+91 9000000007");

        imageIds.add(R.drawable.img17);
        names.add("Ivy");
        ages.add("22");
        interests.add("Online Dating");
        cities.add("USA");
        phoneNumbers.add("+15555550102");

        imageIds.add(R.drawable.three);
        names.add("Kiara");
        ages.add("22");
        interests.add("Facebook friends");
        cities.add("Ludhiana");
        phoneNumbers.add("+91 9000000008");

        imageIds.add(R.drawable.img6);
        names.add("Sneha");
        ages.add("20");
        interests.add("Relationship");
        cities.add("Delhi");
        phoneNumbers.add("+91 9000000009");

        imageIds.add(R.drawable.four);
        names.add("Tina");
        ages.add("19");
        interests.add("Friendship");
        cities.add("Faridabad");
        phoneNumbers.add("+91 9000000010");

        imageIds.add(R.drawable.img18);
        names.add("Grace");
        ages.add("20");
        interests.add("Relationship");
        cities.add("Canada");
        phoneNumbers.add("+15555550103");

        imageIds.add(R.drawable.img20);
        names.add("Chloe");
        ages.add("20");
        interests.add("Online Dating");
        cities.add("Canada");
        phoneNumbers.add("+15555550104");

        imageIds.add(R.drawable.img7);
        names.add("Ananya");
        ages.add("19");
        interests.add("Online Dating");
        cities.add("Pune");
        phoneNumbers.add("+91 9000000011");

        imageIds.add(R.drawable.five);
        names.add("Rhea");
        ages.add("22");
        interests.add("Dating Partner");
        cities.add("Srinagar");
        phoneNumbers.add("+91 9000000012");

        imageIds.add(R.drawable.img19);
        names.add("Nora");
        ages.add("21");
        interests.add("Online Dating");
        cities.add("Canada");
        phoneNumbers.add("+91 9000000011");

        imageIds.add(R.drawable.img8);
        names.add("Bhavna");
        ages.add("21");
        interests.add("Online Dating");
        cities.add("9000000001");
        phoneNumbers.add("+91 9000000001");

        imageIds.add(R.drawable.six);
        names.add("Diya");
        ages.add("23");
        interests.add("Online Dating");
        cities.add("Aurangabad");
        phoneNumbers.add("+91 9000000012");

        imageIds.add(R.drawable.img11);
        names.add("Ruby");
        ages.add("21");
        interests.add("Relationship");
        cities.add("Los angelis");
        phoneNumbers.add("+1 555 555 0105");

        imageIds.add(R.drawable.seven);
        names.add("Zoya");
        ages.add("21");
        interests.add("Friend");
        cities.add("Ranchi");
        phoneNumbers.add("+91 9000000013");

        imageIds.add(R.drawable.img12);
        names.add("Stella");
        ages.add("20");
        interests.add("Relationship");
        cities.add("NewYork");
        phoneNumbers.add("+1 555 555 0106");

        imageIds.add(R.drawable.eight);
        names.add("Komal");
        ages.add("24");
        interests.add("Friends Group");
        cities.add("Goa");
        phoneNumbers.add("+91 9000000014");

        imageIds.add(R.drawable.img13);
        names.add("Violet");
        ages.add("24");
        interests.add("Online Dating");
        cities.add("New york");
        phoneNumbers.add("+1 555 555 0107");

        imageIds.add(R.drawable.nine);
        names.add("Pari");
        ages.add("19");
        interests.add("College Girls");
        cities.add("Delhi");
        phoneNumbers.add("+91 9000000015");

        imageIds.add(R.drawable.img24);
        names.add("Piper");
        ages.add("21");
        interests.add("Onnline Dating");
        cities.add("USA");
        phoneNumbers.add("+15555550108");


        imageIds.add(R.drawable.ten);
        names.add("Swati");
        ages.add("22");
        interests.add("College Friends");
        cities.add("Gwalior");
        phoneNumbers.add("+91 9000000016");

        imageIds.add(R.drawable.img14);
        names.add("Hannah");
        ages.add("19");
        interests.add("Relationship");
        cities.add("USA");
        phoneNumbers.add("+15555550109");

        imageIds.add(R.drawable.img22);
        names.add("Olga");
        ages.add("22");
        interests.add("Relationship");
        cities.add("Russia");
        phoneNumbers.add("+7000000001");

        imageIds.add(R.drawable.img23);
        names.add("Irina");
        ages.add("21");
        interests.add("Relationship");
        cities.add("Russia");
        phoneNumbers.add("+79000000002");

        imageIds.add(R.drawable.img25);
        names.add("Yana");
        ages.add("19");
        interests.add("Relationship");
        cities.add("Russia");
        phoneNumbers.add("+79000000003");

        imageIds.add(R.drawable.img26);
        names.add("Lily");
        ages.add("23");
        interests.add("Online Dating");
        cities.add("New York");
        phoneNumbers.add("+15555550109");

        imageIds.add(R.drawable.img27);
        names.add("Sasha");
        ages.add("19");
        interests.add("Relationship");
        cities.add("Russia");
        phoneNumbers.add("+15555550109");

        imageIds.add(R.drawable.img28);
        names.add("Camille");
        ages.add("25");
        interests.add("Relationship");
        cities.add("France");
        phoneNumbers.add("+33600000001");

        imageIds.add(R.drawable.img29);
        names.add("Elodie");
        ages.add("23");
        interests.add("Relationship");
        cities.add("France");
        phoneNumbers.add("+31600000001");

        // Called last so that the adapter is built only after all six lists hold every entry.
        initRecyclerView();

    }
    private void initRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recyclerv_view);
        // The constructor takes names first and imageIds second, which differs from the field
        // order, so the arguments must keep this order.
        ProfileAdapter adapter = new ProfileAdapter(this,names,
                imageIds,
                ages,
                interests,
                cities,
                phoneNumbers);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
        /**
         * Replaces any earlier interstitial with a new object on every resume and starts loading
         * it; the show step happens later and separately through showAdRunnable.
         */
        private void loadInterstitial() {
            // Load interstitial ad
            interstitialAd = new InterstitialAd(this, getResources().getString(R.string.fb_interstitial1));

            ///home ads
            interstitialAd.setAdListener(new InterstitialAdListener() {
                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Loads the next ad, cancels any still-pending delayed show and marks an ad as
                    // seen, which stops onResume from scheduling further automatic shows in this
                    // instance.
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

        /**
         * Does nothing if the ad has not loaded by the time the delay ends; there is no retry
         * until the next onResume.
         */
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

        // Show interstitial ad after 4 seconds if not already shown
        if (!adShown) {
            // Example: resume at t=0 posts the runnable for t=4000 ms; if the user leaves at
            // t=3000, onPause removes it and no ad appears.
            handler.postDelayed(showAdRunnable, 4000);
        }
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Without this, the delayed runnable could fire while the activity is in the background.
        handler.removeCallbacks(showAdRunnable);
    }
}
