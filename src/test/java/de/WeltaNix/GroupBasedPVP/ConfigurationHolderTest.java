/*
 * Tests the holder in two ways: a configuration mapping guest to admin must refuse only that
 * one-way pair, and equality must ignore the case of world and name while still comparing type and
 * rejecting other classes.
 */
package de.WeltaNix.GroupBasedPVP;

import static de.WeltaNix.GroupBasedPVP.ConfigurationHolderSet.ConfigurationType.*;
import static org.junit.Assert.*;
import java.util.*;
import org.junit.Test;

public class ConfigurationHolderTest {
	
	@Test
	public void isAllowed() {
		ConfigurationHolder holder = new ConfigurationHolder("w", "n", WORLD);
		holder.setConfiguration(Collections.singletonMap("guest", Collections.singleton("admin")));
		assertFalse(holder.isAllowed("guest", "admin"));
		// Targets outside guest's set and sources with no entry are both allowed, so the check
		// runs one way only.
		assertTrue(holder.isAllowed("guest", "member"));
		assertTrue(holder.isAllowed("admin", "guest"));
	}
	
	@Test
	public void equalsIgnoresCaseButNotType() {
		ConfigurationHolder holder = new ConfigurationHolder("World", "Name", REGION);
		assertEquals(holder, new ConfigurationHolder("wORLD", "nAME", REGION));
		assertNotEquals(holder, new ConfigurationHolder("World", "Name", WORLD));
		assertNotEquals(holder, new ConfigurationHolder("Other", "Name", REGION));
		assertNotEquals(holder, new ConfigurationHolder("World", "Other", REGION));
		assertNotEquals(holder, "World");
	}
}
