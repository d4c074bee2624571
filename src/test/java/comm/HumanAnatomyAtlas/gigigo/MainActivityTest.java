/*
 * Checks the seeded contents of the database after a real launch. It opens the database file by
 * name afterwards, bypassing the helper, so the test reads what was written to disk. Row count,
 * ids, image column, selected texts and distinctness are all checked, then one insert shows where
 * new ids continue.
 */
package comm.HumanAnatomyAtlas.gigigo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app through its launcher intent, as a device would, and reads what it left. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchSeedsTheNineTopics() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The activity class comes from the manifest's launcher intent, not a direct reference, so
		// a change of launcher still gets tested.
		Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class),
				launch).setup();

		SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("db_resep").getPath(), null,
				SQLiteDatabase.OPEN_READWRITE);
		Cursor c = db.rawQuery("SELECT _id, nama, bahan, typeof(img), img FROM resep ORDER BY _id", null);
		assertEquals(9, c.getCount());
		while (c.moveToNext()) {
			assertEquals(c.getPosition() + 1, c.getInt(0));
			// The image must be stored as an integer resource id, not text, or getInt below could
			// misread it.
			assertEquals("integer", c.getString(3));
			assertEquals(R.drawable.buburcandil, c.getInt(4));
			assertNotNull(context.getDrawable(c.getInt(4)));
		}
		c.moveToPosition(0);
		assertEquals("Gross Anatomy of a Skeletal Muscle     ", c.getString(1));
		// Texts are compared exactly, including the surrounding spaces, so trimming the seed would
		// fail here.
		assertTrue(c.getString(2).contains("bones. \n\nMuscles move"));
		assertTrue(c.getString(2).endsWith("withdrawal.      "));
		// Position 6 is the row with _id 7.
		c.moveToPosition(6);
		assertEquals("  Contraction Cycle   ", c.getString(1));
		c.close();

		// Every block sets its own text, so no row repeats the one before it.
		c = db.rawQuery("SELECT COUNT(DISTINCT nama), COUNT(DISTINCT bahan) FROM resep", null);
		c.moveToFirst();
		assertEquals(9, c.getInt(0));
		assertEquals(9, c.getInt(1));
		c.close();

		ContentValues cv = new ContentValues();
		cv.put("nama", "added");
		// The next rowid after the nine seeded rows must be 10.
		assertEquals(10, db.insert("resep", null, cv));
		db.close();
	}

}
