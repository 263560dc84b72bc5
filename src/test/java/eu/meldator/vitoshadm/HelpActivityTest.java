/*
 * Robolectric test that resolves the app's launch intent to its activity class, starts that
 * activity and checks that the action bar title and exactly one shown view match the help string
 * resources.
 */
package eu.meldator.vitoshadm;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app's launcher activity and checks the help screen.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {
	@Test
	public void launcherActivityShowsHelp() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class is loaded by name and narrowed with asSubclass, which throws
		// ClassCastException if it is not an Activity.
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives the activity through create, start and resume, so its views exist before
		// the checks.
		AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(launcher, intent).setup().get();

		assertEquals(context.getString(R.string.title_activity_help), activity.getSupportActionBar().getTitle().toString());
		ArrayList<View> shown = new ArrayList<>();
		activity.findViewById(android.R.id.content).findViewsWithText(shown, context.getString(R.string.help_text), View.FIND_VIEWS_WITH_TEXT);
		// Fails both when the help text is missing and when more than one view shows it.
		assertEquals(1, shown.size());
	}
}
