/*
 * Subtype of ResourceType adding alias, description and type strings, which LookupCode and
 * LookupTable inherit.
 */
package org.brinorel.qms.project;

public interface LookupType extends ResourceType {
	String getAlias();
	void setAlias(String value);

	String getDescription();
	void setDescription(String value);

	String getType();
	void setType(String value);

}
