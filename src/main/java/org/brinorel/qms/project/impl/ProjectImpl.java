package org.brinorel.qms.project.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brinorel.qms.project.LookupCode;
import org.brinorel.qms.project.LookupTable;
import org.brinorel.qms.project.Model;
import org.brinorel.qms.project.Project;
import org.brinorel.qms.project.ProjectPackage;
import org.brinorel.qms.project.TimePeriod;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Project</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.brinorel.qms.project.impl.ProjectImpl#getTimePeriod <em>Time Period</em>}</li>
 *   <li>{@link org.brinorel.qms.project.impl.ProjectImpl#getLookupTable <em>Lookup Table</em>}</li>
 *   <li>{@link org.brinorel.qms.project.impl.ProjectImpl#getLookupCode <em>Lookup Code</em>}</li>
 *   <li>{@link org.brinorel.qms.project.impl.ProjectImpl#getModel <em>Model</em>}</li>
 *   <li>{@link org.brinorel.qms.project.impl.ProjectImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link org.brinorel.qms.project.impl.ProjectImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ProjectImpl extends EObjectImpl implements Project {
	/**
	 * The cached value of the '{@link #getTimePeriod() <em>Time Period</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimePeriod()
	 * @generated
	 * @ordered
	 */
	protected EList<TimePeriod> timePeriod;

	/**
	 * The cached value of the '{@link #getLookupTable() <em>Lookup Table</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLookupTable()
	 * @generated
	 * @ordered
	 */
	protected EList<LookupTable> lookupTable;

	/**
	 * The cached value of the '{@link #getLookupCode() <em>Lookup Code</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLookupCode()
	 * @generated
	 * @ordered
	 */
	protected EList<LookupCode> lookupCode;

	/**
	 * The cached value of the '{@link #getModel() <em>Model</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModel()
	 * @generated
	 * @ordered
	 */
	protected EList<Model> model;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	protected ProjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProjectPackage.Literals.PROJECT;
	}

	@SuppressWarnings("unchecked")
	public EList<TimePeriod> getTimePeriod() {
		if (timePeriod == null) {
			timePeriod = new EObjectContainmentEList<TimePeriod>(TimePeriod.class, this, ProjectPackage.PROJECT__TIME_PERIOD);
		}
		return timePeriod;
	}

	@SuppressWarnings("unchecked")
	public EList<LookupTable> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new EObjectContainmentEList<LookupTable>(LookupTable.class, this, ProjectPackage.PROJECT__LOOKUP_TABLE);
		}
		return lookupTable;
	}

	@SuppressWarnings("unchecked")
	public EList<LookupCode> getLookupCode() {
		if (lookupCode == null) {
			lookupCode = new EObjectContainmentEList<LookupCode>(LookupCode.class, this, ProjectPackage.PROJECT__LOOKUP_CODE);
		}
		return lookupCode;
	}

	@SuppressWarnings("unchecked")
	public EList<Model> getModel() {
		if (model == null) {
			model = new EObjectContainmentEList<Model>(Model.class, this, ProjectPackage.PROJECT__MODEL);
		}
		return model;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.PROJECT__DESCRIPTION, oldDescription, description));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.PROJECT__NAME, oldName, name));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProjectPackage.PROJECT__TIME_PERIOD:
				return ((InternalEList<?>)getTimePeriod()).basicRemove(otherEnd, msgs);
			case ProjectPackage.PROJECT__LOOKUP_TABLE:
				return ((InternalEList<?>)getLookupTable()).basicRemove(otherEnd, msgs);
			case ProjectPackage.PROJECT__LOOKUP_CODE:
				return ((InternalEList<?>)getLookupCode()).basicRemove(otherEnd, msgs);
			case ProjectPackage.PROJECT__MODEL:
				return ((InternalEList<?>)getModel()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProjectPackage.PROJECT__TIME_PERIOD:
				return getTimePeriod();
			case ProjectPackage.PROJECT__LOOKUP_TABLE:
				return getLookupTable();
			case ProjectPackage.PROJECT__LOOKUP_CODE:
				return getLookupCode();
			case ProjectPackage.PROJECT__MODEL:
				return getModel();
			case ProjectPackage.PROJECT__DESCRIPTION:
				return getDescription();
			case ProjectPackage.PROJECT__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProjectPackage.PROJECT__TIME_PERIOD:
				getTimePeriod().clear();
				getTimePeriod().addAll((Collection<? extends TimePeriod>)newValue);
				return;
			case ProjectPackage.PROJECT__LOOKUP_TABLE:
				getLookupTable().clear();
				getLookupTable().addAll((Collection<? extends LookupTable>)newValue);
				return;
			case ProjectPackage.PROJECT__LOOKUP_CODE:
				getLookupCode().clear();
				getLookupCode().addAll((Collection<? extends LookupCode>)newValue);
				return;
			case ProjectPackage.PROJECT__MODEL:
				getModel().clear();
				getModel().addAll((Collection<? extends Model>)newValue);
				return;
			case ProjectPackage.PROJECT__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case ProjectPackage.PROJECT__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProjectPackage.PROJECT__TIME_PERIOD:
				getTimePeriod().clear();
				return;
			case ProjectPackage.PROJECT__LOOKUP_TABLE:
				getLookupTable().clear();
				return;
			case ProjectPackage.PROJECT__LOOKUP_CODE:
				getLookupCode().clear();
				return;
			case ProjectPackage.PROJECT__MODEL:
				getModel().clear();
				return;
			case ProjectPackage.PROJECT__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case ProjectPackage.PROJECT__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProjectPackage.PROJECT__TIME_PERIOD:
				return timePeriod != null && !timePeriod.isEmpty();
			case ProjectPackage.PROJECT__LOOKUP_TABLE:
				return lookupTable != null && !lookupTable.isEmpty();
			case ProjectPackage.PROJECT__LOOKUP_CODE:
				return lookupCode != null && !lookupCode.isEmpty();
			case ProjectPackage.PROJECT__MODEL:
				return model != null && !model.isEmpty();
			case ProjectPackage.PROJECT__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case ProjectPackage.PROJECT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ProjectImpl
