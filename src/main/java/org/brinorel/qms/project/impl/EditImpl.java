package org.brinorel.qms.project.impl;

import org.eclipse.emf.ecore.EClass;
import org.brinorel.qms.project.Edit;
import org.brinorel.qms.project.ProjectPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Edit</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class EditImpl extends ResourceTypeImpl implements Edit {
	protected EditImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProjectPackage.Literals.EDIT;
	}

} //EditImpl
