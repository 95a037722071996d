package org.brinorel.qms.project.impl;

import org.eclipse.emf.ecore.EClass;
import org.brinorel.qms.project.Help;
import org.brinorel.qms.project.ProjectPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Help</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class HelpImpl extends ResourceTypeImpl implements Help {
	protected HelpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProjectPackage.Literals.HELP;
	}

} //HelpImpl
