/*
 * Holds one rule set identified by world, name and configuration type, plus a map from each group
 * to the groups it may not attack. isAllowed answers whether one group may attack another.
 */
package de.WeltaNix.GroupBasedPVP;

import java.util.Map;
import java.util.Set;

public class ConfigurationHolder {
	
	private String		world;
	private String		name;
	private ConfigurationHolderSet.ConfigurationType				type;
	/**
	 * The three-argument constructor leaves this null, so setConfiguration must run before
	 * isAllowed.
	 */
	private Map<String, Set<String>>		conf;
	
	public ConfigurationHolder(String world, String name, ConfigurationHolderSet.ConfigurationType type){
		this.world = world;
		this.name = name;
		this.type = type;
	}
	public ConfigurationHolder(String world, String name, ConfigurationHolderSet.ConfigurationType type, Map<String, Set<String>> conf){
		this.world = world;
		this.name = name;
		this.type = type;
		this.conf = conf;
	}
	
	public void setConfiguration(Map<String, Set<String>> conf) {
		this.conf = conf;
	}
	
	public Map<String, Set<String>> getConfiguration() {
		return this.conf;
	}
	
	public String getWorld() {
		return this.world;
	}
	
	public String getName() {
		return this.name;
	}
	
	public ConfigurationHolderSet.ConfigurationType getType(){
		return this.type;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof ConfigurationHolder))
			return false;
		ConfigurationHolder other = (ConfigurationHolder) obj;
		// Type is compared by reference, while world and name ignore case; the rule map plays no
		// part in equality.
		if (this.type == other.getType() 
				&& this.world.equalsIgnoreCase(other.getWorld()) 
				&& this.name.equalsIgnoreCase(other.getName()))
			return true;
		return false;
	}
	
	// conf maps an attacker group to the groups it may not attack
	public boolean isAllowed(String attackerGroup, String attackedGroup) {
		// Group keys match case-sensitively. For example, with {"red" -> {"blue"}}, red on blue is
		// refused, while blue on red is allowed because blue has no entry.
		if (!this.conf.containsKey(attackerGroup))
			return true;
		if (this.conf.get(attackerGroup).contains(attackedGroup))
			return false;
		return true;
	}
}
