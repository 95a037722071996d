/*
 * Root object of the project's XML form: mixed content, namespace prefix map, schema locations,
 * and the single top-level Project element.
 */
package org.brinorel.qms.project;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends EObject {

	FeatureMap getMixed();
	EMap<String, String> getXMLNSPrefixMap();
	EMap<String, String> getXSISchemaLocation();
	Project getProject();
	void setProject(Project value);

}
