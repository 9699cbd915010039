/*
 * Robolectric tests that check the installed package, the ids in the generated R class and the
 * launch intent all match BuildConfig, R and MainActivity.
 */
package com.app.kwikbet_app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installedPackageCarriesBuildConfig() throws Exception {
    var info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // Each R field must resolve back to its own type and name. Every dot in the returned name
        // becomes an underscore, so the package part and dotted style names line up with R's
        // fields: com.app.kwikbet_app:style/A.B becomes com_app_kwikbet_app:style/A_B.
        assertEquals("com_app_kwikbet_app:" + type.getSimpleName() + "/" + f.getName(),
            res.getResourceName(f.getInt(null)).replace('.', '_'));
      }
    }
  }

  @Test
  public void launcherStartsMainActivityUnderAppTheme() {
    var launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs the activity through create, start and resume, so the setTheme call in onCreate
    // has already run when the theme id is read.
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("kwikbet_app", activity.getTitle());
  }
}
