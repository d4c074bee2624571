/*
 * Entry activity that sets no view; its only work is opening the database once and discarding the
 * returned handle.
 */
package comm.HumanAnatomyAtlas.gigigo;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity. Opening the database makes DB_Resep create and seed it on first start.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new DB_Resep(this).getReadableDatabase();
	}

}
