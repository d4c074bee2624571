/*
 * Exercises the database helper's lifecycle callbacks directly against a live database. Each test
 * first edits or re-runs creation, then reads the ordered id list to show that only the nine
 * seeded rows remain.
 */
package comm.HumanAnatomyAtlas.gigigo;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DB_ResepTest {

	private final DB_Resep helper = new DB_Resep(RuntimeEnvironment.getApplication());
	private final SQLiteDatabase db = helper.getWritableDatabase();

	/**
	 * Returns ids as one comma-joined string, such as "1,2,3", ordered by the inner subquery.
	 */
	private String ids() {
		Cursor c = db.rawQuery("SELECT group_concat(_id) FROM (SELECT _id FROM resep ORDER BY _id)", null);
		c.moveToFirst();
		String ids = c.getString(0);
		c.close();
		return ids;
	}

	@Test
	public void upgradeDropsLaterChangesAndBringsBackTheSeed() {
		ContentValues cv = new ContentValues();
		cv.put("nama", "changed");
		db.update("resep", cv, "_id = ?", new String[] { "1" });
		db.delete("resep", "_id = ?", new String[] { "3" });
		// With row 3 gone and 9 the highest id, this insert gets id 10. The upgrade must remove it
		// and restore row 3.
		db.insert("resep", null, cv);

		// Called by hand with versions 1 to 2, so the helper's stored version never changes.
		helper.onUpgrade(db, 1, 2);

		assertEquals("1,2,3,4,5,6,7,8,9", ids());
		Cursor c = db.rawQuery("SELECT nama FROM resep WHERE _id = 1", null);
		c.moveToFirst();
		assertEquals("Gross Anatomy of a Skeletal Muscle     ", c.getString(0));
		c.close();
	}

	@Test
	public void createAgainOverASeededTableAddsNothing() {
		helper.onCreate(db);

		assertEquals("1,2,3,4,5,6,7,8,9", ids());
	}

}
