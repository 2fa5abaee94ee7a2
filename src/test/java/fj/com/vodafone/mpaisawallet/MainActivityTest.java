/*
 * Uses Robolectric to check that the package's launcher entry opens an activity whose title is the
 * app name, whose theme is AppTheme, and whose only content view is the launch screen layout.
 */
package fj.com.vodafone.mpaisawallet;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsTheLaunchScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Finding the activity through the launch intent, instead of naming its class, means the test
    // follows whichever activity the manifest marks as the launcher.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume, so onCreate has already set the
    // content view before the checks run.
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();

    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme,
        context.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource());
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    // Comparing the root view's class with a fresh inflation of the layout tells which layout was
    // set, without comparing whole view trees.
    assertEquals(
        LayoutInflater.from(activity).inflate(R.layout.launch_screen, null).getClass(),
        content.getChildAt(0).getClass());
  }
}
