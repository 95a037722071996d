package org.brinorel.qms.project.impl;

import java.math.BigDecimal;
import java.util.Collection;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brinorel.qms.project.Bucket;
import org.brinorel.qms.project.Help;
import org.brinorel.qms.project.LookupTable;
import org.brinorel.qms.project.Preference;
import org.brinorel.qms.project.ProjectPackage;
import org.brinorel.qms.project.TimePeriod;
import org.brinorel.qms.project.Topic;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Time Period</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.brinorel.qms.project.impl.TimePeriodImpl#getTopic <em>Topic</em>}</li>
 *   <li>{@link org.brinorel.qms.project.impl.TimePeriodImpl#getBucket <em>Bucket</em>}</li>
 *   <li>{@link org.brinorel.qms.project.impl.TimePeriodImpl#getPreference <em>Preference</em>}</li>
 *   <li>{@link org.brinorel.qms.project.impl.TimePeriodImpl#getLookupTable <em>Lookup Table</em>}</li>
 *   <li>{@link org.brinorel.qms.project.impl.TimePeriodImpl#getHelp <em>Help</em>}</li>
 *   <li>{@link org.brinorel.qms.project.impl.TimePeriodImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link org.brinorel.qms.project.impl.TimePeriodImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link org.brinorel.qms.project.impl.TimePeriodImpl#getVersion <em>Version</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TimePeriodImpl extends EObjectImpl implements TimePeriod {
	/**
	 * The cached value of the '{@link #getTopic() <em>Topic</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTopic()
	 * @generated
	 * @ordered
	 */
	protected EList<Topic> topic;

	/**
	 * The cached value of the '{@link #getBucket() <em>Bucket</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBucket()
	 * @generated
	 * @ordered
	 */
	protected EList<Bucket> bucket;

	/**
	 * The cached value of the '{@link #getPreference() <em>Preference</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreference()
	 * @generated
	 * @ordered
	 */
	protected EList<Preference> preference;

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
	 * The cached value of the '{@link #getHelp() <em>Help</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHelp()
	 * @generated
	 * @ordered
	 */
	protected EList<Help> help;

	/**
	 * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndDate()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar endDate = END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartDate()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartDate()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar startDate = START_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal version = VERSION_EDEFAULT;

	protected TimePeriodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProjectPackage.Literals.TIME_PERIOD;
	}

	@SuppressWarnings("unchecked")
	public EList<Topic> getTopic() {
		if (topic == null) {
			topic = new EObjectContainmentEList<Topic>(Topic.class, this, ProjectPackage.TIME_PERIOD__TOPIC);
		}
		return topic;
	}

	@SuppressWarnings("unchecked")
	public EList<Bucket> getBucket() {
		if (bucket == null) {
			bucket = new EObjectContainmentEList<Bucket>(Bucket.class, this, ProjectPackage.TIME_PERIOD__BUCKET);
		}
		return bucket;
	}

	@SuppressWarnings("unchecked")
	public EList<Preference> getPreference() {
		if (preference == null) {
			preference = new EObjectContainmentEList<Preference>(Preference.class, this, ProjectPackage.TIME_PERIOD__PREFERENCE);
		}
		return preference;
	}

	@SuppressWarnings("unchecked")
	public EList<LookupTable> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new EObjectContainmentEList<LookupTable>(LookupTable.class, this, ProjectPackage.TIME_PERIOD__LOOKUP_TABLE);
		}
		return lookupTable;
	}

	@SuppressWarnings("unchecked")
	public EList<Help> getHelp() {
		if (help == null) {
			help = new EObjectContainmentEList<Help>(Help.class, this, ProjectPackage.TIME_PERIOD__HELP);
		}
		return help;
	}

	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	public void setEndDate(XMLGregorianCalendar newEndDate) {
		XMLGregorianCalendar oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.TIME_PERIOD__END_DATE, oldEndDate, endDate));
	}

	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	public void setStartDate(XMLGregorianCalendar newStartDate) {
		XMLGregorianCalendar oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.TIME_PERIOD__START_DATE, oldStartDate, startDate));
	}

	public BigDecimal getVersion() {
		return version;
	}

	public void setVersion(BigDecimal newVersion) {
		BigDecimal oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.TIME_PERIOD__VERSION, oldVersion, version));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProjectPackage.TIME_PERIOD__TOPIC:
				return ((InternalEList<?>)getTopic()).basicRemove(otherEnd, msgs);
			case ProjectPackage.TIME_PERIOD__BUCKET:
				return ((InternalEList<?>)getBucket()).basicRemove(otherEnd, msgs);
			case ProjectPackage.TIME_PERIOD__PREFERENCE:
				return ((InternalEList<?>)getPreference()).basicRemove(otherEnd, msgs);
			case ProjectPackage.TIME_PERIOD__LOOKUP_TABLE:
				return ((InternalEList<?>)getLookupTable()).basicRemove(otherEnd, msgs);
			case ProjectPackage.TIME_PERIOD__HELP:
				return ((InternalEList<?>)getHelp()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProjectPackage.TIME_PERIOD__TOPIC:
				return getTopic();
			case ProjectPackage.TIME_PERIOD__BUCKET:
				return getBucket();
			case ProjectPackage.TIME_PERIOD__PREFERENCE:
				return getPreference();
			case ProjectPackage.TIME_PERIOD__LOOKUP_TABLE:
				return getLookupTable();
			case ProjectPackage.TIME_PERIOD__HELP:
				return getHelp();
			case ProjectPackage.TIME_PERIOD__END_DATE:
				return getEndDate();
			case ProjectPackage.TIME_PERIOD__START_DATE:
				return getStartDate();
			case ProjectPackage.TIME_PERIOD__VERSION:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProjectPackage.TIME_PERIOD__TOPIC:
				getTopic().clear();
				getTopic().addAll((Collection<? extends Topic>)newValue);
				return;
			case ProjectPackage.TIME_PERIOD__BUCKET:
				getBucket().clear();
				getBucket().addAll((Collection<? extends Bucket>)newValue);
				return;
			case ProjectPackage.TIME_PERIOD__PREFERENCE:
				getPreference().clear();
				getPreference().addAll((Collection<? extends Preference>)newValue);
				return;
			case ProjectPackage.TIME_PERIOD__LOOKUP_TABLE:
				getLookupTable().clear();
				getLookupTable().addAll((Collection<? extends LookupTable>)newValue);
				return;
			case ProjectPackage.TIME_PERIOD__HELP:
				getHelp().clear();
				getHelp().addAll((Collection<? extends Help>)newValue);
				return;
			case ProjectPackage.TIME_PERIOD__END_DATE:
				setEndDate((XMLGregorianCalendar)newValue);
				return;
			case ProjectPackage.TIME_PERIOD__START_DATE:
				setStartDate((XMLGregorianCalendar)newValue);
				return;
			case ProjectPackage.TIME_PERIOD__VERSION:
				setVersion((BigDecimal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProjectPackage.TIME_PERIOD__TOPIC:
				getTopic().clear();
				return;
			case ProjectPackage.TIME_PERIOD__BUCKET:
				getBucket().clear();
				return;
			case ProjectPackage.TIME_PERIOD__PREFERENCE:
				getPreference().clear();
				return;
			case ProjectPackage.TIME_PERIOD__LOOKUP_TABLE:
				getLookupTable().clear();
				return;
			case ProjectPackage.TIME_PERIOD__HELP:
				getHelp().clear();
				return;
			case ProjectPackage.TIME_PERIOD__END_DATE:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case ProjectPackage.TIME_PERIOD__START_DATE:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case ProjectPackage.TIME_PERIOD__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProjectPackage.TIME_PERIOD__TOPIC:
				return topic != null && !topic.isEmpty();
			case ProjectPackage.TIME_PERIOD__BUCKET:
				return bucket != null && !bucket.isEmpty();
			case ProjectPackage.TIME_PERIOD__PREFERENCE:
				return preference != null && !preference.isEmpty();
			case ProjectPackage.TIME_PERIOD__LOOKUP_TABLE:
				return lookupTable != null && !lookupTable.isEmpty();
			case ProjectPackage.TIME_PERIOD__HELP:
				return help != null && !help.isEmpty();
			case ProjectPackage.TIME_PERIOD__END_DATE:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case ProjectPackage.TIME_PERIOD__START_DATE:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case ProjectPackage.TIME_PERIOD__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (endDate: ");
		result.append(endDate);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //TimePeriodImpl
