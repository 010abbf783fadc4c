/*
 * Swaps the launcher activity into AppTheme as it is created.
 */
package money.ender.app;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: Theme.App.SplashScreen, then AppTheme.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the window is built with AppTheme, not the launch theme.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
