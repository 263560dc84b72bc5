/*
 * Shows a static help screen by inflating the activity_help layout when the activity is created.
 */
package eu.meldator.vitoshadm;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Help activity.
 */
public class HelpActivity extends AppCompatActivity {
	/**
	 * Life cycle method.
	 */	
	@Override
	protected void onCreate(Bundle bundle) {
		// Base setup, including restoring any saved state, runs before the content view is set.
		super.onCreate(bundle);
		setContentView(R.layout.activity_help);
	}
}
