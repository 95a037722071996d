package org.brinorel.qms.project.impl;

import org.eclipse.emf.ecore.EClass;
import org.brinorel.qms.project.Measure;
import org.brinorel.qms.project.ProjectPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Measure</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class MeasureImpl extends ResourceTypeImpl implements Measure {
	protected MeasureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProjectPackage.Literals.MEASURE;
	}

} //MeasureImpl
