package cz.syrerio.abitotre;

import android.os.Bundle;

import cz.syrerio.app.view.activity.base.BaseActivity;

/**
 * This is the main application Activity
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as Android requires super.onCreate before any other activity setup.
        super.onCreate(savedInstanceState);

        // Start the app
        startApp(600);
    }

}
