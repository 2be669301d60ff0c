/*
 * Holds the enum that marks a configuration holder as covering a whole world or a region.
 */
package de.WeltaNix.GroupBasedPVP;

public class ConfigurationHolderSet {
	
	public enum ConfigurationType {
		WORLD, REGION
	}
}
