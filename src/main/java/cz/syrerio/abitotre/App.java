/*
 * Tells the shared base application which activity opens first, and reports the version name and
 * application id from the build constants.
 */
package cz.syrerio.abitotre;

import cz.syrerio.app.SyrerioApp;

/**
 * This is the main class of the application
 */
public class App extends SyrerioApp {

    @Override
    public Class<?> getDefaultActivityClass() {
        return MainActivity.class;
    }

    @Override
    public String getVersionName() {
        return BuildConfig.VERSION_NAME;
    }

    @Override
    public String getApplicationId() {
        return BuildConfig.APPLICATION_ID;
    }
}
