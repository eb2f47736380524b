/*
 * Robolectric tests checking that each generated resource constant resolves back to its own type
 * and entry name, and that the manifest's launcher activity starts under the splash theme, then
 * runs under AppTheme titled with the app name.
 */
package com.evroza.android;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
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
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, hence the null receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Dotted entry names appear in R fields with underscores instead.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void launcherOpensUnderSplashScreenThenRunsUnderAppTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    // Resolves the launcher through the package manager rather than naming the activity class.
    ActivityInfo launcher = app.getPackageManager().resolveActivity(main, 0).activityInfo;
    assertEquals(R.style.Theme_App_SplashScreen, launcher.theme);
    Activity activity = Robolectric.buildActivity(Class.forName(launcher.name).asSubclass(Activity.class)).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
