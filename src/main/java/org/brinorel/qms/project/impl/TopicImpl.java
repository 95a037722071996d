package org.brinorel.qms.project.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.brinorel.qms.project.Edit;
import org.brinorel.qms.project.Help;
import org.brinorel.qms.project.Measure;
import org.brinorel.qms.project.ProjectPackage;
import org.brinorel.qms.project.Skip;
import org.brinorel.qms.project.Topic;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Topic</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.brinorel.qms.project.impl.TopicImpl#getSkip <em>Skip</em>}</li>
 *   <li>{@link org.brinorel.qms.project.impl.TopicImpl#getEdit <em>Edit</em>}</li>
 *   <li>{@link org.brinorel.qms.project.impl.TopicImpl#getMeasure <em>Measure</em>}</li>
 *   <li>{@link org.brinorel.qms.project.impl.TopicImpl#getHelp <em>Help</em>}</li>
 *   <li>{@link org.brinorel.qms.project.impl.TopicImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.brinorel.qms.project.impl.TopicImpl#isPersistable <em>Persistable</em>}</li>
 *   <li>{@link org.brinorel.qms.project.impl.TopicImpl#getView <em>View</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TopicImpl extends ResourceTypeImpl implements Topic {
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
	 * The cached value of the '{@link #getMeasure() <em>Measure</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeasure()
	 * @generated
	 * @ordered
	 */
	protected Measure measure;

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
	 * The default value of the '{@link #isPersistable() <em>Persistable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPersistable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PERSISTABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPersistable() <em>Persistable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPersistable()
	 * @generated
	 * @ordered
	 */
	protected boolean persistable = PERSISTABLE_EDEFAULT;

	/**
	 * This is true if the Persistable attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean persistableESet;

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

	protected TopicImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProjectPackage.Literals.TOPIC;
	}

	public Skip getSkip() {
		return skip;
	}

	public NotificationChain basicSetSkip(Skip newSkip, NotificationChain msgs) {
		Skip oldSkip = skip;
		skip = newSkip;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProjectPackage.TOPIC__SKIP, oldSkip, newSkip);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSkip(Skip newSkip) {
		if (newSkip != skip) {
			NotificationChain msgs = null;
			if (skip != null)
				msgs = ((InternalEObject)skip).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProjectPackage.TOPIC__SKIP, null, msgs);
			if (newSkip != null)
				msgs = ((InternalEObject)newSkip).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProjectPackage.TOPIC__SKIP, null, msgs);
			msgs = basicSetSkip(newSkip, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.TOPIC__SKIP, newSkip, newSkip));
	}

	public Edit getEdit() {
		return edit;
	}

	public NotificationChain basicSetEdit(Edit newEdit, NotificationChain msgs) {
		Edit oldEdit = edit;
		edit = newEdit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProjectPackage.TOPIC__EDIT, oldEdit, newEdit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEdit(Edit newEdit) {
		if (newEdit != edit) {
			NotificationChain msgs = null;
			if (edit != null)
				msgs = ((InternalEObject)edit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProjectPackage.TOPIC__EDIT, null, msgs);
			if (newEdit != null)
				msgs = ((InternalEObject)newEdit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProjectPackage.TOPIC__EDIT, null, msgs);
			msgs = basicSetEdit(newEdit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.TOPIC__EDIT, newEdit, newEdit));
	}

	public Measure getMeasure() {
		return measure;
	}

	public NotificationChain basicSetMeasure(Measure newMeasure, NotificationChain msgs) {
		Measure oldMeasure = measure;
		measure = newMeasure;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProjectPackage.TOPIC__MEASURE, oldMeasure, newMeasure);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMeasure(Measure newMeasure) {
		if (newMeasure != measure) {
			NotificationChain msgs = null;
			if (measure != null)
				msgs = ((InternalEObject)measure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProjectPackage.TOPIC__MEASURE, null, msgs);
			if (newMeasure != null)
				msgs = ((InternalEObject)newMeasure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProjectPackage.TOPIC__MEASURE, null, msgs);
			msgs = basicSetMeasure(newMeasure, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.TOPIC__MEASURE, newMeasure, newMeasure));
	}

	public Help getHelp() {
		return help;
	}

	public NotificationChain basicSetHelp(Help newHelp, NotificationChain msgs) {
		Help oldHelp = help;
		help = newHelp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProjectPackage.TOPIC__HELP, oldHelp, newHelp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHelp(Help newHelp) {
		if (newHelp != help) {
			NotificationChain msgs = null;
			if (help != null)
				msgs = ((InternalEObject)help).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProjectPackage.TOPIC__HELP, null, msgs);
			if (newHelp != null)
				msgs = ((InternalEObject)newHelp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProjectPackage.TOPIC__HELP, null, msgs);
			msgs = basicSetHelp(newHelp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.TOPIC__HELP, newHelp, newHelp));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.TOPIC__NAME, oldName, name));
	}

	public boolean isPersistable() {
		return persistable;
	}

	public void setPersistable(boolean newPersistable) {
		boolean oldPersistable = persistable;
		persistable = newPersistable;
		boolean oldPersistableESet = persistableESet;
		persistableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.TOPIC__PERSISTABLE, oldPersistable, persistable, !oldPersistableESet));
	}

	public void unsetPersistable() {
		boolean oldPersistable = persistable;
		boolean oldPersistableESet = persistableESet;
		persistable = PERSISTABLE_EDEFAULT;
		persistableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ProjectPackage.TOPIC__PERSISTABLE, oldPersistable, PERSISTABLE_EDEFAULT, oldPersistableESet));
	}

	public boolean isSetPersistable() {
		return persistableESet;
	}

	public String getView() {
		return view;
	}

	public void setView(String newView) {
		String oldView = view;
		view = newView;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.TOPIC__VIEW, oldView, view));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProjectPackage.TOPIC__SKIP:
				return basicSetSkip(null, msgs);
			case ProjectPackage.TOPIC__EDIT:
				return basicSetEdit(null, msgs);
			case ProjectPackage.TOPIC__MEASURE:
				return basicSetMeasure(null, msgs);
			case ProjectPackage.TOPIC__HELP:
				return basicSetHelp(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProjectPackage.TOPIC__SKIP:
				return getSkip();
			case ProjectPackage.TOPIC__EDIT:
				return getEdit();
			case ProjectPackage.TOPIC__MEASURE:
				return getMeasure();
			case ProjectPackage.TOPIC__HELP:
				return getHelp();
			case ProjectPackage.TOPIC__NAME:
				return getName();
			case ProjectPackage.TOPIC__PERSISTABLE:
				return isPersistable() ? Boolean.TRUE : Boolean.FALSE;
			case ProjectPackage.TOPIC__VIEW:
				return getView();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProjectPackage.TOPIC__SKIP:
				setSkip((Skip)newValue);
				return;
			case ProjectPackage.TOPIC__EDIT:
				setEdit((Edit)newValue);
				return;
			case ProjectPackage.TOPIC__MEASURE:
				setMeasure((Measure)newValue);
				return;
			case ProjectPackage.TOPIC__HELP:
				setHelp((Help)newValue);
				return;
			case ProjectPackage.TOPIC__NAME:
				setName((String)newValue);
				return;
			case ProjectPackage.TOPIC__PERSISTABLE:
				setPersistable((Boolean)newValue);
				return;
			case ProjectPackage.TOPIC__VIEW:
				setView((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProjectPackage.TOPIC__SKIP:
				setSkip((Skip)null);
				return;
			case ProjectPackage.TOPIC__EDIT:
				setEdit((Edit)null);
				return;
			case ProjectPackage.TOPIC__MEASURE:
				setMeasure((Measure)null);
				return;
			case ProjectPackage.TOPIC__HELP:
				setHelp((Help)null);
				return;
			case ProjectPackage.TOPIC__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ProjectPackage.TOPIC__PERSISTABLE:
				unsetPersistable();
				return;
			case ProjectPackage.TOPIC__VIEW:
				setView(VIEW_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProjectPackage.TOPIC__SKIP:
				return skip != null;
			case ProjectPackage.TOPIC__EDIT:
				return edit != null;
			case ProjectPackage.TOPIC__MEASURE:
				return measure != null;
			case ProjectPackage.TOPIC__HELP:
				return help != null;
			case ProjectPackage.TOPIC__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ProjectPackage.TOPIC__PERSISTABLE:
				return isSetPersistable();
			case ProjectPackage.TOPIC__VIEW:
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
		result.append(", persistable: ");
		if (persistableESet) result.append(persistable); else result.append("<unset>");
		result.append(", view: ");
		result.append(view);
		result.append(')');
		return result.toString();
	}

} //TopicImpl
