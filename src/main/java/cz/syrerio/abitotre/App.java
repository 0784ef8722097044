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
        // Duplicates BuildConfig.VERSION_NAME; change both together.
        return "3.87.0";
    }

    @Override
    public String getApplicationId() {
        // Duplicates BuildConfig.APPLICATION_ID.
        return "cz.syrerio.abitotre";
    }
}
