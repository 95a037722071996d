package org.brinorel.qms.project.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.brinorel.qms.project.Edit;
import org.brinorel.qms.project.Help;
import org.brinorel.qms.project.Model;
import org.brinorel.qms.project.ProjectPackage;
import org.brinorel.qms.project.Skip;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.brinorel.qms.project.impl.ModelImpl#getSkip <em>Skip</em>}</li>
 *   <li>{@link org.brinorel.qms.project.impl.ModelImpl#getEdit <em>Edit</em>}</li>
 *   <li>{@link org.brinorel.qms.project.impl.ModelImpl#getHelp <em>Help</em>}</li>
 *   <li>{@link org.brinorel.qms.project.impl.ModelImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.brinorel.qms.project.impl.ModelImpl#getView <em>View</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ModelImpl extends ResourceTypeImpl implements Model {
	/**
	 * The cached value of the '{@link #getSkip() <em>Skip</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSkip()
	 * @generated
	 * @ordered
	 */
	protected Skip skip;

	/**
	 * The cached value of the '{@link #getEdit() <em>Edit</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEdit()
	 * @generated
	 * @ordered
	 */
	protected Edit edit;

	/**
	 * The cached value of the '{@link #getHelp() <em>Help</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHelp()
	 * @generated
	 * @ordered
	 */
	protected Help help;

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

	/**
	 * The default value of the '{@link #getView() <em>View</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getView()
	 * @generated
	 * @ordered
	 */
	protected static final String VIEW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getView() <em>View</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getView()
	 * @generated
	 * @ordered
	 */
	protected String view = VIEW_EDEFAULT;

	protected ModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProjectPackage.Literals.MODEL;
	}

	public Skip getSkip() {
		return skip;
	}

	public NotificationChain basicSetSkip(Skip newSkip, NotificationChain msgs) {
		Skip oldSkip = skip;
		skip = newSkip;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProjectPackage.MODEL__SKIP, oldSkip, newSkip);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSkip(Skip newSkip) {
		if (newSkip != skip) {
			NotificationChain msgs = null;
			if (skip != null)
				msgs = ((InternalEObject)skip).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProjectPackage.MODEL__SKIP, null, msgs);
			if (newSkip != null)
				msgs = ((InternalEObject)newSkip).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProjectPackage.MODEL__SKIP, null, msgs);
			msgs = basicSetSkip(newSkip, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.MODEL__SKIP, newSkip, newSkip));
	}

	public Edit getEdit() {
		return edit;
	}

	public NotificationChain basicSetEdit(Edit newEdit, NotificationChain msgs) {
		Edit oldEdit = edit;
		edit = newEdit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProjectPackage.MODEL__EDIT, oldEdit, newEdit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEdit(Edit newEdit) {
		if (newEdit != edit) {
			NotificationChain msgs = null;
			if (edit != null)
				msgs = ((InternalEObject)edit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProjectPackage.MODEL__EDIT, null, msgs);
			if (newEdit != null)
				msgs = ((InternalEObject)newEdit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProjectPackage.MODEL__EDIT, null, msgs);
			msgs = basicSetEdit(newEdit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.MODEL__EDIT, newEdit, newEdit));
	}

	public Help getHelp() {
		return help;
	}

	public NotificationChain basicSetHelp(Help newHelp, NotificationChain msgs) {
		Help oldHelp = help;
		help = newHelp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProjectPackage.MODEL__HELP, oldHelp, newHelp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHelp(Help newHelp) {
		if (newHelp != help) {
			NotificationChain msgs = null;
			if (help != null)
				msgs = ((InternalEObject)help).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProjectPackage.MODEL__HELP, null, msgs);
			if (newHelp != null)
				msgs = ((InternalEObject)newHelp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProjectPackage.MODEL__HELP, null, msgs);
			msgs = basicSetHelp(newHelp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.MODEL__HELP, newHelp, newHelp));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.MODEL__NAME, oldName, name));
	}

	public String getView() {
		return view;
	}

	public void setView(String newView) {
		String oldView = view;
		view = newView;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.MODEL__VIEW, oldView, view));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProjectPackage.MODEL__SKIP:
				return basicSetSkip(null, msgs);
			case ProjectPackage.MODEL__EDIT:
				return basicSetEdit(null, msgs);
			case ProjectPackage.MODEL__HELP:
				return basicSetHelp(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProjectPackage.MODEL__SKIP:
				return getSkip();
			case ProjectPackage.MODEL__EDIT:
				return getEdit();
			case ProjectPackage.MODEL__HELP:
				return getHelp();
			case ProjectPackage.MODEL__NAME:
				return getName();
			case ProjectPackage.MODEL__VIEW:
				return getView();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProjectPackage.MODEL__SKIP:
				setSkip((Skip)newValue);
				return;
			case ProjectPackage.MODEL__EDIT:
				setEdit((Edit)newValue);
				return;
			case ProjectPackage.MODEL__HELP:
				setHelp((Help)newValue);
				return;
			case ProjectPackage.MODEL__NAME:
				setName((String)newValue);
				return;
			case ProjectPackage.MODEL__VIEW:
				setView((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProjectPackage.MODEL__SKIP:
				setSkip((Skip)null);
				return;
			case ProjectPackage.MODEL__EDIT:
				setEdit((Edit)null);
				return;
			case ProjectPackage.MODEL__HELP:
				setHelp((Help)null);
				return;
			case ProjectPackage.MODEL__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ProjectPackage.MODEL__VIEW:
				setView(VIEW_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProjectPackage.MODEL__SKIP:
				return skip != null;
			case ProjectPackage.MODEL__EDIT:
				return edit != null;
			case ProjectPackage.MODEL__HELP:
				return help != null;
			case ProjectPackage.MODEL__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ProjectPackage.MODEL__VIEW:
				return VIEW_EDEFAULT == null ? view != null : !VIEW_EDEFAULT.equals(view);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", view: ");
		result.append(view);
		result.append(')');
		return result.toString();
	}

} //ModelImpl
