/*
 * Shows a start screen whose start view opens MainActivity while this screen stays underneath.
 * Pressing back here calls finishAffinity, so this activity and the activities below it in the
 * task with the same affinity are finished, rather than going back one screen.
 */
package tordevex.girlsmobileno.Splashexit10.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import tordevex.girlsmobileno.MainActivity;
import tordevex.girlsmobileno.R;

public class Splash2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash2);
        findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Splash2Activity.this, MainActivity.class));
            }
        });
    }

    @Override
    public void onBackPressed() {
        finishAffinity();
    }
}
