/*
 * Runs under Robolectric to check that the installed package, its generated resource ids and its
 * manifest application entries agree with the build configuration.
 */
package art.betterinvaders.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void installedAppHasBuildConfigIdAndVersion() throws Exception {
        var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void idsInRResolveToTheirResources() throws Exception {
        // Each nested R class is a resource type, and each static field is read with getInt(null);
        // its id must name back as package:type/field, so any id that points elsewhere fails.
        for (var type : R.class.getDeclaredClasses())
            for (var field : type.getFields())
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
        var info = app.getApplicationInfo();
        assertEquals("Program", app.getString(info.labelRes));
        assertEquals(R.style.AppTheme, info.theme);
        // There is no assertion here because loading the icon is itself the check: getDrawable
        // throws if the id does not resolve.
        app.getDrawable(info.icon);
    }
}
