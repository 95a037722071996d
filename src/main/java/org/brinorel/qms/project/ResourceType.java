/*
 * Base of the resource-like classes: a location string and a core flag whose isSet tells an
 * explicit false from no value.
 */
package org.brinorel.qms.project;

import org.eclipse.emf.ecore.EObject;

public interface ResourceType extends EObject {

	/* Attributes */

	boolean isCore();
	void setCore(boolean value);
	void unsetCore();
	boolean isSetCore();

	String getLocation();
	void setLocation(String value);

}
