/*
 * EMF model object pairing a string key with a string value.
 */
package org.brinorel.qms.project;

import org.eclipse.emf.ecore.EObject;

public interface Preference extends EObject {
	public String getKey();
	public void setKey(String value);

	public String getValue();
	public void setValue(String value);
}
