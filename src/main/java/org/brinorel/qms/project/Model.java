/*
 * Subtype of ResourceType that holds one optional Skip, one Edit and one Help, plus name and view
 * strings.
 */
package org.brinorel.qms.project;

public interface Model extends ResourceType {

	/* Elements */

	Skip getSkip();
	void setSkip(Skip value);

	Edit getEdit();
	void setEdit(Edit value);

	Help getHelp();
	void setHelp(Help value);

	/* Attributes */

	String getName();
	void setName(String value);

	String getView();
	void setView(String value);

}
