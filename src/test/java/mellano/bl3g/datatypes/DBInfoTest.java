/*
 * Checks that DBInfo masks its password in toString and keeps the masking in copies made by
 * cloneMe. The password prints in clear only through toNonMaskedString, and DBInfo reports it as
 * sensitive.
 */
package mellano.bl3g.datatypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DBInfoTest {

	@Test
	void printsThePasswordMaskedAndTheOtherFieldsInClear() {
		DBInfo db = new DBInfo();
		db.setUrl("jdbc:h2:mem:billing");
		db.setUser("billing");
		db.setPassword("s3cret");

		String masked = db.toString();
		assertTrue(masked.startsWith("[url=jdbc:h2:mem:billing]\n[user=billing]\n[password="), masked);
		// Only the password value is hidden; the test does not fix which mask text replaces it.
		assertFalse(masked.contains("s3cret"), masked);
		assertEquals(masked, db.cloneMe().toString());
		assertEquals("[url=jdbc:h2:mem:billing]\n[user=billing]\n[password=s3cret]", db.toNonMaskedString());
		assertTrue(db.isPasswordSensitive());
	}
}
