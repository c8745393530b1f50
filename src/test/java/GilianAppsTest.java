/*
 * Robolectric tests that boot each of the two apps from its own manifest and check what reached
 * the runtime by reading the INFO lines the runtime classes write to the log. Startup tests
 * compare the whole ordered INFO log after the application has been created. Launcher tests first
 * clear that log, so only the messages from building the activity remain. Both kinds read the log
 * through messages().
 */
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.evvenor.gilian.GilianActivity;
import com.evvenor.gilian.GilianApplication;
import com.talreno.gilian.GilianConnectActivity;
import com.talreno.gilian.GilianConnectApplication;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts each app as Android does, from its manifest, and reads what reached the runtime from its log.
 */
@RunWith(RobolectricTestRunner.class)
public class GilianAppsTest
{
	private static final String EVVENOR = "com/evvenor/gilian/AndroidManifest.xml";
	private static final String TALRENO = "com/talreno/gilian/AndroidManifest.xml";

	@Test
	@Config(manifest = EVVENOR)
	public void gilianStarts() { assertStarted(GilianApplication.class, "Gilian", "1.1"); }

	@Test
	@Config(manifest = TALRENO)
	public void gilianConnectStarts() { assertStarted(GilianConnectApplication.class, "Gilian CONNECT", "1.0"); }

	@Test
	@Config(manifest = EVVENOR)
	public void gilianLauncherOpens() { assertLauncherOpens(GilianActivity.class); }

	@Test
	@Config(manifest = TALRENO)
	public void gilianConnectLauncherOpens() { assertLauncherOpens(GilianConnectActivity.class); }

	private static void assertStarted(Class<? extends Application> applicationClass, String name, String version)
	{
		String id = applicationClass.getPackageName();
		// Robolectric creates the application named in the configured manifest before the test
		// body runs, so this checks that the manifest selected the expected class.
		assertEquals(applicationClass, RuntimeEnvironment.getApplication().getClass());
		// The comparison is exact and ordered, so any added, missing or reordered INFO line fails
		// it; id is the package name, so for GilianApplication in com.evvenor.gilian the second
		// entry reads "Asset decryptor com.evvenor.gilian.AssetCryptImpl".
		assertEquals(List.of(
			"App " + name + " " + version + " (" + id + ", production)",
			"Asset decryptor " + id + ".AssetCryptImpl",
			"Started with external modules [com.logicallabs.bluetoothle, ti.imagefactory]",
			name + " ready on V8Runtime",
			"Module bluetoothle 1.2.8 (com.logicallabs.bluetoothle)",
			"Module imagefactory 2.2.2 (ti.imagefactory)"), messages());
	}

	private static void assertLauncherOpens(Class<? extends Activity> activityClass)
	{
		// Without this, the startup lines logged when the application was created would still be
		// in the log and the single-entry comparison below would fail.
		ShadowLog.clear();
		// setup() takes the activity through create, start and resume; exactly one INFO line,
		// built from the activity's simple class name, may be logged along the way.
		Robolectric.buildActivity(activityClass).setup();
		assertEquals(List.of("Verifying custom modules of " + activityClass.getSimpleName()), messages());
	}

	private static List<String> messages()
	{
		// Keeps only INFO entries, in the order they were logged, and drops their tags and all
		// other levels.
		return ShadowLog.getLogs().stream().filter(log -> log.type == Log.INFO).map(log -> log.msg).collect(Collectors.toList());
	}
}
