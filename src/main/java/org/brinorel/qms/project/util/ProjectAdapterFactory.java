package org.brinorel.qms.project.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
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
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see org.brinorel.qms.project.ProjectPackage
 * @generated
 */
public class ProjectAdapterFactory extends AdapterFactoryImpl {
  /**
   * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected static ProjectPackage modelPackage;

  /**
   * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   */
  public ProjectAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = ProjectPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object. <!--
   * begin-user-doc --> This implementation returns <code>true</code> if the
   * object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object) {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      return ((EObject) object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected ProjectSwitch<Adapter> modelSwitch = new ProjectSwitch<Adapter>() {
    @Override
    public Adapter caseBucket(Bucket object) {
      return createBucketAdapter();
    }
    @Override
    public Adapter caseDocumentRoot(DocumentRoot object) {
      return createDocumentRootAdapter();
    }
    @Override
    public Adapter caseEdit(Edit object) {
      return createEditAdapter();
    }
    @Override
    public Adapter caseHelp(Help object) {
      return createHelpAdapter();
    }
    @Override
    public Adapter caseLookupCode(LookupCode object) {
      return createLookupCodeAdapter();
    }
    @Override
    public Adapter caseLookupTable(LookupTable object) {
      return createLookupTableAdapter();
    }
    @Override
    public Adapter caseLookupType(LookupType object) {
      return createLookupTypeAdapter();
    }
    @Override
    public Adapter caseMeasure(Measure object) {
      return createMeasureAdapter();
    }
    @Override
    public Adapter caseModel(Model object) {
      return createModelAdapter();
    }
    @Override
    public Adapter casePreference(Preference object) {
      return createPreferenceAdapter();
    }
    @Override
    public Adapter caseProject(Project object) {
      return createProjectAdapter();
    }
    @Override
    public Adapter caseResourceType(ResourceType object) {
      return createResourceTypeAdapter();
    }
    @Override
    public Adapter caseSkip(Skip object) {
      return createSkipAdapter();
    }
    @Override
    public Adapter caseTimePeriod(TimePeriod object) {
      return createTimePeriodAdapter();
    }
    @Override
    public Adapter caseTopic(Topic object) {
      return createTopicAdapter();
    }
    @Override
    public Adapter defaultCase(EObject object) {
      return createEObjectAdapter();
    }
  };

  /**
   * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target) {
    return modelSwitch.doSwitch((EObject) target);
  }


  /**
   * Creates a new adapter for an object of class '{@link org.brinorel.qms.project.Bucket <em>Bucket</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.brinorel.qms.project.Bucket
   * @generated
   */
  public Adapter createBucketAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.brinorel.qms.project.DocumentRoot <em>Document Root</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.brinorel.qms.project.DocumentRoot
   * @generated
   */
  public Adapter createDocumentRootAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.brinorel.qms.project.Edit <em>Edit</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.brinorel.qms.project.Edit
   * @generated
   */
  public Adapter createEditAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.brinorel.qms.project.Help <em>Help</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.brinorel.qms.project.Help
   * @generated
   */
  public Adapter createHelpAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.brinorel.qms.project.LookupCode <em>Lookup Code</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.brinorel.qms.project.LookupCode
   * @generated
   */
  public Adapter createLookupCodeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.brinorel.qms.project.LookupTable <em>Lookup Table</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.brinorel.qms.project.LookupTable
   * @generated
   */
  public Adapter createLookupTableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.brinorel.qms.project.LookupType <em>Lookup Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.brinorel.qms.project.LookupType
   * @generated
   */
  public Adapter createLookupTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.brinorel.qms.project.Measure <em>Measure</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.brinorel.qms.project.Measure
   * @generated
   */
  public Adapter createMeasureAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.brinorel.qms.project.Model <em>Model</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.brinorel.qms.project.Model
   * @generated
   */
  public Adapter createModelAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.brinorel.qms.project.Preference <em>Preference</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.brinorel.qms.project.Preference
   * @generated
   */
  public Adapter createPreferenceAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.brinorel.qms.project.Project <em>Project</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.brinorel.qms.project.Project
   * @generated
   */
  public Adapter createProjectAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.brinorel.qms.project.ResourceType <em>Resource Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.brinorel.qms.project.ResourceType
   * @generated
   */
  public Adapter createResourceTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.brinorel.qms.project.Skip <em>Skip</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.brinorel.qms.project.Skip
   * @generated
   */
  public Adapter createSkipAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.brinorel.qms.project.TimePeriod <em>Time Period</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.brinorel.qms.project.TimePeriod
   * @generated
   */
  public Adapter createTimePeriodAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.brinorel.qms.project.Topic <em>Topic</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.brinorel.qms.project.Topic
   * @generated
   */
  public Adapter createTopicAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

} //ProjectAdapterFactory
