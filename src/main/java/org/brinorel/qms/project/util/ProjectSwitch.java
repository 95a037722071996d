package org.brinorel.qms.project.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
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
import org.brinorel.qms.project.ProjectPackage;
import org.brinorel.qms.project.ResourceType;
import org.brinorel.qms.project.Skip;
import org.brinorel.qms.project.TimePeriod;
import org.brinorel.qms.project.Topic;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * @see org.brinorel.qms.project.ProjectPackage
 * @generated
 */
public class ProjectSwitch<T> {
  /**
   * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected static ProjectPackage modelPackage;

  /**
   * Creates an instance of the switch. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   */
  public ProjectSwitch() {
    if (modelPackage == null) {
      modelPackage = ProjectPackage.eINSTANCE;
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a
   * non null result; it yields that result. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  public T doSwitch(EObject theEObject) {
    return doSwitch(theEObject.eClass(), theEObject);
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a
   * non null result; it yields that result. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected T doSwitch(EClass theEClass, EObject theEObject) {
    if (theEClass.eContainer() == modelPackage) {
      return doSwitch(theEClass.getClassifierID(), theEObject);
    } else {
      List<EClass> eSuperTypes = theEClass.getESuperTypes();
      return eSuperTypes.isEmpty() ? defaultCase(theEObject)
          : doSwitch(eSuperTypes.get(0), theEObject);
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a
   * non null result; it yields that result. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected T doSwitch(int classifierID, EObject theEObject) {
    switch (classifierID) {
      case ProjectPackage.BUCKET: {
        Bucket bucket = (Bucket) theEObject;
        T result = caseBucket(bucket);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case ProjectPackage.DOCUMENT_ROOT: {
        DocumentRoot documentRoot = (DocumentRoot) theEObject;
        T result = caseDocumentRoot(documentRoot);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case ProjectPackage.EDIT: {
        Edit edit = (Edit) theEObject;
        T result = caseEdit(edit);
        if (result == null)
          result = caseResourceType(edit);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case ProjectPackage.HELP: {
        Help help = (Help) theEObject;
        T result = caseHelp(help);
        if (result == null)
          result = caseResourceType(help);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case ProjectPackage.LOOKUP_CODE: {
        LookupCode lookupCode = (LookupCode) theEObject;
        T result = caseLookupCode(lookupCode);
        if (result == null)
          result = caseLookupType(lookupCode);
        if (result == null)
          result = caseResourceType(lookupCode);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case ProjectPackage.LOOKUP_TABLE: {
        LookupTable lookupTable = (LookupTable) theEObject;
        T result = caseLookupTable(lookupTable);
        if (result == null)
          result = caseLookupType(lookupTable);
        if (result == null)
          result = caseResourceType(lookupTable);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case ProjectPackage.LOOKUP_TYPE: {
        LookupType lookupType = (LookupType) theEObject;
        T result = caseLookupType(lookupType);
        if (result == null)
          result = caseResourceType(lookupType);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case ProjectPackage.MEASURE: {
        Measure measure = (Measure) theEObject;
        T result = caseMeasure(measure);
        if (result == null)
          result = caseResourceType(measure);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case ProjectPackage.MODEL: {
        Model model = (Model) theEObject;
        T result = caseModel(model);
        if (result == null)
          result = caseResourceType(model);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case ProjectPackage.PREFERENCE: {
        Preference preference = (Preference) theEObject;
        T result = casePreference(preference);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case ProjectPackage.PROJECT: {
        Project project = (Project) theEObject;
        T result = caseProject(project);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case ProjectPackage.RESOURCE_TYPE: {
        ResourceType resourceType = (ResourceType) theEObject;
        T result = caseResourceType(resourceType);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case ProjectPackage.SKIP: {
        Skip skip = (Skip) theEObject;
        T result = caseSkip(skip);
        if (result == null)
          result = caseResourceType(skip);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case ProjectPackage.TIME_PERIOD: {
        TimePeriod timePeriod = (TimePeriod) theEObject;
        T result = caseTimePeriod(timePeriod);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case ProjectPackage.TOPIC: {
        Topic topic = (Topic) theEObject;
        T result = caseTopic(topic);
        if (result == null)
          result = caseResourceType(topic);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      default:
        return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * {@link org.brinorel.qms.project.Bucket <em>Bucket</em>}'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null
   * result will terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Bucket</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBucket(Bucket object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * {@link org.brinorel.qms.project.DocumentRoot <em>Document Root</em>}'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null
   * result will terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Document Root</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDocumentRoot(DocumentRoot object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * {@link org.brinorel.qms.project.Edit <em>Edit</em>}'. <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Edit</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEdit(Edit object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * {@link org.brinorel.qms.project.Help <em>Help</em>}'. <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Help</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseHelp(Help object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * {@link org.brinorel.qms.project.LookupCode <em>Lookup Code</em>}'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null
   * result will terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Lookup Code</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLookupCode(LookupCode object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * {@link org.brinorel.qms.project.LookupTable <em>Lookup Table</em>}'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null
   * result will terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Lookup Table</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLookupTable(LookupTable object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * {@link org.brinorel.qms.project.LookupType <em>Lookup Type</em>}'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null
   * result will terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Lookup Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLookupType(LookupType object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * {@link org.brinorel.qms.project.Measure <em>Measure</em>}'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null
   * result will terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Measure</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMeasure(Measure object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * {@link org.brinorel.qms.project.Model <em>Model</em>}'. <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseModel(Model object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * {@link org.brinorel.qms.project.Preference <em>Preference</em>}'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null
   * result will terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Preference</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePreference(Preference object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * {@link org.brinorel.qms.project.Project <em>Project</em>}'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null
   * result will terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Project</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProject(Project object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * {@link org.brinorel.qms.project.ResourceType <em>Resource Type</em>}'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null
   * result will terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Resource Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseResourceType(ResourceType object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * {@link org.brinorel.qms.project.Skip <em>Skip</em>}'. <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Skip</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSkip(Skip object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * {@link org.brinorel.qms.project.TimePeriod <em>Time Period</em>}'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null
   * result will terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Time Period</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTimePeriod(TimePeriod object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * {@link org.brinorel.qms.project.Topic <em>Topic</em>}'. <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Topic</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTopic(Topic object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * <em><b>EObject</b></em>'. <!-- begin-user-doc --> This implementation
   * returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of
   *         '<em><b>EObject</b></em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T defaultCase(EObject object) {
    return null;
  }

} //ProjectSwitch
