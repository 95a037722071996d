/*
 * Factory for every class in this package, reached through the shared eINSTANCE, with one create
 * method per class.
 */
package org.brinorel.qms.project;

import org.eclipse.emf.ecore.EFactory;
import org.brinorel.qms.project.impl.ProjectFactoryImpl;

public interface ProjectFactory extends EFactory {
	/**
	 * Set once, when this interface is first loaded, by calling ProjectFactoryImpl.init().
	 */
	public static final ProjectFactory eINSTANCE = ProjectFactoryImpl.init();

	public Bucket createBucket();
	public DocumentRoot createDocumentRoot();
	public Edit createEdit();
	public Help createHelp();
	public LookupCode createLookupCode();
	public LookupTable createLookupTable();
	public LookupType createLookupType();
	public Measure createMeasure();
	public Model createModel();
	public Preference createPreference();
	public Project createProject();
	public ResourceType createResourceType();
	public Skip createSkip();
	public TimePeriod createTimePeriod();
	public Topic createTopic();

	/**
	 * Returns the package metadata that describes the classes this factory creates.
	 */
	public ProjectPackage getProjectPackage();
}
