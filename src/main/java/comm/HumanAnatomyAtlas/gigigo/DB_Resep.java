/*
 * Builds and fills a local SQLite database with one table of nine text entries, each holding a
 * title, two text bodies and an image reference. SQLiteOpenHelper calls onCreate the first time
 * the database is opened and no file exists yet; it creates the table and inserts rows with ids 1
 * through 9. When the version given to the constructor is higher than the stored one, onUpgrade
 * drops the table, losing any rows added since, and rebuilds it through onCreate. Other code
 * reaches the data through the inherited getReadableDatabase or getWritableDatabase, and the first
 * of those calls is what triggers creation.
 */
package comm.HumanAnatomyAtlas.gigigo;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Constructing this helper does not touch the disk. The file is opened, and created or upgraded if
 * needed, only on the first getReadableDatabase or getWritableDatabase call, so the seeding below
 * runs at that moment and not when the object is built.
 */
public class DB_Resep extends SQLiteOpenHelper {

	/**
	 * File name inside the app's databases directory. It is package-private and static, so other
	 * classes in this package can use it. Changing it would make the helper create and seed a
	 * fresh file while the old one stays on disk.
	 */
	static final String DB_NAME = "db_resep";

	/**
	 * The null factory makes queries return the default cursor type.
	 */
	public DB_Resep(Context context) {

		// Version 1 is the schema version stored in the database file. Raising it, for example to
		// 2, makes the next open call onUpgrade(db, 1, 2), which wipes the table and seeds it
		// again.
		super(context, DB_NAME, null, 1);
	}

	/**
	 * The helper runs this inside a transaction that it opens itself. If any statement throws, the
	 * table and every seeded row are rolled back together and the open call fails, so a
	 * half-seeded table is never kept.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// Create table
		// IF NOT EXISTS lets this statement also run from onUpgrade without failing. With
		// AUTOINCREMENT, SQLite never reuses the id of a deleted row. Rows inserted later without
		// an _id get numbers above the highest one ever used, so after this seeding they start at
		// 10.
		db.execSQL("CREATE TABLE IF NOT EXISTS resep"
				+ "(_id INTEGER PRIMARY KEY AUTOINCREMENT, nama TEXT, bahan TEXT, cara TEXT, img BLOB)");

		// One ContentValues object is reused for all nine rows. Each put replaces the previous
		// value under the same key, and every row sets all five keys, so nothing carries over from
		// one row to the next. A row that skipped a key would silently inherit the value from the
		// row before it.
		ContentValues cv = new ContentValues();
		// 1
		cv.put("_id", "1");
		// Titles are stored exactly as written, including leading and trailing spaces. Code that
		// compares or displays nama must trim the value itself if it needs to.
		cv.put("nama", "Gross Anatomy of a Skeletal Muscle     ");
		// bahan holds the body text. Each "\n\n" is stored as two real newline characters, which
		// split the text into paragraphs when it is shown.
		cv.put("bahan",
				"Most skeletal muscles are joined to two bones through ligaments. Ligaments are intense groups of thick normal connective tissue whose solid collagen strands immovably join muscles to bones. Ligaments are under extraordinary anxiety when muscles pull on them, so they are extremely solid and are woven into the covers of the two muscles and bones. \n\nMuscles move by shortening their length, pulling on ligaments, and drawing bones nearer to each other. One of the bones is pulled towards the other bone, which stays stationary. The place on the stationary bone that is associated by means of ligaments to the muscle is known as the source. The place on the moving bone that is associated with the muscle by means of ligaments is known as the addition. The midsection of the muscle is the meaty piece of the muscle in the middle of the ligaments that does the genuine withdrawal.      ");
		// Every row stores the same text in cara, so this column cannot tell rows apart.
		cv.put("cara",
				"bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		// R.drawable.buburcandil is an int resource id, not image bytes. The column is declared
		// BLOB, but BLOB affinity performs no conversion, so SQLite stores an INTEGER. Readers
		// must use getInt rather than getBlob. Android resource ids can change between builds, so
		// a stored id only matches the build that wrote it. Every row points at the same drawable.
		cv.put("img", R.drawable.buburcandil);
		// The "_id" argument matters only when the values are empty, which never happens here.
		// insert returns the new row id, or -1 if the row cannot be added, for example on a
		// duplicate _id, and it does not throw. So one failed row is simply missing while the
		// following rows are still inserted.
		db.insert("resep", "_id", cv);

		// 2
		cv.put("_id", "2");
		// This title has no leading space, unlike titles such as row 3's.
		cv.put("nama", "Groups Action in Skeletal Muscle     ");
		cv.put("bahan",
				" Skeletal muscles once in a while work without anyone else to accomplish developments in the body. All the more regularly they work in gatherings to create exact developments. The muscle that delivers a specific development of the body is known as an agonist or prime mover. The agonist dependably matches with an opponent muscle that creates the inverse impact on similar bones. For instance, the biceps brachii muscle flexes the arm at the elbow. As the adversary for this movement, the triceps brachii muscle expands the arm at the elbow. At the point when the triceps is broadening the arm, the biceps would be viewed as the adversary. \n\nNotwithstanding the agonist/foe matching, different muscles work to help the developments of the agonist. Synergists are muscles that assistance to settle a development and diminish superfluous developments. They are typically found in areas close to the agonist and frequently interface with similar bones. Since skeletal muscles draw the addition nearer to the stationary source, fixator muscles aid development by holding the root stable. On the off chance that you lift something substantial with your arms, fixators in the storage compartment locale hold your body upright and fixed so you keep up your adjust while lifting.     ");
		cv.put("cara",
				"bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		cv.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", cv);

		// 3
		cv.put("_id", "3");
		// The leading space matters for sorting. Under ORDER BY nama, " Skeletal Muscle Histology"
		// comes before "Groups Action in Skeletal Muscle" because a space (0x20) sorts below 'G'
		// (0x47) in SQLite's default BINARY collation.
		cv.put("nama", " Skeletal Muscle Histology    ");
		// The \" escapes are Java syntax, so the stored text contains plain double quotes. Because
		// ContentValues values are bound as parameters, quotes and apostrophes need no SQL
		// escaping.
		cv.put("bahan",
				"Skeletal muscle filaments vary significantly from different tissues of the body because of their very specific capacities. A significant number of the organelles that make up muscle strands are one of a kind to this sort of cell. \n\nThe sarcolemma is the cell layer of muscle strands. The sarcolemma goes about as a conductor for electrochemical signs that invigorate muscle cells. Associated with the sarcolemma are transverse tubules (T-tubules) that assistance convey these electrochemical signs into the center of the muscle fiber. The sarcoplasmic reticulum fills in as a storeroom for calcium particles (Ca2+) that are indispensable to muscle constriction. Mitochondria, the \"power houses\" of the cell, are plenteous in muscle cells to separate sugars and give vitality as ATP to dynamic muscles. A large portion of the muscle fiber's structure is comprised of myofibrils, which are the contractile structures of the cell. Myofibrils are comprised of numerous proteins filaments orchestrated into rehashing subunits called sarcomeres. The sarcomere is the utilitarian unit of muscle strands. (See Macronutrients for more data about the parts of sugars and proteins.)      ");
		cv.put("cara",
				"bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		cv.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", cv);

		// 4
		cv.put("_id", "4");
		cv.put("nama", " Function of Muscle Tissue    ");
		// The em dashes are non-ASCII. Android's SQLite stores the text as UTF-8 and returns the
		// same characters.
		cv.put("bahan",
				" The primary capacity of the strong framework is development. Muscles are the main tissue in the body that can contract and in this way move alternate parts of the body. \n\nIdentified with the capacity of development is the strong framework's second capacity: the upkeep of stance and body position. Muscles frequently contract to keep the body still or in a specific position as opposed to cause development. The muscles in charge of the body's stance have the best perseverance of all muscles in the body—they hold up the body for the duration of the day without getting to be noticeably worn out. \n\nAnother capacity identified with development is the development of substances inside the body. The cardiovascular and instinctive muscles are principally in charge of transporting substances like blood or nourishment starting with one a player in the body then onto the next. \n\nThe last capacity of muscle tissue is the era of body warm. Because of the high metabolic rate of contracting muscle, our solid framework delivers a lot of waste warmth. Numerous little muscle constrictions inside the body create our regular body warm. When we strive more than typical, the additional muscle compressions prompt an ascent in body temperature and in the long run to sweating.     ");
		cv.put("cara",
				"bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		cv.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", cv);

		// 5
		cv.put("_id", "5");
		// Titles here carry a leading space, so they sort ahead of titles without one, as in row
		// 3.
		cv.put("nama", " Skeletal Muscles as Levers    ");
		cv.put("bahan",
				" Skeletal muscles cooperate with bones and joints to shape lever frameworks. The muscle goes about as the exertion compel; the joint goes about as the support; the bone that the muscle moves goes about as the lever; and the question being moved goes about as the heap. \n\nThere are three classes of levers, however most by far of the levers in the body are second rate class levers. A second rate class lever is a framework in which the support is toward the finish of the lever and the exertion is between the support and the heap at the flip side of the lever. The second rate class levers in the body serve to build the separation moved by the heap contrasted with the separation that the muscle contracts. \n\nThe tradeoff for this expansion in separate is that the constrain required to move the heap must be more noteworthy than the mass of the heap. For instance, the biceps brachia of the arm pulls on the range of the lower arm, causing flexion at the elbow joint in a second rate class lever framework. An extremely slight change in the length of the biceps causes a substantially bigger development of the lower arm and hand, however the constrain connected by the biceps must be higher than the heap moved by the muscle.     ");
		cv.put("cara",
				"bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		cv.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", cv);

		// 6
		cv.put("_id", "6");
		cv.put("nama", "Motor Units     ");
		cv.put("bahan",
				"Nerve cells called engine neurons control the skeletal muscles. Each engine neuron controls a few muscle cells in a gathering known as an engine unit. At the point when an engine neuron gets a flag from the cerebrum, it invigorates the greater part of the muscles cells in its engine unit in the meantime. \n\nThe span of engine units fluctuates all through the body, contingent upon the capacity of a muscle. Muscles that perform fine developments—like those of the eyes or fingers—have not very many muscle filaments in each engine unit to enhance the accuracy of the mind's control over these structures. Muscles that need a considerable measure of quality to play out their capacity—like leg or arm muscles—have many muscle cells in each engine unit. One of the ways that the body can control the quality of each muscle is by deciding what number of engine units to enact for a given capacity. This clarifies why similar muscles that are utilized to get a pencil are additionally used to get a rocking the bowling alley ball.      ");
		cv.put("cara",
				"bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		cv.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", cv);

		// 7
		cv.put("_id", "7");
		// Two leading spaces put "  Contraction Cycle" first under ORDER BY nama. Its second
		// character, a space, sorts below the letter that follows the single space in the other
		// titles.
		cv.put("nama", "  Contraction Cycle   ");
		cv.put("bahan",
				" Muscles contract when invigorated by signals from their engine neurons. Engine neurons contact muscle cells at a point called the Neuromuscular Junction (NMJ). Engine neurons discharge neurotransmitter chemicals at the NMJ that cling to an uncommon piece of the sarcolemma known as the engine end plate. The engine end plate contains numerous particle directs that open in light of neurotransmitters and enable positive particles to enter the muscle fiber. The positive particles frame an electrochemical slope to shape within the cell, which spreads all through the sarcolemma and the T-tubules by opening much more particle channels. \n\nAt the point when the positive particles come to the sarcoplasmic reticulum, Ca2+ particles are discharged and permitted to stream into the myofibrils. Ca2+ particles tie to troponin, which causes the troponin atom to change shape and move close-by atoms of tropomyosin. Tropomyosin is moved far from myosin restricting locales on actin atoms, enabling actin and myosin to tie together. \n\nATP atoms control myosin proteins in the thick fibers to twist and draw on actin particles in the thin fibers. Myosin proteins act like paddles on a pontoon, pulling the thin fibers nearer to the focal point of a sarcomere. As the thin fibers are pulled together, the sarcomere abbreviates and contracts. Myofibrils of muscle strands are made of numerous sarcomeres consecutively, so when the greater part of the sarcomeres get, the muscle cells abbreviates with an awesome compel in respect to its size. \n\nMuscles proceed with constriction as long as they are fortified by a neurotransmitter. At the point when an engine neuron stops the arrival of the neurotransmitter, the procedure of compression inverts itself. Calcium comes back to the sarcoplasmic reticulum; troponin and tropomyosin come back to their resting positions; and actin and myosin are kept from authoritative. Sarcomeres come back to their stretched resting state once the drive of myosin pulling on actin has ceased.     ");
		cv.put("cara",
				"bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		cv.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", cv);

		// 8
		cv.put("_id", "8");
		cv.put("nama", " Types of Muscle Contraction    ");
		cv.put("bahan",
				" The quality of a muscle's constriction can be controlled by two factors: the quantity of engine units required in compression and the measure of jolt from the sensory system. A solitary nerve drive of an engine neuron will make an engine unit contract quickly before unwinding. This little compression is known as a jerk withdrawal. On the off chance that the engine neuron gives a few flags inside a brief timeframe, the quality and length of the muscle constriction increments. This wonder is known as worldly summation. On the off chance that the engine neuron gives many nerve driving forces in quick progression, the muscle may enter the condition of lockjaw, or finish and enduring constriction. A muscle will stay in lockjaw until the point when the nerve flag rate moderates or until the point when the muscle turns out to be excessively exhausted, making it impossible to keep up the lockjaw. \n\nNot all muscle constrictions deliver development. Isometric constrictions are light withdrawals that expansion the strain in the muscle without applying enough compel to move a body part. At the point when individuals tense their bodies because of stress, they are playing out an isometric compression. Keeping a question still and keeping up act are additionally the aftereffect of isometric withdrawals. A constriction that produces development is an isotonic compression. Isotonic constrictions are required to create bulk through weight lifting. \n\nMuscle tone is a characteristic condition in which a skeletal muscle remains halfway contracted consistently. Muscle tone gives a slight strain on the muscle to counteract harm to the muscle and joints from sudden developments, and furthermore keeps up the body's stance. All muscles keep up some measure of muscle tone constantly, unless the muscle has been detached from the focal sensory system because of nerve harm.     ");
		cv.put("cara",
				"bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		cv.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", cv);

		// 9
		cv.put("_id", "9");
		cv.put("nama", " Muscle Metabolism and Fatigue    ");
		// The figures inside this text are plain characters with no effect on the schema.
		cv.put("bahan",
				"Muscles get their vitality from various sources relying upon the circumstance that the muscle is working in. Muscles utilize oxygen consuming breath when we approach them to deliver a low to direct level of compel. High-impact breath expects oxygen to deliver around 36-38 ATP particles from an atom of glucose. High-impact breath is exceptionally proficient, and can proceed as long as a muscle gets satisfactory measures of oxygen and glucose to continue contracting. When we utilize muscles to create an abnormal state of drive, they turn out to be so firmly gotten that oxygen conveying blood can't enter the muscle. This condition makes the muscle make vitality utilizing lactic corrosive aging, a type of anaerobic breath. Anaerobic breath is a great deal less proficient than oxygen consuming breath—just 2 ATP are created for every particle of glucose. Muscles rapidly tire as they consume through their vitality holds under anaerobic breath. \n\nTo keep muscles working for a more extended timeframe, muscle strands contain a few imperative vitality particles. Myoglobin, a red shade found in muscles, contains iron and stores oxygen in a way like hemoglobin in the blood. The oxygen from myoglobin enables muscles to proceed vigorous breath without oxygen. Another concoction that keeps muscles working is creatine phosphate. Muscles utilize vitality as ATP, changing over ATP to ADP to discharge its vitality. Creatine phosphate gives its phosphate gathering to ADP to transform it once more into ATP with a specific end goal to give additional vitality to the muscle. At long last, muscle filaments contain vitality putting away glycogen, a substantial macromolecule made of many connected glucoses. Dynamic muscles sever glucoses of glycogen atoms to give an interior fuel supply. \n\nAt the point when muscles come up short on vitality amid either oxygen consuming or anaerobic breath, the muscle rapidly tires and loses its capacity to contract. This condition is known as muscle weakness. An exhausted muscle contains almost no or no oxygen, glucose or ATP, yet rather has many waste items from breath, as lactic corrosive and ADP. The body must take in additional oxygen after effort to supplant the oxygen that was put away in myoglobin in the muscle fiber and additionally to control the high-impact breath that will remake the vitality supplies within the cell. Oxygen obligation (or recuperation oxygen take-up) is the name for the additional oxygen that the body must take in to reestablish the muscle cells to their resting state. This clarifies why you get a handle on of breath for a couple of minutes after a strenuous action—your body is attempting to reestablish itself to its typical state.      ");
		cv.put("cara",
				"bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		cv.put("img", R.drawable.buburcandil);
		// After this last insert the table holds nine rows, ids 1 to 9. The ContentValues object
		// is not used again.
		db.insert("resep", "_id", cv);

	}

	/**
	 * The helper calls this when the stored version is lower than the constructor's. Both version
	 * arguments are ignored, so every upgrade path wipes the data in the same way. It runs in the
	 * same transaction as the version change. Opening with a lower version than the stored one
	 * goes to the inherited onDowngrade instead, which by default throws.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Dropping first is required. If the old table were kept, CREATE TABLE IF NOT EXISTS in
		// onCreate would do nothing, and re-inserting ids 1 to 9 would collide with the existing
		// rows, leaving the old content in place. Dropping an AUTOINCREMENT table also deletes its
		// sqlite_sequence entry, so numbering starts over.
		db.execSQL("DROP TABLE IF EXISTS resep");

		// Reusing onCreate rebuilds the table and reseeds it, so the upgraded database ends with
		// exactly the same nine rows as a fresh install.
		onCreate(db);

	}

}
