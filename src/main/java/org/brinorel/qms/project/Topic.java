/*
 * Subtype of ResourceType holding optional Skip, Edit, Measure and Help objects, a name, a view,
 * and an unsettable persistable flag.
 */
package org.brinorel.qms.project;

public interface Topic extends ResourceType {

	/* Elements */

	Skip getSkip();
	void setSkip(Skip value);

	Edit getEdit();
	void setEdit(Edit value);

	Measure getMeasure();
	void setMeasure(Measure value);

	Help getHelp();
	void setHelp(Help value);


	/* Attributes */

	String getName();
	void setName(String value);

	boolean isPersistable();
	void setPersistable(boolean value);
	/**
	 * Clears the flag, so isSetPersistable reports false again.
	 */
	void unsetPersistable();
	boolean isSetPersistable();

	String getView();
	void setView(String value);

}
