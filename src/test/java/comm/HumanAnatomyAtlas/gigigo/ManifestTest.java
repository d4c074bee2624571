/*
 * Checks that the app's own manifest declares the C2D_MESSAGE permission. The package manager must
 * report the app's package as the permission's owner, not some other package.
 */
package comm.HumanAnatomyAtlas.gigigo;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

	@Test
	public void c2dMessageIsDeclaredByTheApp() throws Exception {
		Context context = RuntimeEnvironment.getApplication();

		assertEquals(context.getPackageName(),
				context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}

}
