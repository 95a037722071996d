package org.brinorel.qms.project.impl;

import org.eclipse.emf.ecore.EClass;
import org.brinorel.qms.project.LookupCode;
import org.brinorel.qms.project.ProjectPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Lookup Code</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class LookupCodeImpl extends LookupTypeImpl implements LookupCode {
	protected LookupCodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProjectPackage.Literals.LOOKUP_CODE;
	}

} //LookupCodeImpl
