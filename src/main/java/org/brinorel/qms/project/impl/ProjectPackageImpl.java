package org.brinorel.qms.project.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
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
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @see org.brinorel.qms.project.ProjectFactory
 * @generated
 */
public class ProjectPackageImpl extends EPackageImpl implements ProjectPackage {
	/**
	 * The meta object for class '{@link org.brinorel.qms.project.Bucket <em>Bucket</em>}'.
	 * @generated
	 */
	private EClass bucketEClass = null;

	/**
	 * The meta object for class '{@link org.brinorel.qms.project.DocumentRoot <em>DocumentRoot</em>}'.
	 * @generated
	 */
	private EClass documentRootEClass = null;

	/**
	 * The meta object for class '{@link org.brinorel.qms.project.Edit <em>Edit</em>}'.
	 * @generated
	 */
	private EClass editEClass = null;

	/**
	 * The meta object for class '{@link org.brinorel.qms.project.Help <em>Help</em>}'.
	 * @generated
	 */
	private EClass helpEClass = null;

	/**
	 * The meta object for class '{@link org.brinorel.qms.project.LookupCode <em>LookupCode</em>}'.
	 * @generated
	 */
	private EClass lookupCodeEClass = null;

	/**
	 * The meta object for class '{@link org.brinorel.qms.project.LookupTable <em>LookupTable</em>}'.
	 * @generated
	 */
	private EClass lookupTableEClass = null;

	/**
	 * The meta object for class '{@link org.brinorel.qms.project.LookupType <em>LookupType</em>}'.
	 * @generated
	 */
	private EClass lookupTypeEClass = null;

	/**
	 * The meta object for class '{@link org.brinorel.qms.project.Measure <em>Measure</em>}'.
	 * @generated
	 */
	private EClass measureEClass = null;

	/**
	 * The meta object for class '{@link org.brinorel.qms.project.Model <em>Model</em>}'.
	 * @generated
	 */
	private EClass modelEClass = null;

	/**
	 * The meta object for class '{@link org.brinorel.qms.project.Preference <em>Preference</em>}'.
	 * @generated
	 */
	private EClass preferenceEClass = null;

	/**
	 * The meta object for class '{@link org.brinorel.qms.project.Project <em>Project</em>}'.
	 * @generated
	 */
	private EClass projectEClass = null;

	/**
	 * The meta object for class '{@link org.brinorel.qms.project.ResourceType <em>ResourceType</em>}'.
	 * @generated
	 */
	private EClass resourceTypeEClass = null;

	/**
	 * The meta object for class '{@link org.brinorel.qms.project.Skip <em>Skip</em>}'.
	 * @generated
	 */
	private EClass skipEClass = null;

	/**
	 * The meta object for class '{@link org.brinorel.qms.project.TimePeriod <em>TimePeriod</em>}'.
	 * @generated
	 */
	private EClass timePeriodEClass = null;

	/**
	 * The meta object for class '{@link org.brinorel.qms.project.Topic <em>Topic</em>}'.
	 * @generated
	 */
	private EClass topicEClass = null;

	/**
	 * True once init() has run; later calls return the registered package.
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Keeps createPackageContents() from running twice.
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Keeps initializePackageContents() from running twice.
	 * @generated
	 */
	private boolean isInitialized = false;

	private ProjectPackageImpl() {
		super(eNS_URI, ProjectFactory.eINSTANCE);
	}

	public static ProjectPackage init() {
		if (isInited) return (ProjectPackage)EPackage.Registry.INSTANCE.getEPackage(ProjectPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredProjectPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ProjectPackageImpl theProjectPackage = registeredProjectPackage instanceof ProjectPackageImpl ? (ProjectPackageImpl)registeredProjectPackage : new ProjectPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theProjectPackage.createPackageContents();

		// Initialize created meta-data
		theProjectPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theProjectPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ProjectPackage.eNS_URI, theProjectPackage);
		return theProjectPackage;
	}

	public EClass getBucket() {
		return bucketEClass;
	}

	public EAttribute getBucket_Code() {
		return (EAttribute)bucketEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBucket_Description() {
		return (EAttribute)bucketEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_Project() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEdit() {
		return editEClass;
	}

	public EClass getHelp() {
		return helpEClass;
	}

	public EClass getLookupCode() {
		return lookupCodeEClass;
	}

	public EClass getLookupTable() {
		return lookupTableEClass;
	}

	public EClass getLookupType() {
		return lookupTypeEClass;
	}

	public EAttribute getLookupType_Alias() {
		return (EAttribute)lookupTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLookupType_Description() {
		return (EAttribute)lookupTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLookupType_Type() {
		return (EAttribute)lookupTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMeasure() {
		return measureEClass;
	}

	public EClass getModel() {
		return modelEClass;
	}

	public EReference getModel_Skip() {
		return (EReference)modelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModel_Edit() {
		return (EReference)modelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModel_Help() {
		return (EReference)modelEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getModel_Name() {
		return (EAttribute)modelEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getModel_View() {
		return (EAttribute)modelEClass.getEStructuralFeatures().get(4);
	}

	public EClass getPreference() {
		return preferenceEClass;
	}

	public EAttribute getPreference_Key() {
		return (EAttribute)preferenceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPreference_Value() {
		return (EAttribute)preferenceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getProject() {
		return projectEClass;
	}

	public EReference getProject_TimePeriod() {
		return (EReference)projectEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProject_LookupTable() {
		return (EReference)projectEClass.getEStructuralFeatures().get(1);
	}

	public EReference getProject_LookupCode() {
		return (EReference)projectEClass.getEStructuralFeatures().get(2);
	}

	public EReference getProject_Model() {
		return (EReference)projectEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getProject_Description() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getProject_Name() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(5);
	}

	public EClass getResourceType() {
		return resourceTypeEClass;
	}

	public EAttribute getResourceType_Core() {
		return (EAttribute)resourceTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getResourceType_Location() {
		return (EAttribute)resourceTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSkip() {
		return skipEClass;
	}

	public EClass getTimePeriod() {
		return timePeriodEClass;
	}

	public EReference getTimePeriod_Topic() {
		return (EReference)timePeriodEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTimePeriod_Bucket() {
		return (EReference)timePeriodEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTimePeriod_Preference() {
		return (EReference)timePeriodEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTimePeriod_LookupTable() {
		return (EReference)timePeriodEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTimePeriod_Help() {
		return (EReference)timePeriodEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTimePeriod_EndDate() {
		return (EAttribute)timePeriodEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTimePeriod_StartDate() {
		return (EAttribute)timePeriodEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTimePeriod_Version() {
		return (EAttribute)timePeriodEClass.getEStructuralFeatures().get(7);
	}

	public EClass getTopic() {
		return topicEClass;
	}

	public EReference getTopic_Skip() {
		return (EReference)topicEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTopic_Edit() {
		return (EReference)topicEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTopic_Measure() {
		return (EReference)topicEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTopic_Help() {
		return (EReference)topicEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTopic_Name() {
		return (EAttribute)topicEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTopic_Persistable() {
		return (EAttribute)topicEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTopic_View() {
		return (EAttribute)topicEClass.getEStructuralFeatures().get(6);
	}

	public ProjectFactory getProjectFactory() {
		return (ProjectFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		bucketEClass = createEClass(BUCKET);
		createEAttribute(bucketEClass, BUCKET__CODE);
		createEAttribute(bucketEClass, BUCKET__DESCRIPTION);

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PROJECT);

		editEClass = createEClass(EDIT);

		helpEClass = createEClass(HELP);

		lookupCodeEClass = createEClass(LOOKUP_CODE);

		lookupTableEClass = createEClass(LOOKUP_TABLE);

		lookupTypeEClass = createEClass(LOOKUP_TYPE);
		createEAttribute(lookupTypeEClass, LOOKUP_TYPE__ALIAS);
		createEAttribute(lookupTypeEClass, LOOKUP_TYPE__DESCRIPTION);
		createEAttribute(lookupTypeEClass, LOOKUP_TYPE__TYPE);

		measureEClass = createEClass(MEASURE);

		modelEClass = createEClass(MODEL);
		createEReference(modelEClass, MODEL__SKIP);
		createEReference(modelEClass, MODEL__EDIT);
		createEReference(modelEClass, MODEL__HELP);
		createEAttribute(modelEClass, MODEL__NAME);
		createEAttribute(modelEClass, MODEL__VIEW);

		preferenceEClass = createEClass(PREFERENCE);
		createEAttribute(preferenceEClass, PREFERENCE__KEY);
		createEAttribute(preferenceEClass, PREFERENCE__VALUE);

		projectEClass = createEClass(PROJECT);
		createEReference(projectEClass, PROJECT__TIME_PERIOD);
		createEReference(projectEClass, PROJECT__LOOKUP_TABLE);
		createEReference(projectEClass, PROJECT__LOOKUP_CODE);
		createEReference(projectEClass, PROJECT__MODEL);
		createEAttribute(projectEClass, PROJECT__DESCRIPTION);
		createEAttribute(projectEClass, PROJECT__NAME);

		resourceTypeEClass = createEClass(RESOURCE_TYPE);
		createEAttribute(resourceTypeEClass, RESOURCE_TYPE__CORE);
		createEAttribute(resourceTypeEClass, RESOURCE_TYPE__LOCATION);

		skipEClass = createEClass(SKIP);

		timePeriodEClass = createEClass(TIME_PERIOD);
		createEReference(timePeriodEClass, TIME_PERIOD__TOPIC);
		createEReference(timePeriodEClass, TIME_PERIOD__BUCKET);
		createEReference(timePeriodEClass, TIME_PERIOD__PREFERENCE);
		createEReference(timePeriodEClass, TIME_PERIOD__LOOKUP_TABLE);
		createEReference(timePeriodEClass, TIME_PERIOD__HELP);
		createEAttribute(timePeriodEClass, TIME_PERIOD__END_DATE);
		createEAttribute(timePeriodEClass, TIME_PERIOD__START_DATE);
		createEAttribute(timePeriodEClass, TIME_PERIOD__VERSION);

		topicEClass = createEClass(TOPIC);
		createEReference(topicEClass, TOPIC__SKIP);
		createEReference(topicEClass, TOPIC__EDIT);
		createEReference(topicEClass, TOPIC__MEASURE);
		createEReference(topicEClass, TOPIC__HELP);
		createEAttribute(topicEClass, TOPIC__NAME);
		createEAttribute(topicEClass, TOPIC__PERSISTABLE);
		createEAttribute(topicEClass, TOPIC__VIEW);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Add supertypes to classes
		editEClass.getESuperTypes().add(this.getResourceType());
		helpEClass.getESuperTypes().add(this.getResourceType());
		lookupCodeEClass.getESuperTypes().add(this.getLookupType());
		lookupTableEClass.getESuperTypes().add(this.getLookupType());
		lookupTypeEClass.getESuperTypes().add(this.getResourceType());
		measureEClass.getESuperTypes().add(this.getResourceType());
		modelEClass.getESuperTypes().add(this.getResourceType());
		skipEClass.getESuperTypes().add(this.getResourceType());
		topicEClass.getESuperTypes().add(this.getResourceType());

		// Initialize classes and features
		initEClass(bucketEClass, Bucket.class, "Bucket", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBucket_Code(), theXMLTypePackage.getString(), "code", null, 0, 1, Bucket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBucket_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, Bucket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Project(), this.getProject(), null, "project", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(editEClass, Edit.class, "Edit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(helpEClass, Help.class, "Help", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(lookupCodeEClass, LookupCode.class, "LookupCode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(lookupTableEClass, LookupTable.class, "LookupTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(lookupTypeEClass, LookupType.class, "LookupType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLookupType_Alias(), theXMLTypePackage.getString(), "alias", null, 0, 1, LookupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLookupType_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, LookupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLookupType_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, LookupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(measureEClass, Measure.class, "Measure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModel_Skip(), this.getSkip(), null, "skip", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModel_Edit(), this.getEdit(), null, "edit", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModel_Help(), this.getHelp(), null, "help", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModel_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModel_View(), theXMLTypePackage.getString(), "view", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(preferenceEClass, Preference.class, "Preference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPreference_Key(), theXMLTypePackage.getString(), "key", null, 0, 1, Preference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreference_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, Preference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(projectEClass, Project.class, "Project", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProject_TimePeriod(), this.getTimePeriod(), null, "timePeriod", null, 0, -1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProject_LookupTable(), this.getLookupTable(), null, "lookupTable", null, 0, -1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProject_LookupCode(), this.getLookupCode(), null, "lookupCode", null, 0, -1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProject_Model(), this.getModel(), null, "model", null, 0, -1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProject_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProject_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resourceTypeEClass, ResourceType.class, "ResourceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getResourceType_Core(), theXMLTypePackage.getBoolean(), "core", "true", 0, 1, ResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceType_Location(), theXMLTypePackage.getString(), "location", null, 0, 1, ResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(skipEClass, Skip.class, "Skip", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(timePeriodEClass, TimePeriod.class, "TimePeriod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTimePeriod_Topic(), this.getTopic(), null, "topic", null, 0, -1, TimePeriod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimePeriod_Bucket(), this.getBucket(), null, "bucket", null, 0, -1, TimePeriod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimePeriod_Preference(), this.getPreference(), null, "preference", null, 0, -1, TimePeriod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimePeriod_LookupTable(), this.getLookupTable(), null, "lookupTable", null, 0, -1, TimePeriod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimePeriod_Help(), this.getHelp(), null, "help", null, 0, -1, TimePeriod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimePeriod_EndDate(), theXMLTypePackage.getDate(), "endDate", null, 0, 1, TimePeriod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimePeriod_StartDate(), theXMLTypePackage.getDate(), "startDate", null, 0, 1, TimePeriod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimePeriod_Version(), theXMLTypePackage.getDecimal(), "version", null, 0, 1, TimePeriod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(topicEClass, Topic.class, "Topic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTopic_Skip(), this.getSkip(), null, "skip", null, 0, 1, Topic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTopic_Edit(), this.getEdit(), null, "edit", null, 0, 1, Topic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTopic_Measure(), this.getMeasure(), null, "measure", null, 0, 1, Topic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTopic_Help(), this.getHelp(), null, "help", null, 0, 1, Topic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTopic_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, Topic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTopic_Persistable(), theXMLTypePackage.getBoolean(), "persistable", null, 0, 1, Topic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTopic_View(), theXMLTypePackage.getString(), "view", null, 0, 1, Topic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		createExtendedMetaDataAnnotations();
	}

	protected void createExtendedMetaDataAnnotations() {
		String source = ExtendedMetaData.ANNOTATION_URI;
		addAnnotation(documentRootEClass, source, new String[] { "name", "", "kind", "mixed" });
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] { "kind", "attribute", "name", "xmlns:prefix" });
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] { "kind", "attribute", "name", "xsi:schemaLocation" });
		// Every other feature: references are qualified elements, attributes unqualified attributes, under the feature's name
		for (EClassifier eClassifier : getEClassifiers()) {
			for (EStructuralFeature feature : ((EClass)eClassifier).getEStructuralFeatures()) {
				if (feature.getEAnnotation(source) != null) continue;
				addAnnotation(feature, source, feature instanceof EReference
					? new String[] { "kind", "element", "name", feature.getName(), "namespace", "##targetNamespace" }
					: new String[] { "kind", "attribute", "name", feature.getName() });
			}
		}
	}

} //ProjectPackageImpl
