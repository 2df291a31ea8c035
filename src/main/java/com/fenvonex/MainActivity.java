/*
 * Opens a screen showing the activity_main layout.
 */
package com.fenvonex;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Theme is set before super.onCreate so the window uses it.
		setTheme(R.style.AppTheme_NoActionBar);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}
}
