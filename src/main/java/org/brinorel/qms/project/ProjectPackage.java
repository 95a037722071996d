/*
 * Metadata for the project model. It gives integer ids for each class and feature, accessors that
 * return the matching EClass, EAttribute and EReference objects, and a Literals view of those
 * objects as constants. The shared eINSTANCE comes from ProjectPackageImpl.init(), and every
 * Literals field is read from it. Class ids follow alphabetical class order. Feature ids restart
 * at zero in each class, and the subclasses of ResourceType repeat its two ids first.
 */
package org.brinorel.qms.project;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.brinorel.qms.project.impl.ProjectPackageImpl;

public interface ProjectPackage extends EPackage {
	/**
	 * Short package name; eNS_PREFIX is the namespace prefix used when the model is written as
	 * XML.
	 */
	public static final String eNAME = "project";
	/**
	 * Namespace URI by which EMF identifies this package and which serialized project documents
	 * use as their XML namespace.
	 */
	public static final String eNS_URI = "http://www.brinorel.org/qms/project";
	public static final String eNS_PREFIX = "project";
	/**
	 * Created by ProjectPackageImpl.init() when this interface is first loaded; each Literals
	 * constant is read from this instance, so it must exist before them.
	 */
	public static final ProjectPackage eINSTANCE = ProjectPackageImpl.init();
	/**
	 * Class ids number the fifteen classes 0 to 14 by alphabetical name, though the constants are
	 * grouped so each supertype comes before its subtypes.
	 */
	public static final int BUCKET = 0;
	/**
	 * Feature ids are positions within one class and restart at 0 in each class, so BUCKET__CODE
	 * and PROJECT__TIME_PERIOD share the value 0.
	 */
	public static final int BUCKET__CODE = 0;
	public static final int BUCKET__DESCRIPTION = 1;
	/**
	 * Each FEATURE_COUNT counts all features of the class, inherited ones included, and so is one
	 * past its last id: here 2.
	 */
	public static final int BUCKET_FEATURE_COUNT = 2;
	public static final int DOCUMENT_ROOT = 1;
	/**
	 * Ids 0 to 2 are a document root's mixed content, namespace prefix and schema location
	 * features; the project element follows at 3.
	 */
	public static final int DOCUMENT_ROOT__MIXED = 0;
	public static final int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	public static final int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	public static final int DOCUMENT_ROOT__PROJECT = 3;
	public static final int DOCUMENT_ROOT_FEATURE_COUNT = 4;
	/**
	 * ResourceType's two ids, core at 0 and location at 1, are repeated as the first ids of Edit,
	 * Help, LookupType, LookupCode, LookupTable, Measure, Model, Skip and Topic.
	 */
	public static final int RESOURCE_TYPE = 11;
	public static final int RESOURCE_TYPE__CORE = 0;
	public static final int RESOURCE_TYPE__LOCATION = 1;
	public static final int RESOURCE_TYPE_FEATURE_COUNT = 2;
	/**
	 * Edit adds no features, so its ids and its count of 2 are exactly the inherited ones; Help,
	 * Measure and Skip follow the same pattern.
	 */
	public static final int EDIT = 2;
	public static final int EDIT__CORE = 0;
	public static final int EDIT__LOCATION = 1;
	public static final int EDIT_FEATURE_COUNT = 2;
	public static final int HELP = 3;
	public static final int HELP__CORE = 0;
	public static final int HELP__LOCATION = 1;
	public static final int HELP_FEATURE_COUNT = 2;
	/**
	 * LookupType appends alias, description and type after the inherited pair, at ids 2 to 4, for
	 * a count of 2 + 3 = 5.
	 */
	public static final int LOOKUP_TYPE = 6;
	public static final int LOOKUP_TYPE__CORE = 0;
	public static final int LOOKUP_TYPE__LOCATION = 1;
	public static final int LOOKUP_TYPE__ALIAS = 2;
	public static final int LOOKUP_TYPE__DESCRIPTION = 3;
	public static final int LOOKUP_TYPE__TYPE = 4;
	public static final int LOOKUP_TYPE_FEATURE_COUNT = 5;
	/**
	 * LookupCode and LookupTable copy LookupType's five ids unchanged; a new LookupType feature
	 * would shift both of their counts as well.
	 */
	public static final int LOOKUP_CODE = 4;
	public static final int LOOKUP_CODE__CORE = 0;
	public static final int LOOKUP_CODE__LOCATION = 1;
	public static final int LOOKUP_CODE__ALIAS = 2;
	public static final int LOOKUP_CODE__DESCRIPTION = 3;
	public static final int LOOKUP_CODE__TYPE = 4;
	public static final int LOOKUP_CODE_FEATURE_COUNT = 5;
	public static final int LOOKUP_TABLE = 5;
	public static final int LOOKUP_TABLE__CORE = 0;
	public static final int LOOKUP_TABLE__LOCATION = 1;
	public static final int LOOKUP_TABLE__ALIAS = 2;
	public static final int LOOKUP_TABLE__DESCRIPTION = 3;
	public static final int LOOKUP_TABLE__TYPE = 4;
	public static final int LOOKUP_TABLE_FEATURE_COUNT = 5;
	public static final int MEASURE = 7;
	public static final int MEASURE__CORE = 0;
	public static final int MEASURE__LOCATION = 1;
	public static final int MEASURE_FEATURE_COUNT = 2;
	/**
	 * Model's own features start at 2: the skip, edit and help references at 2 to 4, then name and
	 * view at 5 and 6, for a count of 2 + 5 = 7.
	 */
	public static final int MODEL = 8;
	public static final int MODEL__CORE = 0;
	public static final int MODEL__LOCATION = 1;
	public static final int MODEL__SKIP = 2;
	public static final int MODEL__EDIT = 3;
	public static final int MODEL__HELP = 4;
	public static final int MODEL__NAME = 5;
	public static final int MODEL__VIEW = 6;
	public static final int MODEL_FEATURE_COUNT = 7;
	public static final int PREFERENCE = 9;
	public static final int PREFERENCE__KEY = 0;
	public static final int PREFERENCE__VALUE = 1;
	public static final int PREFERENCE_FEATURE_COUNT = 2;
	/**
	 * Project does not extend ResourceType. Its four lists take ids 0 to 3 and are followed by
	 * description and name, for a count of 6.
	 */
	public static final int PROJECT = 10;
	public static final int PROJECT__TIME_PERIOD = 0;
	public static final int PROJECT__LOOKUP_TABLE = 1;
	public static final int PROJECT__LOOKUP_CODE = 2;
	public static final int PROJECT__MODEL = 3;
	public static final int PROJECT__DESCRIPTION = 4;
	public static final int PROJECT__NAME = 5;
	public static final int PROJECT_FEATURE_COUNT = 6;
	public static final int SKIP = 12;
	public static final int SKIP__CORE = 0;
	public static final int SKIP__LOCATION = 1;
	public static final int SKIP_FEATURE_COUNT = 2;
	/**
	 * TimePeriod also stands alone: five list references at 0 to 4, then end date, start date and
	 * version at 5 to 7, for a count of 8.
	 */
	public static final int TIME_PERIOD = 13;
	public static final int TIME_PERIOD__TOPIC = 0;
	public static final int TIME_PERIOD__BUCKET = 1;
	public static final int TIME_PERIOD__PREFERENCE = 2;
	public static final int TIME_PERIOD__LOOKUP_TABLE = 3;
	public static final int TIME_PERIOD__HELP = 4;
	public static final int TIME_PERIOD__END_DATE = 5;
	public static final int TIME_PERIOD__START_DATE = 6;
	public static final int TIME_PERIOD__VERSION = 7;
	public static final int TIME_PERIOD_FEATURE_COUNT = 8;
	/**
	 * After core and location, Topic places four references at 2 to 5 and name, persistable and
	 * view at 6 to 8, for a count of 2 + 7 = 9.
	 */
	public static final int TOPIC = 14;
	public static final int TOPIC__CORE = 0;
	public static final int TOPIC__LOCATION = 1;
	public static final int TOPIC__SKIP = 2;
	public static final int TOPIC__EDIT = 3;
	public static final int TOPIC__MEASURE = 4;
	public static final int TOPIC__HELP = 5;
	public static final int TOPIC__NAME = 6;
	public static final int TOPIC__PERSISTABLE = 7;
	public static final int TOPIC__VIEW = 8;
	public static final int TOPIC_FEATURE_COUNT = 9;

	/**
	 * Each class accessor returns its EClass. Each Class_Feature accessor returns that class's
	 * feature, typed EAttribute for plain values and EReference for links to other model objects.
	 */
	public EClass getBucket();
	public EAttribute getBucket_Code();
	public EAttribute getBucket_Description();

	public EClass getDocumentRoot();
	/**
	 * Mixed is an attribute holding a feature map of text and elements, while the two namespace
	 * maps are references to map entries.
	 */
	public EAttribute getDocumentRoot_Mixed();
	public EReference getDocumentRoot_XMLNSPrefixMap();
	public EReference getDocumentRoot_XSISchemaLocation();
	public EReference getDocumentRoot_Project();

	public EClass getEdit();

	public EClass getHelp();

	public EClass getLookupCode();

	public EClass getLookupTable();

	public EClass getLookupType();
	public EAttribute getLookupType_Alias();
	public EAttribute getLookupType_Description();
	public EAttribute getLookupType_Type();

	public EClass getMeasure();

	public EClass getModel();
	public EReference getModel_Skip();
	public EReference getModel_Edit();
	public EReference getModel_Help();
	public EAttribute getModel_Name();
	public EAttribute getModel_View();

	public EClass getPreference();
	public EAttribute getPreference_Key();
	public EAttribute getPreference_Value();

	public EClass getProject();
	public EReference getProject_TimePeriod();
	public EReference getProject_LookupTable();
	public EReference getProject_LookupCode();
	public EReference getProject_Model();
	public EAttribute getProject_Description();
	public EAttribute getProject_Name();

	public EClass getResourceType();
	/**
	 * Core and location are defined only here, so subclasses have no accessors for them and reuse
	 * these objects.
	 */
	public EAttribute getResourceType_Core();
	public EAttribute getResourceType_Location();

	public EClass getSkip();

	public EClass getTimePeriod();
	/**
	 * These five references hold lists, matching TimePeriod's EList getters; the two dates and the
	 * version are attributes.
	 */
	public EReference getTimePeriod_Topic();
	public EReference getTimePeriod_Bucket();
	public EReference getTimePeriod_Preference();
	public EReference getTimePeriod_LookupTable();
	public EReference getTimePeriod_Help();
	public EAttribute getTimePeriod_EndDate();
	public EAttribute getTimePeriod_StartDate();
	public EAttribute getTimePeriod_Version();

	public EClass getTopic();
	public EReference getTopic_Skip();
	public EReference getTopic_Edit();
	public EReference getTopic_Measure();
	public EReference getTopic_Help();
	public EAttribute getTopic_Name();
	public EAttribute getTopic_Persistable();
	public EAttribute getTopic_View();

	public ProjectFactory getProjectFactory();

	/**
	 * Constants for the meta-objects themselves, for code that needs an EClass or feature object
	 * rather than an integer id; each is read from eINSTANCE when Literals is first used.
	 */
	public interface Literals {
		public static final EClass BUCKET = eINSTANCE.getBucket();
		public static final EAttribute BUCKET__CODE = eINSTANCE.getBucket_Code();
		public static final EAttribute BUCKET__DESCRIPTION = eINSTANCE.getBucket_Description();
		public static final EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();
		public static final EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();
		public static final EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
		public static final EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();
		public static final EReference DOCUMENT_ROOT__PROJECT = eINSTANCE.getDocumentRoot_Project();
		public static final EClass EDIT = eINSTANCE.getEdit();
		public static final EClass HELP = eINSTANCE.getHelp();
		public static final EClass LOOKUP_CODE = eINSTANCE.getLookupCode();
		public static final EClass LOOKUP_TABLE = eINSTANCE.getLookupTable();
		public static final EClass LOOKUP_TYPE = eINSTANCE.getLookupType();
		public static final EAttribute LOOKUP_TYPE__ALIAS = eINSTANCE.getLookupType_Alias();
		public static final EAttribute LOOKUP_TYPE__DESCRIPTION = eINSTANCE.getLookupType_Description();
		public static final EAttribute LOOKUP_TYPE__TYPE = eINSTANCE.getLookupType_Type();
		public static final EClass MEASURE = eINSTANCE.getMeasure();
		public static final EClass MODEL = eINSTANCE.getModel();
		public static final EReference MODEL__SKIP = eINSTANCE.getModel_Skip();
		public static final EReference MODEL__EDIT = eINSTANCE.getModel_Edit();
		public static final EReference MODEL__HELP = eINSTANCE.getModel_Help();
		public static final EAttribute MODEL__NAME = eINSTANCE.getModel_Name();
		public static final EAttribute MODEL__VIEW = eINSTANCE.getModel_View();
		public static final EClass PREFERENCE = eINSTANCE.getPreference();
		public static final EAttribute PREFERENCE__KEY = eINSTANCE.getPreference_Key();
		public static final EAttribute PREFERENCE__VALUE = eINSTANCE.getPreference_Value();
		public static final EClass PROJECT = eINSTANCE.getProject();
		public static final EReference PROJECT__TIME_PERIOD = eINSTANCE.getProject_TimePeriod();
		public static final EReference PROJECT__LOOKUP_TABLE = eINSTANCE.getProject_LookupTable();
		public static final EReference PROJECT__LOOKUP_CODE = eINSTANCE.getProject_LookupCode();
		public static final EReference PROJECT__MODEL = eINSTANCE.getProject_Model();
		public static final EAttribute PROJECT__DESCRIPTION = eINSTANCE.getProject_Description();
		public static final EAttribute PROJECT__NAME = eINSTANCE.getProject_Name();
		public static final EClass RESOURCE_TYPE = eINSTANCE.getResourceType();
		public static final EAttribute RESOURCE_TYPE__CORE = eINSTANCE.getResourceType_Core();
		public static final EAttribute RESOURCE_TYPE__LOCATION = eINSTANCE.getResourceType_Location();
		public static final EClass SKIP = eINSTANCE.getSkip();
		public static final EClass TIME_PERIOD = eINSTANCE.getTimePeriod();
		public static final EReference TIME_PERIOD__TOPIC = eINSTANCE.getTimePeriod_Topic();
		public static final EReference TIME_PERIOD__BUCKET = eINSTANCE.getTimePeriod_Bucket();
		public static final EReference TIME_PERIOD__PREFERENCE = eINSTANCE.getTimePeriod_Preference();
		public static final EReference TIME_PERIOD__LOOKUP_TABLE = eINSTANCE.getTimePeriod_LookupTable();
		public static final EReference TIME_PERIOD__HELP = eINSTANCE.getTimePeriod_Help();
		public static final EAttribute TIME_PERIOD__END_DATE = eINSTANCE.getTimePeriod_EndDate();
		public static final EAttribute TIME_PERIOD__START_DATE = eINSTANCE.getTimePeriod_StartDate();
		public static final EAttribute TIME_PERIOD__VERSION = eINSTANCE.getTimePeriod_Version();
		public static final EClass TOPIC = eINSTANCE.getTopic();
		public static final EReference TOPIC__SKIP = eINSTANCE.getTopic_Skip();
		public static final EReference TOPIC__EDIT = eINSTANCE.getTopic_Edit();
		public static final EReference TOPIC__MEASURE = eINSTANCE.getTopic_Measure();
		public static final EReference TOPIC__HELP = eINSTANCE.getTopic_Help();
		public static final EAttribute TOPIC__NAME = eINSTANCE.getTopic_Name();
		public static final EAttribute TOPIC__PERSISTABLE = eINSTANCE.getTopic_Persistable();
		public static final EAttribute TOPIC__VIEW = eINSTANCE.getTopic_View();

	}

}
