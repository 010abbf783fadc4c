/*
 * Robolectric tests that check the generated resource ids against the runtime resource table, and
 * that MainActivity ends up in AppTheme. The first walks every nested class of R by reflection,
 * and the second runs the activity through its startup lifecycle.
 */
package money.ender.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style fields use underscores where style names use dots, so
                // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(typeName, res.getResourceTypeName(id));
                assertEquals(name, res.getResourceEntryName(id));
            }
        }
        assertEquals("Ender", res.getString(R.string.app_name));
    }

    @Test
    public void launcherStartsInAppTheme() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TypedValue background = new TypedValue();
        // Passing true follows references, so resourceId is the color the background finally
        // resolves to.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        assertEquals(R.color.activityBackground, background.resourceId);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
