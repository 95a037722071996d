package org.brinorel.qms.project.impl;

import org.eclipse.emf.ecore.EClass;
import org.brinorel.qms.project.LookupTable;
import org.brinorel.qms.project.ProjectPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Lookup Table</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class LookupTableImpl extends LookupTypeImpl implements LookupTable {
	protected LookupTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProjectPackage.Literals.LOOKUP_TABLE;
	}

} //LookupTableImpl
