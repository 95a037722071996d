/*
 * Top-level model object: a named, described project holding lists of time periods, lookup tables,
 * lookup codes and models.
 */
package org.brinorel.qms.project;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Project extends EObject {
	/**
	 * EMF list getters return the live list, so callers add or remove elements on the returned
	 * list rather than through setters.
	 */
	public EList<TimePeriod> getTimePeriod();
	
	public EList<LookupTable> getLookupTable();
	
	public EList<LookupCode> getLookupCode();
	
	public EList<Model> getModel();
	
	public String getDescription();
	public void setDescription(String value);

	public String getName();
	public void setName(String value);

	
}
