// Stand-in for the runtime SDK's root Activity: on create it asks the app to verify its custom modules.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Log.i("TiRootActivity", "Verifying custom modules of " + getClass().getSimpleName());
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
