/*
 * Shows the splash layout, starts the StartApp ad SDK with its splash ad, then opens step1 either
 * when a loading task reports completion or when the start button is pressed.
 */
package tv.dordelix.tvremote;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.adsCommon.StartAppAd;

public class splash extends AppCompatActivity implements LoadingTask.LoadingTaskFinishedListener, View.OnClickListener {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.splash);
        StartAppAd.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");
        StartAppAd.showSplash(this, bundle);
        Button button = findViewById(R.id.start_button);
        button.setOnClickListener(this);
    }

    @Override
    public void onTaskFinished() {
        completeSplash();
    }

    private void completeSplash() {
        startApp();
        // Finishing after the launch removes the splash from the back stack, so Back from step1
        // does not return here.
        finish();
    }

    private void startApp() {
        Intent intent = new Intent(this, step1.class);
        startActivity(intent);
    }

    @Override
    public void onClick(View view) {
        // Unlike onTaskFinished, this path leaves the splash open beneath step1.
        Intent intent = new Intent(this, step1.class);
        startActivity(intent);
    }
}
