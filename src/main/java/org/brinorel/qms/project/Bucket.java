/*
 * EMF model object holding a bucket's code and description as two strings.
 */
package org.brinorel.qms.project;

import org.eclipse.emf.ecore.EObject;

public interface Bucket extends EObject {
	public String getCode();
	public void setCode(String value);

	public String getDescription();
	public void setDescription(String value);
}
