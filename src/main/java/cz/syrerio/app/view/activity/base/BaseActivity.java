/*
 * Sets the activity title to the application id and version name, separated by a space, after a
 * delay.
 */
package cz.syrerio.app.view.activity.base;

import android.app.Activity;
import android.os.Handler;

import cz.syrerio.app.SyrerioApp;

public class BaseActivity extends Activity {

    protected void startApp(int delay) {
        SyrerioApp app = (SyrerioApp) getApplication();
        // Handler() binds to the calling thread's looper, and the delay is in milliseconds.
        new Handler().postDelayed(() -> setTitle(app.getApplicationId() + " " + app.getVersionName()), delay);
    }
}
