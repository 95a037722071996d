package org.brinorel.qms.project.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.brinorel.qms.project.Bucket;
import org.brinorel.qms.project.DocumentRoot;
import org.brinorel.qms.project.Edit;
import org.brinorel.qms.project.Help;
import org.brinorel.qms.project.LookupCode;
import org.brinorel.qms.project.LookupTable;
import org.brinorel.qms.project.LookupType;
import org.brinorel.qms.project.Measure;
import org.brinorel.qms.project.Model;
import org.brinorel.qms.project.Preference;
import org.brinorel.qms.project.Project;
import org.brinorel.qms.project.ProjectFactory;
import org.brinorel.qms.project.ProjectPackage;
import org.brinorel.qms.project.ResourceType;
import org.brinorel.qms.project.Skip;
import org.brinorel.qms.project.TimePeriod;
import org.brinorel.qms.project.Topic;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ProjectFactoryImpl extends EFactoryImpl implements ProjectFactory {
	public static ProjectFactory init() {
		try {
			ProjectFactory theProjectFactory = (ProjectFactory)EPackage.Registry.INSTANCE.getEFactory(ProjectPackage.eNS_URI);
			if (theProjectFactory != null) {
				return theProjectFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ProjectFactoryImpl();
	}

	public ProjectFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ProjectPackage.BUCKET: return createBucket();
			case ProjectPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case ProjectPackage.EDIT: return createEdit();
			case ProjectPackage.HELP: return createHelp();
			case ProjectPackage.LOOKUP_CODE: return createLookupCode();
			case ProjectPackage.LOOKUP_TABLE: return createLookupTable();
			case ProjectPackage.LOOKUP_TYPE: return createLookupType();
			case ProjectPackage.MEASURE: return createMeasure();
			case ProjectPackage.MODEL: return createModel();
			case ProjectPackage.PREFERENCE: return createPreference();
			case ProjectPackage.PROJECT: return createProject();
			case ProjectPackage.RESOURCE_TYPE: return createResourceType();
			case ProjectPackage.SKIP: return createSkip();
			case ProjectPackage.TIME_PERIOD: return createTimePeriod();
			case ProjectPackage.TOPIC: return createTopic();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Bucket createBucket() {
		BucketImpl bucket = new BucketImpl();
		return bucket;
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public Edit createEdit() {
		EditImpl edit = new EditImpl();
		return edit;
	}

	public Help createHelp() {
		HelpImpl help = new HelpImpl();
		return help;
	}

	public LookupCode createLookupCode() {
		LookupCodeImpl lookupCode = new LookupCodeImpl();
		return lookupCode;
	}

	public LookupTable createLookupTable() {
		LookupTableImpl lookupTable = new LookupTableImpl();
		return lookupTable;
	}

	public LookupType createLookupType() {
		LookupTypeImpl lookupType = new LookupTypeImpl();
		return lookupType;
	}

	public Measure createMeasure() {
		MeasureImpl measure = new MeasureImpl();
		return measure;
	}

	public Model createModel() {
		ModelImpl model = new ModelImpl();
		return model;
	}

	public Preference createPreference() {
		PreferenceImpl preference = new PreferenceImpl();
		return preference;
	}

	public Project createProject() {
		ProjectImpl project = new ProjectImpl();
		return project;
	}

	public ResourceType createResourceType() {
		ResourceTypeImpl resourceType = new ResourceTypeImpl();
		return resourceType;
	}

	public Skip createSkip() {
		SkipImpl skip = new SkipImpl();
		return skip;
	}

	public TimePeriod createTimePeriod() {
		TimePeriodImpl timePeriod = new TimePeriodImpl();
		return timePeriod;
	}

	public Topic createTopic() {
		TopicImpl topic = new TopicImpl();
		return topic;
	}

	public ProjectPackage getProjectPackage() {
		return (ProjectPackage)getEPackage();
	}

} //ProjectFactoryImpl
